/*
 * Draws the button row of a profile-creation dialog: a Cancel text button wired to $activity, an
 * 8-unit spacer, then a "Create Profile" button. The create button is enabled only when $label and
 * $trigger are both true. Its click handler is an R0.c_2 built from the title, the name and the
 * two state holders. That handler is kept in the composer slot between passes and rebuilt only
 * when the title or the name changes.
 */
package app.ui3;

public final class CreateProfileDialog extends G1.k_2 implements F1.f_2 {
    public final F1.a_2 $activity;
    public final boolean $label;
    public final boolean $trigger;
    public final F1.e_2 $title;
    public final String $name;
    public final I.f0_2 $error;
    public final I.f0_2 $status;

    public CreateProfileDialog(F1.a_2 activity, boolean label, boolean trigger, F1.e_2 title, String name, I.f0_2 error, I.f0_2 status) {
        super(3);
        this.$activity = activity;
        this.$label = label;
        this.$trigger = trigger;
        this.$title = title;
        this.$name = name;
        this.$error = error;
        this.$status = status;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        I.r_2 composer = (I.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When this mask test on the change flags holds and composer.z() returns true, only
        // composer.O() runs, and neither button is emitted on that pass.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.O();
        } else {
            MetroTheme.MetroTextButton("Cancel", null, false, 0L, 0L, null, this.$activity, composer, 6, 62);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(U.l_2.b, 8));
            // Both flags must be true. For example, label true with trigger false leaves Create
            // Profile disabled while Cancel stays active.
            boolean enabled = this.$label && this.$trigger;
            composer.T(-2000497375);
            F1.e_2 title = this.$title;
            // Both inputs are passed to composer.g before the stored slot is read. The `|`
            // operator does not short-circuit, so name is checked even when title already differs.
            boolean titleChanged = composer.g(title);
            String name = this.$name;
            boolean anyChanged = titleChanged | composer.g(name);
            Object remembered = composer.J();
            // A new handler is built when either input changed or the slot still equals I.m_2.a.
            // Otherwise the stored instance is reused.
            if (anyChanged || remembered == I.m_2.a) {
                remembered = new R0.c_2(title, name, this.$error, this.$status, 2);
                composer.d0(remembered);
            }
            F1.a_2 onCreate = (F1.a_2) remembered;
            // Matches the composer.T(-2000497375) call above. Keep the two paired if this block is
            // edited.
            composer.q(false);
            MetroTheme.MetroButton("Create Profile", null, enabled, false, onCreate, composer, 6, 10);
        }
        return s1.n_2.a;
    }
}
