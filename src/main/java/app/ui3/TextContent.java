/*
 * Holds the arguments for one Screens.ValueSetting call, including the one-argument callback in
 * content, and replays them when h runs with a composer.
 */
package app.ui3;

public final class TextContent extends G1.k_2 implements F1.e_2 {
    public final String text;
    public final float size;
    public final L1.a_2 style;
    public final F1.c_2 content;
    public final int flags;

    public TextContent(String text, float size, L1.a_2 style, F1.c_2 content, int flags) {
        super(2);
        this.text = text;
        this.size = size;
        this.style = style;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is unboxed and dropped; flags reaches I.d_2.Z with its lowest bit set.
        Screens.ValueSetting(this.text, this.size, this.style, this.content, (I.r_2) obj, I.d_2.Z(this.flags | 1));
        return s1.n_2.a;
    }
}
