/*
 * Launches MainActivity, puts a message into the view model's pendingIntent, and checks that the
 * Compose host shows it as text while the value is reset to null.
 */
package app.screen;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import app.gallery.ScanViewModel;

import com.welrilor.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeHostView;

/** A task message in the view model's pendingIntent shows in MainActivity's snackbar host and is cleared. */
@RunWith(RobolectricTestRunner.class)
public class TransientMessageTest {
    @Test
    public void pendingMessageShowsInTheSnackbarAndIsCleared() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ScanViewModel vm = activity.getViewModel();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.findByText("已导入 2 张照片"));
        vm.pendingIntent.setValue("已导入 2 张照片");
        // Idles the main looper at most 50 times, stopping early once the text is on screen and
        // pendingIntent is null; if 50 passes are not enough, the final assert fails.
        for (int i = 0; i < 50 && (view.findByText("已导入 2 张照片") == null || vm.pendingIntent.getValue() != null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.findByText("已导入 2 张照片") != null && vm.pendingIntent.getValue() == null);
    }
}
