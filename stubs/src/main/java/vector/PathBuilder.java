// Stand-in for Compose's vector PathBuilder: records path commands as nodes.
package vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /** One path command: its letter (upper case absolute, lower case relative, 'Z' close) and arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    /**
     * Holds letter-coded Node records, while Compose's PathBuilder holds PathNode objects.
     */
    public final List<Object> nodes = new ArrayList<>();

    /**
     * The argument is ignored; Compose's PathBuilder constructor takes none.
     */
    public PathBuilder(int unused) {
    }

    protected PathBuilder add(char command, float... args) {
        nodes.add(new Node(command, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        return add('Z');
    }
}
