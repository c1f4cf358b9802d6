// Stand-in for a drag-started event (short spelling): the start offset (packed).
package p;

public final class s_2 {
    public final long offset;

    public s_2(long offset) {
        this.offset = offset;
    }
}
