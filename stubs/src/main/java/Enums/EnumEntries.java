// Stand-in for kotlin.enums.EnumEntries under an invented name: the entries of an enum class as a list.
package Enums;

public class EnumEntries<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final java.util.List<E> entries;

    public EnumEntries(java.util.List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
