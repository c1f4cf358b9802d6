package app.ui3;

import java.io.File;

/**
 * The short spelling of ContentLambdas (ContentLambdas.kt, not in the build yet: its drawing and key
 * modes need Compose names still missing): one shared one-argument lambda per mode, the field
 * letters following the modes (m = 2 ... C = 18). Only the modes the data layer uses are here;
 * each does what ContentLambdas' branch for it does. When the .kt comes in, this becomes its alias.
 */
public final class m_2 implements F1.c_2 {
    public static final m_2 m = new m_2(2);
    public static final m_2 n = new m_2(3);
    public static final m_2 o = new m_2(4);
    public static final m_2 p = new m_2(5);
    public static final m_2 q = new m_2(6);
    public static final m_2 r = new m_2(7);
    public static final m_2 s = new m_2(8);
    public static final m_2 t_3 = new m_2(9);
    public static final m_2 u = new m_2(10);
    public static final m_2 v = new m_2(11);
    public static final m_2 w = new m_2(12);
    public static final m_2 x = new m_2(13);
    public static final m_2 y = new m_2(14);
    public static final m_2 z = new m_2(15);
    public static final m_2 A = new m_2(16);
    public static final m_2 B = new m_2(17);
    public static final m_2 C = new m_2(18);

    private final int mode;

    private m_2(int mode) {
        this.mode = mode;
    }

    @Override
    public Object i(Object arg) {
        switch (mode) {
            case 5: return ((InstalledContentEntry) arg).profileXuid;
            case 6: return ((InstalledContentEntry) arg).titleId;
            case 7: return ((InstalledContentEntry) arg).contentTypeHex;
            case 9: return ((DisabledContentEntry) arg).profileXuid;
            case 10: return ((DisabledContentEntry) arg).titleId;
            case 11: return ((DisabledContentEntry) arg).contentTypeHex;
            case 12: return ((DisabledContentEntry) arg).fileName;
            case 13: return ((SaveEntry) arg).titleId;
            case 14: return ((SaveEntry) arg).lastModified;
            case 15: {
                File file = (File) arg;
                return file.canRead() && !O1.j_2.H0(file.getName(), '.') && !file.getName().equals("covers")
                        && !file.getName().equals("$SystemUpdate");
            }
            case 16: return ((File) arg).canRead();
            case 17: return !((File) arg).isDirectory();
            case 18: return ((File) arg).getName().toLowerCase(java.util.Locale.US);
            default: return ((File) arg).isFile();
        }
    }
}
