// Stand-in for PaddingValuesImpl (readable spelling layout.Insets).
package layout;

public final class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
