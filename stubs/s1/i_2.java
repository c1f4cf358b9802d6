// Stands in for kotlin.Result, boxed (final in the stdlib): h holds the value or an s1.h_2 failure.
package s1;

public final class i_2 implements java.io.Serializable {
    public final Object h;

    public i_2(Object value) { this.h = value; }

    @Override
    public String toString() { return h instanceof h_2 ? h.toString() : "Success(" + h + ')'; }
}
