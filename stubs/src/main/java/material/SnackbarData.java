// Stand-in for material3's SnackbarData (the key of a fading snackbar item).
package material;

public interface SnackbarData {
}
