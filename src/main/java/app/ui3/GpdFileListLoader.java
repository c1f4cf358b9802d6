/*
 * Reads the lines of a profile's per-title file: h builds a fresh copy with the given continuation
 * via k and runs n. n looks in LibraryRepository.getSaveDir(profile) for the title's file and
 * returns its lines, or t1.t_2.h when neither spelling exists.
 */
package app.ui3;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

public final class GpdFileListLoader extends y1.i_2 implements F1.e_2 {

    public final LibraryRepository repository;
    public final ProfileEntry profile;
    public final long titleId;

    public GpdFileListLoader(LibraryRepository libraryRepository, ProfileEntry profileEntry, long titleId, w1.d_2 continuation) {
        super(2, continuation);
        this.repository = libraryRepository;
        this.profile = profileEntry;
        this.titleId = titleId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((GpdFileListLoader) k((P1.z_2) obj, (w1.d_2) obj2)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new GpdFileListLoader(this.repository, this.profile, this.titleId, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        LibraryRepository libraryRepository = this.repository;
        libraryRepository.getClass();
        ProfileEntry profileEntry = this.profile;
        G1.j_2.e(profileEntry, "profile");
        Locale locale = Locale.US;
        String str = "%08X.gpd";
        // Only the low 32 bits are used, printed as eight upper-case hex digits; for example
        // titleId 0x4D5307E6 gives "4D5307E6.gpd", and -1 gives "FFFFFFFF.gpd".
        String fileName = String.format(locale, str, Arrays.copyOf(new Object[]{Long.valueOf(this.titleId & 4294967295L)}, 1));
        File saveDir = LibraryRepository.getSaveDir(profileEntry);
        File file = new File(saveDir, fileName);
        if (file.isFile()) {
            return ComposeComponentsKt.readFileLines(file);
        }
        // Fall back to the lower-case file name
        File lowerCaseFile = new File(LibraryRepository.getSaveDir(profileEntry), fileName.toLowerCase(locale));
        // Upper case is tried first, so in a case-sensitive directory a file named "4d5307e6.gpd"
        // is only found by this second lookup.
        return lowerCaseFile.isFile() ? ComposeComponentsKt.readFileLines(lowerCaseFile) : t1.t_2.h;
    }
}
