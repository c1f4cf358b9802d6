// Stands in for kotlin.collections.builders.ListBuilder (buildList's builder, readable spelling): the real builder holds the items.
package builders;

public final class ItemListBuilder extends java.util.AbstractList<Object> {
    public final java.util.List<Object> builder = kotlin.collections.CollectionsKt.createListBuilder();

    @Override public Object get(int index) { return builder.get(index); }
    @Override public int size() { return builder.size(); }
    @Override public void add(int index, Object item) { builder.add(index, item); }
}
