// Stands in for kotlin.collections.ArraysKt (obfuscated).
package t1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    public static List C(Object[] array) { return ArraysKt.asList(array); }

    public static byte[] J(byte[] array, int fromIndex, int toIndex) { return ArraysKt.copyOfRange(array, fromIndex, toIndex); }

    public static ArrayList N(Object[] array) { return (ArrayList) ArraysKt.filterNotNull(array); }

    public static Object P(Object[] array, int index) { return ArraysKt.getOrNull(array, index); }

    public static Collection S(Object[] array, Collection destination) { return ArraysKt.toCollection(array, destination); }
}
