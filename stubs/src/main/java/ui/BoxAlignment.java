// Stand-in for Compose's Alignment (an invented name).
package ui;

public interface BoxAlignment {
}
