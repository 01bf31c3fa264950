/*
 * Drives the editor's load and save actions against a ScanViewModel whose MediaStoreProvider works
 * on a temporary folder. Each test writes real PNGs under DCIM and waits for the view model's scan
 * to list them. It then loads one through BitmapLoader into a MutableState. For saving, it runs
 * EditorSaveAction and reads the file that action writes under Pictures. The shared await from
 * ScanViewModelTest pumps the main looper while background work finishes.
 */
package app.gallery;

import static app.gallery.ScanViewModelTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.color.Polyline;
import app.gallery3.Photo;
import app.image.BitmapOps;

import filters.ColorAdjustments;
import filters.FilterType;

import host.MediaStoreProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The editor loads a photo, and its save button writes an edited copy to the MediaStore stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EditorSaveTest {
    /**
     * A fresh folder per test; MediaStoreProvider serves files from it, so scans and saved copies
     * never carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ScanViewModel vm;
    private File original;

    @BeforeClass
    public static void printUncaught() {
        // Background coroutine failures would otherwise go unseen; printing them explains a test
        // that only times out in await.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> e.printStackTrace());
    }

    /** A 4x2 photo, red on the left half and blue on the right, listed by the gallery's scan. */
    @Before
    public void setUp() throws Exception {
        MediaStoreProvider.install(folder.getRoot());
        Bitmap photo = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        int red = Color.RED;
        int blue = Color.BLUE;
        // Stride 4 with two rows gives columns 0-1 red and columns 2-3 blue in both rows, which
        // the crop test relies on.
        photo.setPixels(new int[] {red, red, blue, blue, red, red, blue, blue}, 0, 4, 0, 0, 4, 2);
        original = png("photo.png", photo);
        vm = new ViewModelProvider(new ViewModelStore(), new ViewModelProvider.AndroidViewModelFactory(RuntimeEnvironment.getApplication())).get(ScanViewModel.class);
        // The provider is installed and the PNG written before the view model exists, since the
        // view model scans at creation; this waits for that one photo.
        await(() -> ((List) vm.rawItems.getValue()).size() == 1);
    }

    private File png(String name, Bitmap bitmap) throws Exception {
        File file = new File(folder.getRoot(), "DCIM/" + name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Loads a listed photo as the editor's effect does, into a state that held before. */
    private runtime.MutableState load(int index, Object before) {
        runtime.MutableState bitmap = new runtime.MutableState.Impl(before);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BitmapLoader(vm, (Photo) ((List) vm.rawItems.getValue()).get(index), bitmap, null));
        // Waits for a reference change, so before must differ from the expected result: null for a
        // first load, or the previous bitmap when the load is expected to end in null.
        await(() -> bitmap.getValue() != before);
        return bitmap;
    }

    /** Saves the loaded photo with the editor's save button action. */
    private void save(FilterType filter, int rotation, RectF crop, List strokes) {
        runtime.MutableState bitmap = load(0, null);
        runtime.MutableState saving = new runtime.MutableState.Impl(false);
        // All four slider values stay at 0, so only filter, rotation, crop and strokes vary the
        // output.
        new EditorSaveAction(vm, bitmap, saving, new runtime.MutableState.Impl(new ColorAdjustments(0, 0, 0, 0, filter)),
                new runtime.MutableIntState.Impl(rotation), new runtime.MutableState.Impl(false), new runtime.MutableState.Impl(false),
                new runtime.MutableState.Impl(crop), new runtime.MutableState.Impl(strokes), () -> null).invoke();
        // saving is cleared when the action is done, so the file exists once this returns.
        await(() -> !(Boolean) saving.getValue());
    }

    private File[] saved() {
        // listFiles gives null when the folder was never created; returning an empty array keeps
        // callers from a NullPointerException.
        File[] files = new File(folder.getRoot(), "Pictures/WelriLor").listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void cropsAndDrawsStrokes() {
        List strokes = Collections.singletonList(new Polyline(Arrays.asList(new PointF(0, 1), new PointF(2, 1)), Color.GREEN, 12));
        // Crop (1,0)-(3,2) on the 4 x 2 photo keeps columns 1 and 2, one red and one blue, giving
        // the 2 x 2 copy checked below.
        save(FilterType.ORIGINAL, 0, new RectF(1, 0, 3, 2), strokes);
        assertEquals("已保存到相册", vm.pendingIntent.getValue());
        Bitmap copy = BitmapFactory.decodeFile(saved()[0].getPath());
        assertEquals(2, copy.getWidth());
        assertEquals(2, copy.getHeight());
        assertEquals(Color.RED, copy.getPixel(0, 0));
        assertEquals(Color.BLUE, copy.getPixel(1, 0));
        Bitmap plain = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        // Stroke drawing is checked on a plain bitmap, because legacy graphics record the path
        // rather than pixels.
        Bitmap drawn = BitmapOps.applyWatermarks(plain, strokes);
        // applyWatermarks returns a new bitmap rather than drawing on its input.
        assertNotSame(plain, drawn);
        // Robolectric's default (legacy) graphics keep no drawn pixels, only the path on the bitmap's record.
        assertTrue(shadowOf(drawn).getDescription().contains("Path [Point(0.0,1.0,MOVE_TO), Point(2.0,1.0,LINE_TO)]"));
    }

    @Test
    public void loadFitsTheLongSideAndFailsToNull() throws Exception {
        // The 2800 x 10 image loads as 1400 x 5: the long side is halved and the aspect ratio
        // kept.
        png("wide.png", Bitmap.createBitmap(2800, 10, Bitmap.Config.ARGB_8888));
        // Rescans so the new file joins the list; its position is then unknown, so indices are
        // looked up by display name.
        vm.reloadItems();
        await(() -> ((List) vm.rawItems.getValue()).size() == 2);
        List<String> names = new java.util.ArrayList<>();
        for (Object photo : (List) vm.rawItems.getValue()) {
            names.add(((Photo) photo).displayName);
        }
        Bitmap fitted = (Bitmap) load(names.indexOf("wide.png"), null).getValue();
        assertEquals(1400, fitted.getWidth());
        assertEquals(5, fitted.getHeight());
        // A photo gone since the scan cannot be opened.
        original.delete();
        // fitted is passed as the old value, so await stops when the state turns to null.
        assertEquals(null, load(names.indexOf("photo.png"), fitted).getValue());
    }
}
