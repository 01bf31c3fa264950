// Stand-in for Compose's Alignment.Vertical (an invented name).
package ui;

public interface VerticalAlignment {
}
