/*
 * Builds a plain 20 x 20 black square vector and shows it as an icon whose modifier carries a
 * GraphicsAlphaScale reading an Animatable offset over a distance of 100. It checks the drawn
 * paint's alpha before and after ThumbnailSizeEmitter animates that offset. The animation runs in
 * a coroutine on FrameClock's effect context, so it advances only when the test idles
 * Robolectric's main looper for set durations.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;

import java.time.Duration;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLegacyCanvas;

import platform.ComposeHostView;

/** A swipe offset animated on the frame clock fades the graphics layer of what it moves (GraphicsAlphaScale). */
@RunWith(RobolectricTestRunner.class)
public class GraphicsLayerTest {
    /**
     * Reads the paint of the last recorded path, the square, from a fresh canvas, so earlier draws
     * do not count.
     */
    private static Paint drawnPaint(ComposeHostView host) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(454, 454, Bitmap.Config.ARGB_8888));
        host.draw(canvas);
        ShadowLegacyCanvas shadow = (ShadowLegacyCanvas) shadowOf(canvas);
        return shadow.getDrawnPathPaint(shadow.getPathPaintHistoryCount() - 1);
    }

    @Test
    public void swipeOffsetAnimatesOnTheFrameClockAndFadesTheLayer() {
        animation.Animatable offset = new animation.Animatable(0f);
        vector.VectorBuilder builder = new vector.VectorBuilder("Square", false);
        vector.PathBuilder path = new vector.PathBuilder(1);
        path.moveTo(2f, 2f);
        path.horizontalLineToRelative(20f);
        path.verticalLineToRelative(20f);
        path.horizontalLineToRelative(-20f);
        path.close();
        // One black-filled path makes the square the only path drawn.
        vector.VectorBuilder.addPath(builder, path.nodes, 0, new graphics.SolidColor(graphics.Colors.black));
        vector.ImageVector square = builder.build();
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            material.IconComposable.icon(square, "square", androidx.compose.ui.graphics.a.a(ui.ModifierCompanion.INSTANCE, new GraphicsAlphaScale(offset, 100f, 1)), 0L, (runtime.Composer) composer, 0, 8);
            return Unit.INSTANCE;
        });
        // Offset 0 leaves the layer fully opaque.
        assertEquals(255, drawnPaint(host).getAlpha());

        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(app.state.FrameClock.effectContext()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, k) -> new ThumbnailSizeEmitter(offset, 100f).run(k));
        // After 100 ms the offset lies strictly between 0 and 100, which shows it moves across
        // frames rather than jumping to its target.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(offset.getValue() > 0f && offset.getValue() < 100f);
        // Allows at most 100 frames of 16 ms (1.6 s) for the coroutine to finish.
        for (int i = 0; i < 100 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertEquals(100f, offset.getValue(), 0f);
        // At the full distance the alpha is 1 - 0.38.
        assertEquals(Math.round(0.62f * 255), drawnPaint(host).getAlpha());
    }
}
