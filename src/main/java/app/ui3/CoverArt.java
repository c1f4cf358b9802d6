package app.ui3;

/** What a game file yields for its cover: the title found in it and the embedded image bytes; either may be null. */
public final class CoverArt {
    public final String title;
    public final byte[] imagePng;

    public CoverArt(String title, byte[] imagePng) {
        this.title = title;
        this.imagePng = imagePng;
    }
}
