package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.ComposeHostView;

/** Lists, grids and gestures of a 454x454 host, through the app's own gesture and list code. */
@RunWith(RobolectricTestRunner.class)
public class ListGestureTest {
    private ComposeHostView host;

    @BeforeClass
    public static void report() {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
    }

    @Before
    public void setUp() {
        host = new ComposeHostView(RuntimeEnvironment.getApplication());
    }

    private void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static ui.Modifier rows(float height) {
        return new ui.Modifier.Size(Float.NaN, Float.NaN, height, height);
    }

    @Test
    public void gridComposesTheRowsItsStateShows() {
        u.z_2 state = new u.z_2(60, 0);
        Set<Integer> composed = new TreeSet<>();
        List<Integer> items = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            items.add(i);
        }
        Function4<Object, Object, Object, Object, Object> cell = (scope, index, composer, changed) -> {
            composed.add((Integer) index);
            foundation.layout.BoxKt.Box(rows(100), (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            lazy.LazyLayouts.layout((runtime.Composer) composer, ui.ModifierCompanion.INSTANCE, state, true, 3, 0f, (Function1<Object, Object>) scope -> {
                ((t.h_2) scope).items(items.size(), null, cell);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        idle();
        host.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(454, 454, android.graphics.Bitmap.Config.ARGB_8888)));
        assertEquals(60, (int) ((TreeSet<Integer>) composed).first());
        assertTrue(composed.contains(65));
        assertFalse(composed.contains(99));
        assertFalse((Boolean) new HasMoreItemsCheck(state, true, items, 5).invoke());

        host.drag(200, 400, 200, 90, 8);
        idle();
        assertTrue(state.getFirstVisibleItemIndex() > 60);

        state.scrollToItem(90, 0);
        idle();
        assertTrue(composed.contains(99));
        assertTrue((Boolean) new HasMoreItemsCheck(state, true, items, 5).invoke());
    }

    @Test
    public void sliderDragSetsTheCrownSpeed() {
        runtime.MutableFloatState.Impl speed = new runtime.MutableFloatState.Impl(1f);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            material.SliderComposable.slider(0f, new ZoomValueSetter(speed, 1), new ui.Modifier.Fill(true, false, 1f).then(rows(40)), true, null, 0, null, null, null,
                    (runtime.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        idle();
        host.drag(10, 20, 460, 20, 5);
        idle();
        assertEquals(10f, speed.getFloatValue(), 0.1f);
        host.drag(400, 20, 227, 20, 5);
        idle();
        assertEquals(1f, speed.getFloatValue(), 0.05f);
    }
}
