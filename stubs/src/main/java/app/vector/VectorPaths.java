// Stand-in for Compose's PathParser (toPath): vector path nodes turned into an android.graphics.Path.
package app.vector;

import android.graphics.Path;
import java.util.List;

/**
 * Nodes are vector.PathBuilder.Node commands (SVG letters: upper case absolute, lower case relative,
 * Z close) or node stand-ins that carry one in a public field "node".
 */
public final class VectorPaths {
    private VectorPaths() {
    }

    public static Path toPath(List<Object> nodes, int fillType) {
        Path path = new Path();
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        // current point, subpath start, last second control point
        float x = 0f, y = 0f, sx = 0f, sy = 0f, cx = 0f, cy = 0f;
        for (Object item : nodes) {
            vector.PathBuilder.Node node = command(item);
            char c = node.command;
            float[] a = node.args;
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? x : 0f, oy = rel ? y : 0f;
            // Only M, L, H, V, C, S, Q and Z are handled; T and A reach the default and throw,
            // unlike Compose's PathParser, which also draws reflective quadratics and arcs.
            switch (Character.toUpperCase(c)) {
                case 'M':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.moveTo(x, y);
                    sx = x;
                    sy = y;
                    cx = x;
                    cy = y;
                    break;
                case 'L':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.lineTo(x, y);
                    cx = x;
                    cy = y;
                    break;
                case 'H':
                    x = ox + a[0];
                    path.lineTo(x, y);
                    cx = x;
                    cy = y;
                    break;
                case 'V':
                    y = oy + a[0];
                    path.lineTo(x, y);
                    cx = x;
                    cy = y;
                    break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    cx = ox + a[2];
                    cy = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                case 'S':
                    // S reflects whatever control point was stored last, so after a Q it mirrors
                    // the quadratic's control point; Compose's parser reflects only after C or S,
                    // and otherwise uses the current point.
                    path.cubicTo(2 * x - cx, 2 * y - cy, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    cx = ox + a[0];
                    cy = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                case 'Q':
                    path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    cx = ox + a[0];
                    cy = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                case 'Z':
                    path.close();
                    x = sx;
                    y = sy;
                    cx = x;
                    cy = y;
                    break;
                default:
                    throw new IllegalArgumentException("path command " + c);
            }
        }
        return path;
    }

    private static vector.PathBuilder.Node command(Object item) {
        if (item instanceof vector.PathBuilder.Node) {
            return (vector.PathBuilder.Node) item;
        }
        try {
            return (vector.PathBuilder.Node) item.getClass().getField("node").get(item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a path node: " + item, e);
        }
    }
}
