package app.gallery;

/** The validity a ValidityCheckCoroutine reads from its state. */
public interface Validity {
}
