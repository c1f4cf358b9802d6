package B;

import app.ui3.LibraryRepository;
import java.util.ArrayList;

/**
 * Line handler of the emulator's recent.toml (kind 4): a table header ("[[...]]") closes the entry
 * read so far; "path = ...", "title = ..." and a "..._time = <seconds>" key fill the next one. The cursor constructor is
 * foundation's text cursor draw block (InstallContent's default kind): compile-level, as nothing is drawn in the stand-in.
 */
public final class a_2 implements F1.c_2 {
    private final G1.u_2 titleRef;
    private final G1.u_2 pathRef;
    private final G1.t_2 timeRef;
    private final LibraryRepository repository;
    private final ArrayList out;
    private final int kind;

    public a_2(G1.u_2 titleRef, G1.u_2 pathRef, G1.t_2 timeRef, LibraryRepository repository, ArrayList out, int kind) {
        this.titleRef = titleRef;
        this.pathRef = pathRef;
        this.timeRef = timeRef;
        this.repository = repository;
        this.out = out;
        this.kind = kind;
    }

    public a_2(B.r_2 cursorState, H0.t_2 offsetMapping, H0.z_2 value, z.Q_2 state, b0.o_2 brush) {
        this(null, null, null, null, null, -1);
    }

    @Override
    public Object i(Object arg) {
        if (kind == -1) {
            return s1.n_2.a;
        }
        String line = ((String) arg).trim();
        if (line.startsWith("[")) {
            LibraryRepository.flushRecentEntry(pathRef, repository, out, titleRef, timeRef);
            return s1.n_2.a;
        }
        int eq = line.indexOf('=');
        if (eq <= 0) {
            return s1.n_2.a;
        }
        String key = line.substring(0, eq).trim();
        String value = line.substring(eq + 1).trim();
        if (value.length() >= 2 && (value.charAt(0) == '"' || value.charAt(0) == '\'')
                && value.charAt(value.length() - 1) == value.charAt(0)) {
            value = value.substring(1, value.length() - 1);
        }
        if (key.equals("path")) {
            pathRef.h = value;
        } else if (key.equals("title")) {
            titleRef.h = value;
        } else if (key.endsWith("time")) {
            try {
                timeRef.h = Long.parseLong(value);
            } catch (NumberFormatException e) {
                timeRef.h = 0L;
            }
        }
        return s1.n_2.a;
    }
}
