package B0;

/** The sign-in picker's answer: the user slots and the xuids of the profiles signed in to them, in the same order. */
public interface F_2 {
    void a(int[] userIndices, long[] xuids);
}
