// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one packed colour a.
package app.graphics;

public final class Q_2 extends b0.o_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
