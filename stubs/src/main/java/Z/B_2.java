// Stand-in for Compose's RectangleShapeKt under its obfuscated name: a_2 is RectangleShape.
package Z;

public final class B_2 {
    public static final Object a_2 = graphics.Shapes.rectangle;

    private B_2() {
    }
}
