// Stand-in for Compose's Alignment.Horizontal (an invented name).
package ui;

public interface HorizontalAlignment {
}
