// Stand-in for androidx.compose.foundation.IndicationModifier (short spelling): the instance as a modifier. Compile-level only.
package n;

public final class d0_2 {
    public final b0_2 instance;

    public d0_2(b0_2 instance) {
        this.instance = instance;
    }
}
