package app.ui3;

/** One driver package the in-game download offers: its label, and the file name and address it is fetched as. */
public final class DriverOption {
    public final String label;
    public final String fileName;
    public final String url;

    public DriverOption(String label, String fileName, String url) {
        this.label = label;
        this.fileName = fileName;
        this.url = url;
    }
}
