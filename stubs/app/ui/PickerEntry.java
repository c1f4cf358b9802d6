// Stand-in for material3's semantics block that names a text field by its content description (readable spelling): compile-level only (ComposeContentLambda kind 0).
package app.ui;

public final class PickerEntry extends G1.k_2 implements F1.c_2 {
    public final String description;

    public PickerEntry(String description, int kind) {
        super(1);
        this.description = description;
    }

    @Override
    public Object i(Object semantics) {
        return s1.n_2.a;
    }
}
