package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.RectF;

import app.color.Polyline;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyCanvas;

import platform.ComposeHostView;

/** The editor's stroke and crop overlays (ScaledCanvasDrawer) draw on a Canvas scaled from bitmap to screen pixels. */
@RunWith(RobolectricTestRunner.class)
public class CanvasDrawTest {
    private static ShadowLegacyCanvas draw(ScaledCanvasDrawer drawer) {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            i.a.c(new ui.Modifier.Fill(true, true, 1f), drawer, (H.p_2) composer, 6);
            return Unit.INSTANCE;
        });
        Canvas canvas = new Canvas(Bitmap.createBitmap(454, 454, Bitmap.Config.ARGB_8888));
        host.draw(canvas);
        return (ShadowLegacyCanvas) shadowOf(canvas);
    }

    @Test
    public void strokesAndCropFrameAreScaledToTheCanvas() {
        // A 100 x 200 bitmap on the 454 px screen: factor min(4.54, 2.27).
        Polyline stroke = new Polyline(Arrays.asList(new PointF(10f, 20f), new PointF(50f, 20f), new PointF(50f, 100f)), 0xFFFF0000, 12f);
        Polyline dot = new Polyline(Collections.singletonList(new PointF(5f, 5f)), 0xFF000000, 12f);
        ShadowLegacyCanvas strokes = draw(new ScaledCanvasDrawer(100f, 200f, new runtime.MutableState.Impl(Arrays.asList(stroke, dot)), 0));
        // A one-point stroke draws nothing.
        assertEquals(2, strokes.getLinePaintHistoryCount());
        ShadowCanvas.LinePaintHistoryEvent second = strokes.getDrawnLine(1);
        assertEquals(113.5f, second.startX, 0.01f);
        assertEquals(227f, second.stopY, 0.01f);
        assertEquals(12f * 2.27f, second.paint.getStrokeWidth(), 0.01f);
        assertEquals(0xFFFF0000, second.paint.getColor());

        ShadowLegacyCanvas crop = draw(new ScaledCanvasDrawer(100f, 200f, new runtime.MutableState.Impl(new RectF(0f, 0f, 100f, 100f)), 1));
        ShadowCanvas.RoundRectPaintHistoryEvent frame = crop.getLastDrawnRoundRect();
        assertEquals(227f, frame.rect.right, 0.01f);
        assertEquals(128, frame.paint.getAlpha());
    }
}
