// Stand-in for Compose's Shape: the outline of a box.
package shapes;

public interface Shape {
    /** The outline of a box (px) as a path; density turns dp corner sizes into px. */
    android.graphics.Path outline(android.graphics.RectF box, float density);
}
