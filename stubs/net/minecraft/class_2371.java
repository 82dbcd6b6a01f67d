// Stand-in for Minecraft's DefaultedList (host): plain behaviour only.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_2371<E> extends java.util.AbstractList<E> { // DefaultedList
    private final List<E> delegate;
    private final E initialElement;

    private class_2371(List<E> delegate, E initialElement) {
        this.delegate = delegate;
        this.initialElement = initialElement;
    }

    /**
     * Unlike the game's list, which refuses a null default here, this stub accepts one and fills
     * the list with null.
     */
    public static <E> class_2371<E> method_10213(int size, E defaultValue) { // ofSize: fixed size, filled
        Object[] array = new Object[size];
        Arrays.fill(array, defaultValue);
        @SuppressWarnings("unchecked")
        List<E> list = (List<E>) Arrays.asList(array);
        return new class_2371<>(list, defaultValue);
    }

    public static <E> class_2371<E> method_37434(int size) { // of: growable, with room for size
        return new class_2371<>(new ArrayList<>(size), null);
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public E set(int index, E element) {
        // No null check on the element here; the game's list refuses null in set and add.
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        delegate.add(index, element);
    }

    @Override
    public E remove(int index) {
        return delegate.remove(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public void clear() {
        if (initialElement == null) {
            delegate.clear();
        } else {
            for (int i = 0; i < size(); i++) {
                set(i, initialElement);
            }
        }
    }
}
