package filters;

import app.ui3.IntCvar;

/** The number editor's input filter (kind 27): keeps the digits, and a leading minus for a signed option. */
public final class InputFilter extends G1.k_2 implements F1.c_2 {
    private final Object option;

    public InputFilter(Object option, int kind) {
        super(1);
        this.option = option;
    }

    @Override
    public Object i(Object text) {
        String value = (String) text;
        boolean signed = !(option instanceof IntCvar) || !((IntCvar) option).unsigned;
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (Character.isDigit(c) || c == '-' && signed && kept.length() == 0) {
                kept.append(c);
            }
        }
        return kept.toString();
    }
}
