// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the entries of an enum class as an immutable list.
package L1;

public class a<E extends Enum<E>> extends java.util.AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final E[] entries;

    public a(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
