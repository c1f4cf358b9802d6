package app.ui3;

import java.util.Comparator;
import java.util.Locale;

/**
 * The repository's orderings: kind 3 sorts profiles by gamertag (case-insensitive), then XUID;
 * kinds 4 and 5 put the most recently played games first.
 */
public final class w_2 implements Comparator {
    private final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 3) {
            ProfileEntry first = (ProfileEntry) a;
            ProfileEntry second = (ProfileEntry) b;
            int byName = first.gamertag.toLowerCase(Locale.ROOT).compareTo(second.gamertag.toLowerCase(Locale.ROOT));
            return byName != 0 ? byName : first.xuid.compareTo(second.xuid);
        }
        return Long.compare(((GameEntry) b).lastPlayed, ((GameEntry) a).lastPlayed);
    }
}
