// Stands in for the Kotlin member of the merged class kcoll.MapFactory: mapCapacity (kotlin.collections.MapsKt).
package kcoll;

public final class MapFactory {
    private MapFactory() {}

    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
