/*
 * Turns drags on the editor image into a crop region or a brush stroke. start and points are
 * shared by one drag's callbacks: onDragStart resets them and starts drawing only when cropping is
 * off and DRAW is the tool, moves update cropRect or append points, and onDragEnd stores the
 * stroke.
 */
package app.gallery

import android.graphics.PointF
import android.graphics.RectF
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.color.Polyline

/** The drags of ImageGestureHandler, in image pixels (touch positions divided by the fit scale). */
object ImageGestures {
    @JvmStatic
    suspend fun track(handler: ImageGestureHandler, scope: PointerInputScope) {
        var start = PointF()
        val points = ArrayList<PointF>()
        fun toImage(x: Float, y: Float): PointF {
            // The smaller ratio fits: a 1080x1920 view over a 2160x2160 bitmap gives scale 0.5, so
            // touch (540, 300) becomes (1080, 600).
            val scale = minOf(scope.size.width / handler.width, scope.size.height / handler.height)
            return PointF(x / scale, y / scale)
        }
        scope.detectDragGestures(
            onDragStart = { offset ->
                start = toImage(offset.x, offset.y)
                points.clear()
                points.add(start)
                if (handler.cropEnabled.value != true && handler.activeTool.value == EditorTool.DRAW) handler.drawing.value = true
            },
            onDragEnd = {
                if (handler.drawing.value == true) {
                    handler.drawing.value = false
                    if (points.size > 1) {
                        // A copy of points goes into a new list, so the next drag's clear leaves
                        // the stored stroke intact.
                        handler.strokes.value = (handler.strokes.value as List<*>) + Polyline(ArrayList(points), handler.brushColor.g(), handler.brushWidth.getFloatValue())
                    }
                }
            },
        ) { change, _ ->
            val point = toImage(change.position.x, change.position.y)
            if (handler.cropEnabled.value == true) {
                handler.cropRect.value = RectF(minOf(start.x, point.x), minOf(start.y, point.y), maxOf(start.x, point.x), maxOf(start.y, point.y))
            } else if (handler.drawing.value == true) {
                points.add(point)
            }
        }
    }
}
