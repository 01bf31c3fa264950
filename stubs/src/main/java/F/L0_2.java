// Stand-in for material's SnackbarData key.
package F;

public interface L0_2 {
}
