// Stand-in for Arrangement.Horizontal's measuring side (short spelling): a its spacing, b arranges sizes into positions (nothing is measured here).
package s;

public interface f_2 {
    float a();

    void b(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
