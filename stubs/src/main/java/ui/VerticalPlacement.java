// Stand-in for Compose's Alignment.Horizontal of a column (an invented name).
package ui;

public interface VerticalPlacement {
}
