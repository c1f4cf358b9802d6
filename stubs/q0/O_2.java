// Stand-in for Placeable.PlacementScope (short spelling): j placeWithLayer, h placeRelativeWithLayer (nothing is placed).
package q0;

public class O_2 {
    public static void j(O_2 scope, P_2 placeable, long position) {
    }

    public static void h(O_2 scope, P_2 placeable, long position) {
    }
}
