// Stand-in for Compose's DrawStyle (Fill or Stroke).
package app.draw;

public abstract class DrawStyle {
}
