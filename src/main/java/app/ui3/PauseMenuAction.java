/*
 * Stores a row's text, enabled flag, content and changed value, then calls one of two row
 * composables with a composer when invoked. classId 0 calls FilePickerScreens.SectionHeader; any
 * other value calls ComposeComponentsKt.LabeledRow.
 */
package app.ui3;

public final class PauseMenuAction extends G1.k_2 implements F1.e_2 {
    public final int classId;
    public final String text;
    public final boolean enabled;
    public final F1.a_2 content;
    public final int changed;

    public PauseMenuAction(String text, boolean enabled, G1.k_2 content, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.text = text;
        this.enabled = enabled;
        // content is kept as F1.a_2 and cast back to D.c0_2 or R0.c_2 in h. A classId must
        // therefore come with content of the matching type, or that cast throws.
        this.content = (F1.a_2) content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int classId = this.classId;
        I.r_2 composer = (I.r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (classId) {
            case 0: {
                int updatedChanged = I.d_2.Z(changed | 1);
                String text = this.text;
                D.c0_2 content = (D.c0_2) this.content;
                FilePickerScreens.SectionHeader(text, enabled, content, composer, updatedChanged);
                return s1.n_2.a;
            }
            default: {
                int updatedChanged = I.d_2.Z(changed | 1);
                String text = this.text;
                R0.c_2 content = (R0.c_2) this.content;
                ComposeComponentsKt.LabeledRow(text, enabled, content, composer, updatedChanged);
                return s1.n_2.a;
            }
        }
    }
}
