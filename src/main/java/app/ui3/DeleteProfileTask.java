/*
 * Deletes the directory named by a profile's xuid under that profile's content root and reports
 * the outcome as a string. k builds a fresh copy bound to a new continuation, h runs that copy's n
 * with the unit value, and n does the file work. It returns an empty string only after D1.m_2.h0
 * returns true; otherwise it returns a short message.
 */
package app.ui3;

import java.io.File;

public final class DeleteProfileTask extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository manager;
    public final ProfileEntry profile;

    public DeleteProfileTask(LibraryRepository manager, ProfileEntry profile, w1.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.profile = profile;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DeleteProfileTask) k((P1.z_2) obj, (w1.d_2) obj2)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new DeleteProfileTask(manager, profile, continuation);
    }

    @Override
    public final Object n(Object o) {
        h1.i_2.B(o);
        manager.getClass();

        ProfileEntry profileEntry = profile;

        G1.j_2.e(profileEntry, "profile");

        try {
            // The target path is contentRoot/xuid. A path that is missing or is not a directory
            // returns early, and no delete is attempted.
            File file = new File(profileEntry.contentRoot, profileEntry.xuid);

            if (!file.isDirectory()) {
                return "Profile directory not found";
            }

            if (!D1.m_2.h0(file)) {
                return "Could not fully delete profile directory";
            }

            return "";
        } catch (Throwable th) {
            String message = th.getMessage();
            if (message == null) {
                message = "Delete failed";
            }
            return message;
        }
    }
}
