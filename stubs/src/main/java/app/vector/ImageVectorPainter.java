// Stand-in for Compose's VectorPainter (rememberVectorPainter): an ImageVector's paths drawn as android.graphics.Path objects, scaled from the viewport and tinted.
package app.vector;

import android.graphics.Path;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ImageVectorPainter extends graphics.Painter {
    /** The paths of each vector, built once (vectors are cached in static fields by their callers). */
    private static final Map<vector.ImageVector, List<Path>> PATHS = new WeakHashMap<>();

    public final vector.ImageVector image;

    public ImageVectorPainter(vector.ImageVector image) {
        this.image = image;
    }

    public static synchronized List<Path> paths(vector.ImageVector image) {
        List<Path> paths = PATHS.get(image);
        if (paths == null) {
            paths = new ArrayList<>();
            for (vector.ImageVector.Path p : image.paths) {
                paths.add(VectorPaths.toPath(p.nodes, p.fillType));
            }
            PATHS.put(image, paths);
        }
        return paths;
    }

    @Override
    public long intrinsicSize(float density) {
        return geometry.Offset.pack(image.defaultSize * density, image.defaultSize * density);
    }

    @Override
    public void draw(app.draw.DrawScope scope, RectF dst, float alpha, long tint) {
        app.draw.DrawScope inner = new app.draw.DrawScope(scope.canvas, scope.left + dst.left, scope.top + dst.top, dst.width(), dst.height(), scope.density, scope.alpha * alpha);
        float sx = dst.width() / image.viewportWidth, sy = dst.height() / image.viewportHeight;
        List<Path> paths = paths(image);
        for (int i = 0; i < paths.size(); i++) {
            graphics.SolidColor fill = image.paths.get(i).fill;
            // A path with a null fill is painted black here, unlike Compose's VectorPainter, which
            // does not fill such a path; a specified tint replaces each path's colour.
            long color = graphics.Colors.isSpecified(tint) ? tint : fill != null ? fill.color : graphics.Colors.black;
            inner.drawPath(paths.get(i), sx, sy, inner.paint(color, null));
        }
    }
}
