/*
 * Deletes an installed entry's content directory and then its header file. It returns an empty
 * string on success or a message string on failure. As in the other actions, h makes a fresh copy
 * through k and runs n on it.
 */
package app.ui3;

import java.io.File;

public final class DeleteEntryAction extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository repository;
    public final InstalledContentEntry entry;

    public DeleteEntryAction(LibraryRepository repository, InstalledContentEntry entry, w1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.entry = entry;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((DeleteEntryAction) k((P1.z_2) scope, (w1.d_2) continuation)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object value, w1.d_2 continuation) {
        return new DeleteEntryAction(repository, entry, continuation);
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        repository.getClass();
        InstalledContentEntry entry = this.entry;
        // This null check sits outside the try block, so a null entry throws instead of coming
        // back as a message.
        G1.j_2.e(entry, "entry");
        String message;
        try {
            // The header file is deleted only when D1.m_2.h0 returns true for the directory. When
            // it returns false, the header is left in place and the fixed message is returned. The
            // boolean result of headerFile.delete() is not checked.
            if (!D1.m_2.h0(entry.directory)) {
                message = "Could not fully delete content directory";
            } else {
                File headerFile = entry.headerFile;
                if (headerFile != null) {
                    headerFile.delete();
                }
                message = "";
            }
        } catch (Throwable e) {
            message = e.getMessage();
            if (message == null) {
                message = "Delete failed";
            }
        }
        return message;
    }
}
