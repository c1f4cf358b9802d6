/*
 * Moves one save entry into another profile's content folder as a coroutine step and reports the
 * outcome as text: an empty string on success, otherwise a reason. It first checks whether the
 * save already sits under the target profile. It then places the save file under
 * contentRoot/xuid/titleId/contentTypeHex and moves any header file into a matching Headers
 * folder. Finally it passes the original directory to D1.m_2.h0.
 */
package app.ui3;

import java.io.File;

public final class MoveSaveAction extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository $repository;
    public final SaveEntry $save;
    public final ProfileEntry $targetProfile;

    public MoveSaveAction(LibraryRepository libraryRepository, SaveEntry saveEntry, ProfileEntry profileEntry, w1.d_2 continuation) {
        super(2, continuation);
        this.$repository = libraryRepository;
        this.$save = saveEntry;
        this.$targetProfile = profileEntry;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new MoveSaveAction(this.$repository, this.$save, this.$targetProfile, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((MoveSaveAction) k((P1.z_2) obj, (w1.d_2) obj2)).n(s1.n_2.a);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        LibraryRepository libraryRepository = this.$repository;
        libraryRepository.getClass();
        SaveEntry saveEntry2 = this.$save;
        G1.j_2.e(saveEntry2, "save");
        File file = saveEntry2.directory;
        String str = saveEntry2.fileName;
        String str2 = saveEntry2.contentTypeHex;
        String str3 = saveEntry2.titleId;
        ProfileEntry profileEntry2 = this.$targetProfile;
        G1.j_2.e(profileEntry2, "targetProfile");
        File file2 = profileEntry2.contentRoot;
        String str4 = profileEntry2.xuid;
        String str5 = "Move failed";
        try {
            // The owning profile's folder sits three levels above the save.
            File parentFile = file.getParentFile();
            String name = null;
            File parentFile2 = parentFile != null ? parentFile.getParentFile() : null;
            File parentFile3 = parentFile2 != null ? parentFile2.getParentFile() : null;
            if (parentFile3 != null) {
                name = parentFile3.getName();
            }
            // The folder name is compared with the target xuid. A save too shallow to have three
            // ancestors gives a null name and goes on to the move.
            if (G1.j_2.a(str4, name)) {
                return "Save already belongs to this profile";
            }
            // Example: contentRoot /c, xuid X, titleId T, contentTypeHex H and fileName F give
            // /c/X/T/H/F, and the header goes to /c/X/T/Headers/H/F.header.
            File file3 = new File(file2, str4 + '/' + str3 + '/' + str2);
            // The folders are created before the clash check, so they stay even when the move is
            // refused.
            file3.mkdirs();
            File file4 = new File(file3, str);
            if (file4.exists()) {
                return "A save with the same name already exists in the target profile";
            }
            D1.m_2.f0(file, file4);
            File file5 = saveEntry2.headerFile;
            if (file5 != null) {
                File file6 = new File(file2, str4 + '/' + str3 + "/Headers/" + str2);
                file6.mkdirs();
                D1.m_2.g0(file5, new File(file6, str + ".header"), true);
                file5.delete();
            }
            D1.m_2.h0(file);
            return "";
        } catch (Throwable th) {
            String message = th.getMessage();
            if (message != null) {
                str5 = message;
            }
            return str5;
        }
    }
}
