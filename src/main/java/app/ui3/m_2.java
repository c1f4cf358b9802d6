package app.ui3;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

/**
 * The repository's one-argument lambdas, one instance per kind: the tree-walk entry filter (A),
 * the "count only files" filters of the size sums (m, n, o, s), and the sort keys of the save list
 * (p, q, r: owner, title id, name) and of the disabled-content list (t_3, u, v, w: owner, title id,
 * content type, name).
 */
public final class m_2 implements F1.c_2 {
    public static final m_2 A = new m_2(0);
    public static final m_2 m = new m_2(1);
    public static final m_2 n = new m_2(1);
    public static final m_2 o = new m_2(1);
    public static final m_2 s = new m_2(1);
    public static final m_2 p = new m_2(2);
    public static final m_2 q = new m_2(3);
    public static final m_2 r = new m_2(4);
    public static final m_2 t_3 = new m_2(5);
    public static final m_2 u = new m_2(6);
    public static final m_2 v = new m_2(7);
    public static final m_2 w = new m_2(8);

    private final int kind;

    private m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 0:
                // A walk does not enter linked folders, so a size sum or an export stays inside its tree.
                return !Files.isSymbolicLink(((File) arg).toPath());
            case 1:
                return ((File) arg).isFile();
            case 2:
                return ((InstalledContentEntry) arg).profileGamertag.toLowerCase(Locale.ROOT);
            case 3:
                return ((InstalledContentEntry) arg).titleId;
            case 4:
                return ((InstalledContentEntry) arg).displayName.toLowerCase(Locale.ROOT);
            case 5:
                return ((DisabledContentEntry) arg).profileGamertag.toLowerCase(Locale.ROOT);
            case 6:
                return ((DisabledContentEntry) arg).titleId;
            case 7:
                return ((DisabledContentEntry) arg).contentTypeLabel;
            default:
                return ((DisabledContentEntry) arg).displayName.toLowerCase(Locale.ROOT);
        }
    }
}
