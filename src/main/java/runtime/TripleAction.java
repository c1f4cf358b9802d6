package runtime;

import app.ui3.BoolCvar;
import app.ui3.Cvar;
import app.ui3.DoubleCvar;
import app.ui3.IntCvar;
import app.ui3.StringCvar;

/**
 * A cvar row's selector button (kind 3): an option with choices (a switch, a list, the Vulkan driver) opens its action
 * sheet; a free value (a number or text without choices) opens the value editor.
 */
public final class TripleAction extends G1.k_2 implements F1.a_2 {
    private final Cvar option;
    private final MutableState menuOpen;
    private final MutableState editorOpen;

    public TripleAction(Cvar option, MutableState menuOpen, MutableState editorOpen, int kind) {
        super(0);
        this.option = option;
        this.menuOpen = menuOpen;
        this.editorOpen = editorOpen;
    }

    @Override
    public Object b() {
        boolean hasChoices = option instanceof BoolCvar || "vulkan_driver".equals(option.name())
                || option instanceof IntCvar && ((IntCvar) option).choices != null
                || option instanceof DoubleCvar && ((DoubleCvar) option).choices != null
                || option instanceof StringCvar && ((StringCvar) option).choices != null;
        (hasChoices ? menuOpen : editorOpen).setValue(Boolean.TRUE);
        return s1.n_2.a;
    }
}
