// Stand-in for Compose's DrawModifierNode: a modifier element that draws itself in its box (behind the node's content).
package app.draw;

public interface DrawElement {
    void draw(DrawScope scope);
}
