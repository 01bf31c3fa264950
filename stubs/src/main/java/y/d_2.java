// Stand-in for Compose's RoundedCornerShape: four corner sizes.
package y;

import android.graphics.Path;
import android.graphics.RectF;

public class d_2 implements shapes.Shape {
    public final b_2 topStart, topEnd, bottomEnd, bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public Path outline(RectF box, float density) {
        float w = box.width(), h = box.height();
        float a = topStart.toPx(w, h, density), b = topEnd.toPx(w, h, density);
        float c = bottomEnd.toPx(w, h, density), d = bottomStart.toPx(w, h, density);
        Path path = new Path();
        // Start corners always sit on the left here; Compose moves them right in right-to-left
        // layout.
        path.addRoundRect(box, new float[] {a, a, b, b, c, c, d, d}, Path.Direction.CW);
        return path;
    }
}
