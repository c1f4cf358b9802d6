// Stands in for kotlin.collections.EmptyList (internal object; the code declares locals of this type): instance is the empty list.
package kcoll;

import java.util.AbstractList;

public final class EmptyItems extends AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyItems instance = new EmptyItems();

    private EmptyItems() {}

    @Override
    public Object get(int index) { return kotlin.collections.CollectionsKt.emptyList().get(index); }

    @Override
    public int size() { return 0; }
}
