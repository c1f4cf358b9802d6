// Stands in for the Kotlin member of the merged class kcoll.MapFactory: mapCapacity (kotlin.collections.MapsKt).
package kcoll;

public final class MapFactory {
    private MapFactory() {}

    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    /** The border modifier (BorderKt.border; t1.x_2.g), under this merged class's name in the per-game screen. */
    public static U.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) { return t1.x_2.g(modifier, width, color, shape); }
}
