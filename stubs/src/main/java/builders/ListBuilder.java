// Stand-in for kotlin's ListBuilder (the collection builder's read-only finish) under a readable name; the real one's fields are private.
package builders;

public final class ListBuilder {
    public static final ListBuilder EMPTY = new ListBuilder();
    public ListBuilder backing;
    public int length;
    public boolean isReadOnly;

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
