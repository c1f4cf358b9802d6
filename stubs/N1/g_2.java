// Stand-in for androidx.collection.MutableScatterSet's set-view iterator (anonymous, obfuscated spelling): the current slot index k.
package N1;

public class g_2 {
    public int k = -1;
}
