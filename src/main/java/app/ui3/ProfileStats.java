/*
 * Holds five profile counters as an immutable value object: games played, achievements unlocked
 * and total, and gamerscore earned and total. equals and hashCode both use all five fields, so
 * equal stats hash alike.
 */
package app.ui3;

public final class ProfileStats {
    public final int gamesPlayed;
    public final int achievementsUnlocked;
    public final int achievementsTotal;
    public final int gamerscoreEarned;
    public final int gamerscoreTotal;

    /**
     * Values are stored as given with no range checks, so nothing stops an unlocked count above
     * its total or a negative score.
     */
    public ProfileStats(int gamesPlayed, int achievementsUnlocked, int achievementsTotal, int gamerscoreEarned, int gamerscoreTotal) {
        this.gamesPlayed = gamesPlayed;
        this.achievementsUnlocked = achievementsUnlocked;
        this.achievementsTotal = achievementsTotal;
        this.gamerscoreEarned = gamerscoreEarned;
        this.gamerscoreTotal = gamerscoreTotal;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileStats)) {
            return false;
        }
        ProfileStats that = (ProfileStats) other;
        if (this.gamesPlayed != that.gamesPlayed || this.achievementsUnlocked != that.achievementsUnlocked || this.achievementsTotal != that.achievementsTotal || this.gamerscoreEarned != that.gamerscoreEarned || this.gamerscoreTotal != that.gamerscoreTotal) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // gamesPlayed seeds the hash, the other counters are folded in through m.j_2.a in
        // declaration order, and gamerscoreTotal is added last.
        return Integer.hashCode(this.gamerscoreTotal) + m.j_2.a(this.gamerscoreEarned, m.j_2.a(this.achievementsTotal, m.j_2.a(this.achievementsUnlocked, Integer.hashCode(this.gamesPlayed) * 31, 31), 31), 31);
    }

    public final String toString() {
        // The text form lists the counters in declaration order, such as
        // ProfileStats(gamesPlayed=3, achievementsUnlocked=10, ...).
        StringBuilder sb = new StringBuilder("ProfileStats(gamesPlayed=");
        sb.append(this.gamesPlayed);
        sb.append(", achievementsUnlocked=");
        sb.append(this.achievementsUnlocked);
        sb.append(", achievementsTotal=");
        sb.append(this.achievementsTotal);
        sb.append(", gamerscoreEarned=");
        sb.append(this.gamerscoreEarned);
        sb.append(", gamerscoreTotal=");
        return C.j_2.h(sb, this.gamerscoreTotal, ')');
    }
}
