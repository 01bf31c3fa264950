package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import app.gallery3.CrownMode;
import app.gallery3.ScanReport;
import app.prefs.ThemeMode;

import com.welrilor.app.MainActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeHostView;

/** The settings rows and pages (J3, J7, J10, J11, J12, J14, J19, J20) as the settings column lays them out, on the activity's view model. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private MainActivity activity;
    private ScanViewModel vm;
    private ComposeHostView view;
    private final runtime.MutableState.Impl crownMode = new runtime.MutableState.Impl(CrownMode.OPPO);
    private final runtime.DpState.Impl crownSpeed = new runtime.DpState.Impl(1.5f);
    private int saved;

    @Before
    public void compose() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = activity.getViewModel();
        n0.F_2 onSaved = () -> ++saved;
        runtime.MutableState.Impl folders = new runtime.MutableState.Impl(Collections.singletonList(new app.gallery3.FolderEntry("/sdcard/DCIM/a", "a", "/sdcard/DCIM", Collections.emptyList())));
        t.A_2 list = new t.A_2();
        view = new ComposeHostView(activity);
        view.layout(0, 0, 454, 4000);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            H.p_2 c = (H.p_2) composer;
            runtime.MutableState mode = c.collectAsState(vm.viewMode);
            runtime.MutableState grid = c.collectAsState(vm.gridColumns);
            runtime.MutableState names = c.collectAsState(vm.showNames);
            runtime.MutableState hidden = c.collectAsState(vm.hiddenFolders);
            runtime.MutableState report = c.collectAsState(vm.uiState);
            runtime.MutableState theme = c.collectAsState(vm.themeMode);
            material.ButtonComposable.provideTheme(material.LocalColorScheme.defaults, null, new material.TypographyTokens(null, null, null, null, null, null, null, null, -1),
                    new P.a(10, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> { X.p_2.d(null, list, null, false, null, null, null, true, (R1.c_2) scope -> {
                t.h_2 s = (t.h_2) scope;
                new SettingsColumnContent(() -> null, crownMode, crownSpeed, mode, vm, () -> null, hidden, grid, names, () -> null, theme, () -> null, report, null, activity, () -> null).l(s);
                new ScalingColumnContent(folders, hidden, vm, 0).l(s);
                new ScalingColumnContent(c.collectAsState(vm.mediaItems), report, vm, 1).l(s);
                t.h_2.T(s, "crown_mode_ROTARY", new P.a(7, new CrownModeItem(CrownMode.ROTARY, crownMode, vm, onSaved, crownSpeed), true));
                t.h_2.T(s, "crown_speed", new P.a(8, new SettingsItemLambda(crownSpeed, vm, onSaved, crownMode, 0), true));
                t.h_2.T(s, "theme_DARK", new P.a(9, new SettingsItemLambda(ThemeMode.DARK, "夜间", theme, vm), true));
                return kotlin.Unit.INSTANCE;
            }, c, 0);
                return kotlin.Unit.INSTANCE; }, true), c, 0);
            return kotlin.Unit.INSTANCE;
        });
        idleUntil(() -> view.findByTag("row_about") != null);
    }

    private void idleUntil(BooleanSupplier done) {
        // Scans run on a background thread: wait up to 10 s of real time.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.semanticsTree(), done.getAsBoolean());
    }

    @Test
    public void modeGridAndNamesRowsToggleAndSayTheirState() {
        assertNotNull(view.findByText("平铺列表 · 点击切到文件夹"));
        view.click("row_mode");
        idleUntil(() -> view.findByText("文件夹 · 点击切回平铺列表") != null);
        assertEquals("folder", vm.prefs.getString("view_mode", null));
        view.click("row_grid");
        idleUntil(() -> view.findByText("3 张 · 点击切换 2/3 张") != null);
        assertEquals(3, vm.prefs.getInt("grid_columns", 0));
        view.click("row_names");
        idleUntil(() -> view.findByText("关 · 只看照片") != null);
        view.click("hidden_/sdcard/DCIM/a");
        idleUntil(() -> view.findByText("已隐藏 1 个文件夹") != null);
        assertEquals(Collections.singleton("/sdcard/DCIM/a"), vm.prefs.getStringSet("hidden_folders", null));
        view.click("hidden_/sdcard/DCIM/a");
        idleUntil(() -> view.findByText("未隐藏 · 点击选择要隐藏的文件夹") != null);
    }

    @Test
    public void diagnosticsShowTheScanReport() {
        // The view model's first scan publishes its own report; the test's report comes after it.
        idleUntil(() -> ((ScanReport) vm.uiState.getValue()).sdk == 35 && !(Boolean) vm.isLoading.getValue());
        vm.uiState.setValue(new ScanReport(33, true, 12, 14, 3, 2, false, Arrays.asList("/sdcard/DCIM"), Collections.emptyList()));
        idleUntil(() -> view.findByText("媒体库 12 · 目录 3 · 导入 2") != null);
        assertNotNull(view.semanticsTree(), view.findByText("14 条"));
        assertNotNull(view.findByText("已授予"));
        view.click("diag_rescan");
        idleUntil(() -> ((ScanReport) vm.uiState.getValue()).sdk != 33);
    }

    @Test
    public void crownChipSavesModeAndSpeed() {
        view.click("crown_mode_ROTARY");
        assertEquals(CrownMode.ROTARY, crownMode.getValue());
        assertEquals(1, vm.prefs.getInt("crown_mode", 0));
        assertEquals(1.5f, vm.prefs.getFloat("crown_speed", 0f), 0f);
        assertEquals(1, saved);
        assertNotNull(view.findByText("灵敏度  1.5x"));
        crownSpeed.h(4f);
        new StateActionLambda(vm, (n0.F_2) () -> ++saved, crownMode, crownSpeed, 0).d();
        assertEquals(4f, vm.prefs.getFloat("crown_speed", 0f), 0f);
        assertEquals(2, saved);
    }

    @Test
    public void themeChipSetsTheTheme() {
        view.click("theme_DARK");
        assertEquals(ThemeMode.DARK, vm.themeMode.getValue());
        assertEquals("dark", vm.prefs.getString("theme", null));
    }

    @Test
    public void aboutRowAndLogCopy() {
        assertNotNull(view.findByText("相册 v0.33 · 圆屏手表版"));
        view.click("row_log");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("WelriLor 日志", clipboard.getPrimaryClip().getDescription().getLabel());
    }
}
