/*
 * Bundles twenty-one orderings into one Comparator, with the branch chosen by the index passed to
 * the constructor. compare casts both arguments to the type its branch expects, so each instance
 * must only sort collections of that type or it throws ClassCastException. Most branches hand a
 * pair of extracted keys to h1.i_2.m. Branches that pass the second object's key first reverse the
 * order compared with branches that pass the first object's key first.
 */
package app.ui3;

import app.util.VersionUtils;
import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class IndexComparator implements Comparator {
    /**
     * Fixed branch selector. Any value no case matches, including negatives and values of 20 or
     * more, uses the default file ordering.
     */
    public final int index;

    public IndexComparator(int i) {
        this.index = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                s1.f_2 pair = (s1.f_2) obj;
                // A key of exactly 1 is replaced by 0 so that it ties with 0. Other values are
                // truncated to int, so h=1 gives 0 and h=5 gives 5.
                Integer key = ((Number) pair.h).longValue() == 1 ? 0 : Integer.valueOf((int) ((Number) pair.h).longValue());
                s1.f_2 pair2 = (s1.f_2) obj2;
                return h1.i_2.m(key, ((Number) pair2.h).longValue() == 1 ? 0 : Integer.valueOf((int) ((Number) pair2.h).longValue()));
            case 1:
                return h1.i_2.m((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 2:
                return h1.i_2.m((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 3:
                return h1.i_2.m(((ProfileEntry) obj).createdAt, ((ProfileEntry) obj2).createdAt);
            case 4:
                // Arguments are swapped compared with case 3, so the second object's lastPlayed
                // goes first. Cases 5, 10, 11, 16 and 17 use the same swapped pattern.
                return h1.i_2.m(((GameEntry) obj2).lastPlayed, ((GameEntry) obj).lastPlayed);
            case 5:
                return h1.i_2.m(((GameEntry) obj2).lastPlayed, ((GameEntry) obj).lastPlayed);
            case 6:
                String str = ((GameEntry) obj).title;
                // Titles are lower-cased with Locale.US rather than the device default, so the
                // keys do not change with the user's locale, for example the Turkish dotted and
                // dotless i.
                Locale locale = Locale.US;
                G1.j_2.d(locale, "US");
                String lowerCase = str.toLowerCase(locale);
                G1.j_2.d(lowerCase, "toLowerCase(...)");
                String str2 = ((GameEntry) obj2).title;
                G1.j_2.d(locale, "US");
                String lowerCase2 = str2.toLowerCase(locale);
                G1.j_2.d(lowerCase2, "toLowerCase(...)");
                return h1.i_2.m(lowerCase, lowerCase2);
            case 7:
                String str3 = ((GameEntry) obj).title;
                Locale locale2 = Locale.US;
                G1.j_2.d(locale2, "US");
                String lowerCase3 = str3.toLowerCase(locale2);
                G1.j_2.d(lowerCase3, "toLowerCase(...)");
                String str4 = ((GameEntry) obj2).title;
                G1.j_2.d(locale2, "US");
                String lowerCase4 = str4.toLowerCase(locale2);
                G1.j_2.d(lowerCase4, "toLowerCase(...)");
                return h1.i_2.m(lowerCase3, lowerCase4);
            case 8:
                return h1.i_2.m(((File) obj).getName(), ((File) obj2).getName());
            case 9:
                return h1.i_2.m(((Cvar) ((s1.f_2) obj).h).sortKey(), ((Cvar) ((s1.f_2) obj2).h).sortKey());
            case 10:
                return h1.i_2.m(((Achievement) obj2).hasExtendedFlag(), ((Achievement) obj).hasExtendedFlag());
            case 11:
                return h1.i_2.m(((TitleSummary) obj2).lastPlayedMillisUtc, ((TitleSummary) obj).lastPlayedMillisUtc);
            case 12:
                return h1.i_2.m((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 13:
                File file = (File) obj;
                File file2 = (File) obj2;
                // Directories always come before files regardless of name, so folder "b" precedes
                // file "A". Only two entries of the same kind fall through to a case-insensitive
                // name comparison.
                if (file.isDirectory() != file2.isDirectory()) {
                    return file.isDirectory() ? -1 : 1;
                }
                String name = file.getName();
                String name2 = file2.getName();
                return name.compareToIgnoreCase(name2);
            case 14:
                SaveFileInfo saveFileInfo = (SaveFileInfo) obj;
                SaveFileInfo saveFileInfo2 = (SaveFileInfo) obj2;
                // Orders by the integer rank VersionUtils gives each save's version, lowest rank
                // first. Two saves whose versions have the same rank compare as equal.
                return Integer.compare(VersionUtils.rank(saveFileInfo.version), VersionUtils.rank(saveFileInfo2.version));
            case 15:
                return h1.i_2.m(((File) obj).lastModified(), ((File) obj2).lastModified());
            case 16:
                return h1.i_2.m(((File) obj2).lastModified(), ((File) obj).lastModified());
            case 17:
                return h1.i_2.m(((File) obj2).lastModified(), ((File) obj).lastModified());
            case 18:
                return h1.i_2.m(((ClassifiedVolume) obj).kind.ordinal(), ((ClassifiedVolume) obj2).kind.ordinal());
            case 19:
                NamePair namePair = (NamePair) obj;
                NamePair namePair2 = (NamePair) obj2;
                String str6 = namePair.first;
                String str7 = namePair2.first;
                // Compares only the first names, ignoring case. The rest of each NamePair plays no
                // part.
                return str6.compareToIgnoreCase(str7);
            default:
                File file3 = (File) obj;
                File file4 = (File) obj2;
                int rank = ComposeComponentsKt.fileSortRank(file3);
                int rank2 = ComposeComponentsKt.fileSortRank(file4);
                // fileSortRank decides first, lower ranks first. On a tie, the full absolute paths
                // are compared ignoring case, so equally ranked files in different folders still
                // get a fixed order.
                return rank != rank2 ? Integer.compare(rank, rank2) : file3.getAbsolutePath().compareToIgnoreCase(file4.getAbsolutePath());
        }
    }
}
