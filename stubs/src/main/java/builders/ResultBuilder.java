// Stand-in for kotlin's ListBuilder (the collection builder's read-only finish) under an invented name.
package builders;

public final class ResultBuilder {
    public static final ResultBuilder EMPTY = new ResultBuilder();
    public ResultBuilder backing;
    public int length;
    public boolean isReadOnly;

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
