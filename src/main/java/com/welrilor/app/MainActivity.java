/*
 * Hosts the Compose UI and turns crown, rotary and key input into scroll deltas that it emits to
 * the ScanViewModel's flow. onCreate makes the window edge-to-edge, keeps the screen on, hides the
 * system bars and installs the RootContent composition. loadPreferences sets crownMode and
 * crownSpeed from shared preferences, both in onCreate and again in every onResume. Each generic
 * motion event goes through computeScrollDelta and is logged into the view model's info text, and
 * a nonzero delta goes to sendScroll. Up and down keys bypass the mode logic and send a fixed step
 * of three times crownSpeed.
 */
package com.welrilor.app;

import app.gallery.ScanViewModel;

import androidx.core.view.SoftwareKeyboardControllerCompat;

import app.gallery2.CrashLog;

import kotlin.collections.ArraysKt;
import collect.CollectionUtils;
import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModelLazy;

import insets.WindowInsetsControllerImpl20;
import insets.WindowInsetsControllerImpl26;
import insets.WindowInsetsControllerImpl30;
import androidx.core.view.WindowCompat;

import kotlin.jvm.internal.Reflection;


import content.RootContent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import androidx.activity.ComponentActivity;
import viewmodel.ViewModelsProducer;

import composable.ComposableLambdaImpl;

import contentview.ComponentActivityKt;

import insets.WindowInsetsControllerImpl;

import viewtree.ViewTreeLookups;

import kotlin.sequences.SequencesKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.text.CharsKt;

import platform.ComposeHostView;

import kotlin.NoWhenBranchMatchedException;

import app.gallery3.CrownMode;

public final class MainActivity extends ComponentActivity {
    public static final int[] AXIS_CODES;
    /**
     * The ScanViewModel is resolved lazily on the first getValue call, so constructing the
     * activity does not touch the view-model store.
     */
    public final ViewModelLazy viewModel;
    /**
     * Both fields are overwritten by loadPreferences; the constructor values apply only until
     * onCreate calls it.
     */
    public CrownMode crownMode;
    public float crownSpeed;

    public final ScanViewModel getViewModel() {
        return (ScanViewModel) viewModel.getValue();
    }

    /**
     * Returns the delta scaled by crownSpeed, or 0 when the event has no usable value. Example for
     * the second mode with AXIS_SCROLL at -0.5 and speed 2: -0.5 × 15 gives -7.5, then × 2 gives
     * -15.0.
     */
    public final float computeScrollDelta(MotionEvent event) {
        float delta;
        // Only ordinals 0 and 1 are handled. Any other mode throws NoWhenBranchMatchedException, which
        // dispatchGenericMotionEvent catches.
        switch (this.crownMode.ordinal()) {
            case 0:
                // First axis with a usable value wins
                delta = 0.0f;
                for (int axis : MainActivity.AXIS_CODES) {
                    float axisValue = event.getAxisValue(axis);
                    if (axisValue != 0.0f && !Float.isInfinite(axisValue) && !Float.isNaN(axisValue)) {
                        delta = axisValue;
                        break;
                    }
                }
                break;
            case 1:
                // Scroll action (8) from a rotary encoder source (0x400000)
                if (event.getAction() == MotionEvent.ACTION_SCROLL && event.isFromSource(InputDevice.SOURCE_ROTARY_ENCODER)) {
                    // On API 26 and above AXIS_SCROLL is read first; a zero there, or an older
                    // device, falls back to AXIS_VSCROLL.
                    float raw = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? event.getAxisValue(MotionEvent.AXIS_SCROLL) : 0.0f;
                    if (raw == 0.0f) {
                        raw = event.getAxisValue(MotionEvent.AXIS_VSCROLL);
                    }
                    // Rotary values are multiplied by 15 before the speed factor is applied; a
                    // zero, infinite or NaN raw value gives 0.
                    delta = raw != 0.0f && !Float.isInfinite(raw) && !Float.isNaN(raw) ? raw * 15.0f : 0.0f;
                } else {
                    delta = 0.0f;
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // A zero delta returns early, skipping the speed factor.
        if (delta == 0.0f) {
            return 0.0f;
        }
        float scaled = delta * this.crownSpeed;
        // A product that overflows to infinity for a huge axis value also yields 0.
        return !Float.isInfinite(scaled) && !Float.isNaN(scaled) ? scaled : 0.0f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The marker file is only checked for existence, before anything else runs, and the flag
        // is passed into RootContent.
        boolean crashedLastTime = new File(getFilesDir(), "crash.pending").exists();
        CrashLog.logError(this, "MainActivity.onCreate start (crashedLastTime=" + crashedLastTime + ')');
        // Preferences load before the content is built, so the first composition sees the stored
        // crown mode and speed.
        loadPreferences();
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindows(window, false);
        }
        else {
            // Stable, fullscreen layout that extends under the navigation bar
            View view = window.getDecorView();
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // Keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        View decorView = getWindow().getDecorView();
        SoftwareKeyboardControllerCompat keyboardController = new SoftwareKeyboardControllerCompat(decorView);
        WindowInsetsControllerImpl insetsController;
        // The insets controller is chosen by API level: 30 and above, 26 to 29, and below 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            insetsController = new WindowInsetsControllerImpl30(window, keyboardController);
        }
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            insetsController = new WindowInsetsControllerImpl26(window, keyboardController);
        }
        else {
            insetsController = new WindowInsetsControllerImpl20(window, keyboardController);
        }
        // System bars are hidden and, with transient-by-swipe, come back only briefly after an
        // edge swipe.
        insetsController.hideSystemBars();
        insetsController.setTransientBarsBySwipe();
        ComposableLambdaImpl composable = new ComposableLambdaImpl(687449631, new RootContent(2, this, crashedLastTime), true);
        // Reuse a compose view already set as content, else install a new one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View rootView = getWindow().getDecorView();
            // Each owner tag is set on the decor view only when the matching lookup up the parent
            // chain finds no owner, so an existing owner is never replaced.
            if (ViewTreeLifecycleOwner.get(rootView) == null) {
                rootView.setTag(2131034196, this);
            }
            if (SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(rootView, ViewTreeLookups.PARENT_STEP), ViewTreeLookups.VIEW_MODEL_STORE_OWNER_STEP)) == null) {
                rootView.setTag(2131034199, this);
            }
            if (SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(rootView, ViewTreeLookups.PARENT_STEP), ViewTreeLookups.SAVED_STATE_REGISTRY_OWNER_STEP)) == null) {
                rootView.setTag(2131034198, this);
            }
            setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads so crown settings changed while the activity was paused take effect when it
        // returns.
        loadPreferences();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Up keys give +3 and down keys -3; Integer.MIN_VALUE marks any other key, which is passed
        // to the superclass. Example: volume down at crownSpeed 1.5 sends -4.5, whatever the crown
        // mode.
        int multiplier = (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_PAGE_UP) ? 3 : ((keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_PAGE_DOWN) ? -3 : Integer.MIN_VALUE);
        if (multiplier == Integer.MIN_VALUE) {
            return super.onKeyDown(keyCode, event);
        }
        getViewModel().setInfo("key=" + keyCode + "（表冠映射为按键）");
        sendScroll(multiplier * crownSpeed);
        return true;
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        try {
            // Any exception here, including the one computeScrollDelta throws for an unhandled
            // mode, is swallowed, and the event then goes to the superclass.
            float delta = computeScrollDelta(event);
            // Logging also runs for a zero delta, so unusable events still show in the info text
            // when some axis has a value.
            logAxisEvent(event, delta);
            if (delta != 0.0f) {
                sendScroll(delta);
                return true;
            }
        } catch (Exception e) {
        }
        return super.dispatchGenericMotionEvent(event);
    }

    public final void loadPreferences() {
        SharedPreferences sharedPreferences = getSharedPreferences("watch_gallery", Context.MODE_PRIVATE);
        // The mode is stored as an ordinal; a null lookup result falls back to the constructor's
        // default mode.
        this.crownMode = (CrownMode) CollectionUtils.getOrNull(sharedPreferences.getInt("crown_mode", 0), CrownMode.ENTRIES);
        if (this.crownMode == null) {
            this.crownMode = CrownMode.OPPO;
        }
        // Speed is clamped to 0.1..10 with a default of 1.0, so a stored 25.0 becomes 10.0 and 0.0
        // becomes 0.1.
        this.crownSpeed = kotlin.ranges.RangesKt.coerceIn(sharedPreferences.getFloat("crown_speed", 1.0f), 0.1f, 10.0f);
    }

    public final void logAxisEvent(MotionEvent event, float delta) {
        int[] axes = MainActivity.AXIS_CODES;
        Iterable axisList;
        // The three cases give the same elements in the same order.
        switch (axes.length) {
            case 0:
                axisList = EmptyList.INSTANCE;
                break;
            case 1:
                axisList = kotlin.collections.CollectionsKt.listOf(Integer.valueOf(axes[0]));
                break;
            default:
                axisList = ArraysKt.asList(axes);
        }
        List<String> entries = new ArrayList<>();
        for (Object element : axisList) {
            int axis = ((Number)element).intValue();
            float axisValue = event.getAxisValue(axis);
            // Only axes with a nonzero, finite value are listed, each as ax<axis>=<value>.
            String entry = (axisValue == 0.0f || Float.isInfinite(axisValue) || Float.isNaN(axisValue)) ? null : "ax" + axis + '=' + axisValue;
            if (entry != null) {
                entries.add(entry);
            }
        }
        // When no axis has a usable value the info text is left as it was.
        if (!entries.isEmpty()) {
            ScanViewModel viewModel = getViewModel();
            int action = event.getAction();
            int source = event.getSource();
            CharsKt.checkRadix(16);
            String sourceHex = Integer.toString(source, 16);
            StringBuilder stringBuilder = new StringBuilder();
            // Produces text such as action=8 src=0x400000 ax26=-0.5 → -7.50, with the delta
            // formatted to two decimals in the default locale.
            stringBuilder.append("action=").append(action).append(" src=0x").append(sourceHex).append(' ');
            stringBuilder.append(CollectionUtils.joinToString(entries, " ", null, null, null, 62));
            stringBuilder.append(" → ").append(String.format("%.2f", delta));
            viewModel.setInfo(stringBuilder.toString());
        }
    }

    public final void sendScroll(float delta) {
        ScanViewModel model = getViewModel();
        // Zero, infinite or NaN deltas never reach the crown flow that the lists scroll by.
        if (delta != 0.0f && !Float.isInfinite(delta) && !Float.isNaN(delta)) {
            // Emits to the view model's loadedFlags flow without suspending.
            model.loadedFlags.tryEmit(Float.valueOf(delta));
        }
    }

    public MainActivity() {
        ViewModelsProducer factoryProducer = new ViewModelsProducer(this, 4);
        // The three producers supply the store, the factory and the extras, in that argument
        // order; the view model itself is created only on first access.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ScanViewModel.class), new ViewModelsProducer(this, 5), factoryProducer, new ViewModelsProducer(this, 6));
        this.crownMode = CrownMode.OPPO;
        this.crownSpeed = 1.0f;
    }

    static {
        int[] axis;
        // The generic scroll axis (26) is only available from API 26
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The order sets priority for the first crown mode: AXIS_SCROLL first, then vertical,
            // horizontal and wheel.
            axis = new int[]{MotionEvent.AXIS_SCROLL, MotionEvent.AXIS_VSCROLL, MotionEvent.AXIS_HSCROLL, MotionEvent.AXIS_WHEEL};
        } else {
            axis = new int[] {MotionEvent.AXIS_VSCROLL, MotionEvent.AXIS_HSCROLL, MotionEvent.AXIS_WHEEL}; 
        }
        AXIS_CODES = axis;
    }
}
