package app.ui3;

/**
 * The ids read from a game file's execution info: title id and media id as 8 upper-case hex
 * digits, and the version and base version. DiscInfo() is the empty answer: blank ids, versions 0.
 */
public final class DiscInfo {
    public final String titleId;
    public final String mediaId;
    public final long version;
    public final long baseVersion;

    public DiscInfo(String titleId, String mediaId, long version, long baseVersion) {
        this.titleId = titleId;
        this.mediaId = mediaId;
        this.version = version;
        this.baseVersion = baseVersion;
    }

    public DiscInfo() {
        this("", "", 0L, 0L);
    }
}
