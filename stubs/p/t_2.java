// Stand-in for a drag-delta event (short spelling): the movement (packed offset).
package p;

public final class t_2 {
    public final long movement;

    public t_2(long movement) {
        this.movement = movement;
    }
}
