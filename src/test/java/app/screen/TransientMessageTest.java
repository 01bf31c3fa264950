package app.screen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.gallery.ScanViewModel;

import com.welrilor.app.MainActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeHostView;

/** J22: a task message in the view model's pendingIntent shows in the snackbar host (QueryHandler, RequestLoader) and is cleared. */
@RunWith(RobolectricTestRunner.class)
public class TransientMessageTest {
    @Test
    public void pendingMessageShowsInTheSnackbarAndIsCleared() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScanViewModel vm = activity.getViewModel();
        F.O0_2 snackbar = new F.O0_2();
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Compose.Composer c = (Compose.Composer) composer;
            runtime.MutableState pending = c.collectAsState(vm.pendingIntent);
            c.launchedEffect(new Object[] {pending.getValue()}, new QueryHandler(pending, c.rememberCoroutineScope(), activity, snackbar, null));
            F.O0_2.b(snackbar, null, c, 0);
            return Unit.INSTANCE;
        });
        vm.pendingIntent.setValue("已导入 2 张照片");
        for (int i = 0; i < 50 && (view.findByText("已导入 2 张照片") == null || vm.pendingIntent.getValue() != null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.findByText("已导入 2 张照片"));
        assertNull(vm.pendingIntent.getValue());
    }
}
