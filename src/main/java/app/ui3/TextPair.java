package app.ui3;

/** One downloadable asset of a driver release: its file name and download address. */
public final class TextPair {
    public String name;
    public String url;
}
