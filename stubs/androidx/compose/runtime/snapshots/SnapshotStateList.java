// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose readers recompose when it changes.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateTracking;
import java.util.AbstractList;
import java.util.ArrayList;

public class SnapshotStateList<E> extends AbstractList<E> {
    private final ArrayList<E> items = new ArrayList<>();
    private final StateTracking.Readers readers = new StateTracking.Readers();

    @Override
    public E get(int index) {
        readers.read();
        return items.get(index);
    }

    @Override
    public int size() {
        readers.read();
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        readers.changed();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        readers.changed();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        readers.changed();
        return old;
    }
}
