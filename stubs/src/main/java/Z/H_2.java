// Stand-in for Compose's SolidColor under its obfuscated name; graphics.SolidColorBrush is the full one.
package Z;

public class H_2 extends graphics.SolidColorBrush {
    public H_2(long color) {
        super(color);
    }
}
