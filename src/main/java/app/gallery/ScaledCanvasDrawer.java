/*
 * Canvas draw blocks for content laid out in a refWidth × refHeight reference space, scaled
 * uniformly to fit the canvas. Id 0 draws the List<Polyline> held in drawState as connected line
 * segments. Any other id draws the RectF in drawState as a half-alpha rounded-rect outline.
 * drawState is read on every draw, so replacing its value changes what is drawn next frame.
 */
package app.gallery;

import android.graphics.PointF;
import android.graphics.RectF;

import app.color.Polyline;
import app.draw.DrawScope;
import app.draw.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import app.geometry.PackedSize;
import app.layout.SizeMath;
import app.paint.BackgroundColor;
import app.paint.ColorTokens;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ScaledCanvasDrawer extends Lambda implements Function1 {
    /**
     * Picks the branch: 0 expects drawState to hold a List<Polyline>, anything else a RectF.
     */
    public final int id;
    public final float refWidth;
    public final float refHeight;
    public final MutableState drawState;

    public ScaledCanvasDrawer(final float refWidth, final float refHeight, final MutableState drawState, final int id) {
        super(1);
        this.id = id;
        this.refWidth = refWidth;
        this.refHeight = refHeight;
        this.drawState = drawState;
    }
    
    @Override
    public Object invoke(final Object o) {
        switch (this.id) {
            case 0: {
                final DrawScope drawScope = (DrawScope)o;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                final float width = SizeMath.width(drawScope.size());
                final float height = SizeMath.height(drawScope.size());
                // The smaller of the two ratios keeps the aspect ratio. For example, a 1000×500
                // canvas with a 200×200 reference scales by min(5, 2.5) = 2.5.
                final float min = Math.min(width / this.refWidth, height / this.refHeight);
                for (final Polyline polyline : (List<Polyline>)this.drawState.getValue()) {
                    // Draws one segment per pair of neighbouring points, so a polyline with fewer
                    // than two points draws nothing. Its width is scaled by the same factor as its
                    // coordinates.
                    for (int i = 1, size = polyline.points.size(); i < size; ++i) {
                        DrawScope.drawLine(drawScope, BackgroundColor.toColor(polyline.color), Offset.pack(((PointF)polyline.points.get(i - 1)).x * min, ((PointF)polyline.points.get(i - 1)).y * min), Offset.pack(((PointF)polyline.points.get(i)).x * min, ((PointF)polyline.points.get(i)).y * min), polyline.width * min, 0, 496);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final DrawScope drawScope2 = (DrawScope)o;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                final float width2 = SizeMath.width(drawScope2.size());
                final float height2 = SizeMath.height(drawScope2.size());
                final float min2 = Math.min(width2 / this.refWidth, height2 / this.refHeight);
                final RectF rectF = (RectF)this.drawState.getValue();
                // Only position and size are scaled. The stroke is a fixed 3 dp converted with
                // toPx, so it stays the same thickness at any zoom.
                DrawScope.drawRoundRect(drawScope2, ColorTokens.withAlpha(ColorTokens.baseColor, 0.5f), Offset.pack(rectF.left * min2, rectF.top * min2), PackedSize.pack(min2 * (rectF.right - rectF.left), min2 * (rectF.bottom - rectF.top)), new Stroke(drawScope2.toPx(3), 0.0f, 0, 0, 30), 104);
                return Unit.INSTANCE;
            }
        }
    }
}
