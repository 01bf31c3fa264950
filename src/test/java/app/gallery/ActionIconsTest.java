/*
 * Checks the viewer's zoom-in and zoom-out glyphs by hosting each in a ComposeHostView, drawing it
 * onto a 454 x 454 bitmap canvas and reading what Robolectric's legacy canvas shadow recorded. The
 * zoom-in test counts and inspects the filled paths and checks that the cached vector keeps its
 * identity across a recomposition. It then swaps in the zoom-out glyph and counts that glyph's
 * paths.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLegacyCanvas;

import platform.ComposeHostView;

/** The viewer's zoom buttons (ActionIcons 3/4): vector glyphs built once, drawn as white paths in their 18 dp box. */
@RunWith(RobolectricTestRunner.class)
public class ActionIconsTest {
    /**
     * Legacy graphics keep no pixels, so the shadow's history of drawn paths and paints is the
     * only thing the assertions can read.
     */
    private static ShadowLegacyCanvas draw(ComposeHostView host) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(454, 454, Bitmap.Config.ARGB_8888));
        host.draw(canvas);
        return (ShadowLegacyCanvas) shadowOf(canvas);
    }

    @Test
    public void zoomIconsDrawTheirPathsInTheirBox() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent(ActionIcons.zoomInIcon);
        assertNotNull(host.findByText("放大"));
        // 18 dp in pixels; at a density of 2 the box is 36 px, so each path must lie within 0..36
        // on both axes.
        float box = 18 * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        ShadowLegacyCanvas canvas = draw(host);
        // The magnifier and the plus sign: two paths, both filled white.
        assertEquals(2, canvas.getPathPaintHistoryCount());
        for (int i = 0; i < 2; i++) {
            assertEquals(0xFFFFFFFF, canvas.getDrawnPathPaint(i).getColor());
            RectF bounds = new RectF();
            canvas.getDrawnPath(i).computeBounds(bounds, true);
            // The magnifier (path 0) must be wider than half the box and the plus sign (path 1)
            // wider than an eighth, so a glyph shrunk to a point fails.
            assertTrue(bounds.left >= 0 && bounds.top >= 0 && bounds.right <= box && bounds.bottom <= box && bounds.width() > (i == 0 ? box / 2 : box / 8));
        }
        // The same reference before and after recompose shows that the glyph is built once and
        // reused, not rebuilt on each composition.
        vector.ImageVector glyph = app.log.ScreenHelpers.zoomInIcon;
        host.recompose();
        assertSame(glyph, app.log.ScreenHelpers.zoomInIcon);

        host.setContent(ActionIcons.zoomOutIcon);
        assertNotNull(host.findByText("缩小"));
        // Zoom-out draws one path, against two for zoom-in.
        assertEquals(1, draw(host).getPathPaintHistoryCount());
    }
}
