package app.gallery;

/** The valid value of Validity. */
public final class Valid implements Validity {
    public static final Valid INSTANCE = new Valid();

    private Valid() {
    }
}
