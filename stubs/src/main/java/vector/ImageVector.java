// Stand-in for Compose's ImageVector : a 24x24 viewport of filled paths.
package vector;

import java.util.List;

public class ImageVector {
    /** One filled path: its nodes (vector.PathBuilder.Node or the PathNode stand-ins) and brush. */
    public static final class Path {
        public final List<Object> nodes;
        public final int fillType;
        public final graphics.SolidColor fill;

        public Path(List<Object> nodes, int fillType, graphics.SolidColor fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final float defaultSize;
    public final List<Path> paths;

    public ImageVector(String name, float viewportWidth, float viewportHeight, float defaultSize, List<Path> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.defaultSize = defaultSize;
        this.paths = paths;
    }
}
