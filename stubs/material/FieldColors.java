// Stand-in for androidx.compose.material3.TextFieldColors (readable spelling).
package material;

public final class FieldColors extends F.g1_2 {
    public FieldColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, Object k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C_3, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C_3, D, E, F, G, H, I, J, K, L, M, N, O, P, Q);
    }
}
