// Stand-in for Compose's ImageVector under its obfuscated name; vector.VectorPainter is the full one.
package d0;

public class e_2 extends vector.VectorPainter {
    public e_2(String name, float viewportWidth, float viewportHeight, float defaultSize, java.util.List<Path> paths) {
        super(name, viewportWidth, viewportHeight, defaultSize, paths);
    }
}
