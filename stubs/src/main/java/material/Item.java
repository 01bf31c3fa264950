// Stand-in for material3's SnackbarData under an invented name (the key of a fading snackbar item).
package material;

public interface Item {
}
