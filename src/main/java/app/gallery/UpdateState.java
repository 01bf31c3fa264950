package app.gallery;

/**
 * Base of the update screen's states: initial, checking, up to date, found, downloading, ready
 * and error.
 */
public abstract class UpdateState {
}
