/*
 * Runs a background step that removes one save's directory and then its header file, and returns
 * the outcome as a string. An empty string means the directory step reported success, and any
 * other value is an error message. k copies the repository and save into a new instance bound to
 * the given continuation. h calls k and then runs n on that new instance with s1.n_2.a as the
 * result.
 */
package app.ui3;

import java.io.File;

public final class DeleteSaveCoroutine extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository repository;
    public final SaveEntry save;

    public DeleteSaveCoroutine(LibraryRepository repository, SaveEntry save, w1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.save = save;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((DeleteSaveCoroutine) k((P1.z_2) scope, (w1.d_2) continuation)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object value, w1.d_2 continuation) {
        return new DeleteSaveCoroutine(this.repository, this.save, continuation);
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        this.repository.getClass();
        SaveEntry saveEntry = this.save;
        G1.j_2.e(saveEntry, "save");
        String error;
        try {
            // The header file is touched only after D1.m_2.h0 returns true for the directory. Its
            // own delete result is ignored, so a header that stays on disk still yields an empty
            // string.
            if (!D1.m_2.h0(saveEntry.directory)) {
                error = "Could not fully delete save directory";
            } else {
                File headerFile = saveEntry.headerFile;
                if (headerFile != null) {
                    headerFile.delete();
                }
                error = "";
            }
        } catch (Throwable th) {
            String message = th.getMessage();
            if (message == null) {
                message = "Delete failed";
            }
            return message;
        }
        return error;
    }
}
