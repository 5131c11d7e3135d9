// Stand-in for protobuf-lite's repeated-field list: a list that a built message makes unmodifiable.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ProtobufList<E> extends AbstractList<E> implements Internal.ProtobufList<E>, RandomAccess {
    static final ProtobufList EMPTY = new ProtobufList();
    private final List<E> items;
    private boolean modifiable = true;

    static {
        EMPTY.makeImmutable();
    }

    ProtobufList() {
        items = new ArrayList<>();
    }

    ProtobufList(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    // AbstractList sends every other change (addAll, clear, iterators, sublists) through these three.
    @Override
    public E set(int index, E item) {
        checkModifiable();
        return items.set(index, item);
    }

    @Override
    public void add(int index, E item) {
        checkModifiable();
        // Neither this method nor remove bumps modCount, unlike protobuf's list, so changing the
        // list while iterating it raises no ConcurrentModificationException.
        items.add(index, item);
    }

    @Override
    public E remove(int index) {
        checkModifiable();
        return items.remove(index);
    }

    private void checkModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
