// Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated spelling): the instance a; default colours c.
package F;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    /** The default TextFieldColors of the scheme: on-surface text and labels on a transparent container. */
    public static g1_2 c(I_2 colorScheme, Object composer) {
        long ink = colorScheme.colors[H.a_2.c];
        long[] v = new long[42];
        java.util.Arrays.fill(v, ink);
        v[4] = v[5] = v[6] = v[7] = 0L;
        return new g1_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], null, v[10], v[11], v[12], v[13], v[14], v[15], v[16],
                v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34],
                v[35], v[36], v[37], v[38], v[39], v[40], v[41]);
    }
}
