package app.ui3;

/** "Add Another Folder?" dismissed (kind 0): the waiting deferred is answered with false, so the scan starts. */
public final class FolderDialogAction extends G1.k_2 implements F1.a_2 {
    public final P1.m_2 deferred;
    public final int kind;

    public FolderDialogAction(P1.m_2 deferred, int kind) {
        super(0);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.deferred.complete(Boolean.FALSE);
        return s1.n_2.a;
    }
}
