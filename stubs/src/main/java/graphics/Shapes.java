// Stand-in for Compose's RectangleShape under an invented name.
package graphics;

public final class Shapes {
    public static final Object rectangle = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
    public static final Object DEFAULT = rectangle;

    private Shapes() {
    }
}
