package O1;

import app.ui3.Profile;
import java.util.List;
import kotlin.text.Regex;

/**
 * Two small no-argument functions under one class: with a regex and an input it finds the first
 * match (the start of Regex.findAll); with a slot list, a slot index and a profile it assigns the
 * profile's xuid to that slot (the profile pick of a player slot).
 */
public final class f_2 extends G1.k_2 implements F1.a_2 {
    public final Object first;
    public final Object second;
    public final int index;

    public f_2(Object regex, Object input, int mode) {
        super(0);
        this.first = regex;
        this.second = input;
        this.index = -1;
    }

    public f_2(Object slots, int index, Object profile) {
        super(0);
        this.first = slots;
        this.second = profile;
        this.index = index;
    }

    @Override
    public final Object b() {
        if (index < 0) {
            return ((Regex) first).find((CharSequence) second, 0);
        }
        ((List) first).set(index, ((Profile) second).xuid);
        return s1.n_2.a;
    }
}
