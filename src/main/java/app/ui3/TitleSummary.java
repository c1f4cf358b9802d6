/*
 * An immutable value holding one title's achievement counts, gamerscore totals, last-played value
 * and name. equals, hashCode and toString all cover the seven fields.
 */
package app.ui3;

public final class TitleSummary {
    public final long titleId;
    public final int achievementsCount;
    public final int achievementsUnlocked;
    public final int gamerscoreTotal;
    public final int gamerscoreEarned;
    public final long lastPlayedMillisUtc;
    public final String titleName;

    /**
     * No argument is checked here; titleName must be non-null, because hashCode calls
     * titleName.hashCode().
     */
    public TitleSummary(long titleId, int achievementsCount, int achievementsUnlocked,
                        int gamerscoreTotal, int gamerscoreEarned, long lastPlayedMillisUtc, String titleName) {
        this.titleId = titleId;
        this.achievementsCount = achievementsCount;
        this.achievementsUnlocked = achievementsUnlocked;
        this.gamerscoreTotal = gamerscoreTotal;
        this.gamerscoreEarned = gamerscoreEarned;
        this.lastPlayedMillisUtc = lastPlayedMillisUtc;
        this.titleName = titleName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TitleSummary)) return false;
        TitleSummary that = (TitleSummary) o;
        // Numeric fields compare by value and titleName through G1.j_2.a, so two separate objects
        // with the same field values are equal.
        return titleId == that.titleId &&
                achievementsCount == that.achievementsCount &&
                achievementsUnlocked == that.achievementsUnlocked &&
                gamerscoreTotal == that.gamerscoreTotal &&
                gamerscoreEarned == that.gamerscoreEarned &&
                lastPlayedMillisUtc == that.lastPlayedMillisUtc &&
                G1.j_2.a(titleName, that.titleName);
    }

    @Override
    public final int hashCode() {
        // Starts from titleId's hash times 31 and folds in each remaining field, in the same order
        // as equals, with 31 passed at each step. It ends by adding titleName's hash, so equal
        // summaries always hash alike.
        int result = Long.hashCode(titleId) * 31;
        result = m.j_2.a(achievementsCount, result, 31);
        result = m.j_2.a(achievementsUnlocked, result, 31);
        result = m.j_2.a(gamerscoreTotal, result, 31);
        result = C.j_2.b(m.j_2.a(gamerscoreEarned, result, 31), 31, lastPlayedMillisUtc);
        return titleName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form TitleSummary(titleId=..., achievementsCount=..., ...,
        // titleName=...).
        return C.j_2.i(new StringBuilder("TitleSummary(titleId=").append(titleId)
                .append(", achievementsCount=").append(achievementsCount)
                .append(", achievementsUnlocked=").append(achievementsUnlocked)
                .append(", gamerscoreTotal=").append(gamerscoreTotal)
                .append(", gamerscoreEarned=").append(gamerscoreEarned)
                .append(", lastPlayedMillisUtc=").append(lastPlayedMillisUtc)
                .append(", titleName="), titleName, ')');
    }
}
