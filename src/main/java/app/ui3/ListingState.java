package app.ui3;

import java.util.ArrayList;

/** One driver release as the in-game fetcher lists it: tag, shown title, prerelease and latest marks, assets. */
public final class ListingState {
    public String name;
    public String path;
    /** The release is a prerelease. */
    public boolean enabled;
    /** The first non-prerelease release, offered as latest. */
    public boolean selected;
    public final ArrayList<TextPair> entries = new ArrayList<>();
}
