package app.gallery;

/**
 * The states of the orphan screens HomeScreen/SelectScreen/CropScreen/ResultScreen (no caller sets one).
 */
public abstract class ScreenState {
}
