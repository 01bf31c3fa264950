// Stand-in for kotlin.enums.EnumEntries under an invented name: the entries of an enum class as a list.
package Enums;

public class EnumEntries<E extends Enum<E>> extends L1.a<E> {
    @SuppressWarnings("unchecked")
    public EnumEntries(java.util.List<E> entries) {
        super((E[]) entries.toArray(new Enum[0]));
    }
}
