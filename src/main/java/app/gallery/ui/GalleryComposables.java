/*
 * Builds the gallery's screens by driving the Composer by hand. The screens read view-model flows
 * through collectAsState and emit layout nodes through layoutNode or emit. Many of them give the
 * update scope returned by endRestartGroup an object holding the same arguments. galleryScreen and
 * folderScreen pick between the permission prompt, diagnostics, the empty state, the folder list
 * and the photo grid from the collected state. showPhotoGrid hands cells, taps and drag selection
 * to BoxWithConstraintsContent, and updateDragSelection decides which uris a drag rectangle
 * covers. The settings composables read the crown preferences clamped, saveCrownSettings writes
 * them back, and icon vectors are built lazily into static fields.
 */
package app.gallery.ui;

import android.os.Build;

import androidx.emoji2.text.EmojiCompat;

/**
 * The app's screen composables and their helpers. It also receives the emoji metadata that
 * MediaImporter loads.
 */
public abstract class GalleryComposables extends EmojiCompat.MetadataRepoLoaderCallback {
    /** The unchecked radio-button icon of the folder rows, built on first use. */
    public static vector.ImageVector radioButtonUncheckedIcon;

    /**
     * Filled on the first getFolderIcon call; every later call returns that same vector.
     */
    private static vector.ImageVector folderIcon;

    /** The folder icon (Icons.Filled.Folder), built once. */
    public static vector.ImageVector getFolderIcon() {
        if (folderIcon == null) {
            folderIcon = vector.VectorBuilder.icon("Filled.Folder", "M10,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V8c0,-1.1 -0.9,-2 -2,-2h-8l-2,-2z");
        }
        return folderIcon;
    }

    /**
     * One settings row: a full-width button tagged tag on surfaceVariant, with the icon, the title
     * over the subtitle, and a trailing chevron (ContentLambda 2).
     */
    public static void settingRow(vector.ImageVector icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, String tag, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1748093125);
        material.ColorScheme colors = (material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE);
        // Fills the width and uses tag as the test tag, so each row can be found by the tag its
        // caller passes.
        ui.Modifier modifier = app.log.ScreenHelpers.testTag(foundation.layout.SizeKt.FillWholeMaxWidth, tag, composer, 0, 0);
        material.ButtonComposable.button(onClick, modifier, false, null, material.ButtonDefaults.colors(colors.surfaceVariant, colors.onSurface, composer), null, null,
                new layout.Padding(10, 6, 10, 6), null, composable.ComposableLambdas.of(composer, -1563129573, new app.gallery.ContentLambda(icon, title, subtitle, 2)),
                composer, 0, 364);
        composer.endRestartGroup();
    }

    /**
     * The drawer's content while it is open (expanded): the crown settings in the crown-scrolled
     * list (mode chips and speed, saved at once, then onCrownSaved re-reads them) and the settings
     * entry (openPage closes the drawer and opens the page). Nothing while closed.
     */
    public static void showCrownContent(app.gallery.ScanViewModel vm, boolean expanded, kotlinx.coroutines.flow.Flow crownFlow, kotlin.jvm.functions.Function0 onCrownSaved,
            app.gallery.ToggleAction openPage, kotlin.jvm.functions.Function1 setPageFlag, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1409436361);
        // While collapsed, nothing is remembered or emitted between the group's start and end.
        if (expanded) {
            runtime.MutableState mode = (runtime.MutableState) composer.remember(null, () -> {
                // A stored ordinal with no matching entry gives null here, for example a stored 9
                // or -1, and the next line replaces it with OPPO.
                Object stored = collect.CollectionUtils.getOrNull(vm.prefs.getInt("crown_mode", 0), app.gallery3.CrownMode.ENTRIES);
                return new runtime.MutableState.Impl(stored == null ? app.gallery3.CrownMode.OPPO : stored);
            });
            // The stored speed is clamped to 0.1 to 10: a stored 25 becomes 10, 0.02 becomes 0.1,
            // and a missing key gives 1.
            runtime.MutableFloatState speed = (runtime.MutableFloatState) composer.remember(null, () -> new runtime.MutableFloatState.Impl(Math.max(0.1f, Math.min(10f, vm.prefs.getFloat("crown_speed", 1f)))));
            app.log.UiPartsKt.UpdateSection(crownFlow, null, null, (kotlin.jvm.functions.Function1) scope -> {
                // Item keys must be unique within the list; the mode items build theirs from the
                // enum name, so no two modes collide.
                lazy.LazyListScope.item((lazy.LazyListScope) scope, "crown_title", app.gallery.SettingsRowComposables.crownTitleLambda);
                for (app.gallery3.CrownMode each : app.gallery3.CrownMode.ENTRIES) {
                    // Every mode item is given the same mode and speed state objects, so all items
                    // read one shared selection.
                    lazy.LazyListScope.item((lazy.LazyListScope) scope, "crown_mode_" + each.name(), new composable.ComposableLambdaImpl(-1087533018, new app.gallery.CrownModeItem(each, mode, vm, onCrownSaved, speed), true));
                }
                // The speed item is given the same speed and mode states as the mode items,
                // together with onCrownSaved.
                lazy.LazyListScope.item((lazy.LazyListScope) scope, "crown_speed", new composable.ComposableLambdaImpl(1272501712, new app.gallery.SettingsItemLambda(speed, vm, onCrownSaved, mode, 0), true));
                lazy.LazyListScope.item((lazy.LazyListScope) scope, "drawer_settings", new composable.ComposableLambdaImpl(-1409436360, (kotlin.jvm.functions.Function3) (item, c, f) -> {
                    // openPage is this row's click action, and the tag drawer_settings matches the
                    // item's key.
                    settingRow(icons.Icons.getGridView(), "设置", "全部设置", openPage, "drawer_settings", (runtime.Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endRestartGroup();
    }

    /** A scale factor for display with one decimal, e.g. 1.5 gives "1.5". */
    public static String formatScale(float scale) {
        // Locale.ROOT keeps the decimal point a dot whatever the device locale, and %.1f rounds
        // half up: 1.25 gives "1.3" and 2 gives "2.0".
        return String.format(java.util.Locale.ROOT, "%.1f", scale);
    }

    /** The permission that lets the app read the photo library on this Android version. */
    public static String getMediaPermission() {
        // TIRAMISU is API 33. From there, images have their own read permission; older versions
        // ask for the external storage read permission.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
    }

    /** roundToInt: the nearest int; NaN cannot be rounded. */
    public static int roundFloatToInt(float value) {
        // Math.round would quietly return 0 for NaN, so NaN is rejected first. Infinities still
        // pass and clamp to Integer.MIN_VALUE or MAX_VALUE. Halves round up, so 2.5 gives 3 and
        // -2.5 gives -2.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** A packed int size (width in the high 32 bits) as a packed float size. */
    public static long unpackOffset(long packed) {
        // Each 32-bit half is read as an int, converted to float, and its raw float bits are put
        // back in the same half. Width 3 and height -4 (low half 0xFFFFFFFC) become 3.0f and
        // -4.0f. The mask keeps the low float's sign bits out of the high half.
        return ((long) Float.floatToRawIntBits((float) (int) (packed >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) packed) & 0xFFFFFFFFL);
    }

    // ---- gallery home, folders, grid ----

    /** A layout node with policy and modifier whose children content emits. */
    private static void layoutNode(runtime.Composer composer, int key, Object policy, ui.Modifier modifier, Runnable content) {
        // The calls must pair in this order: group start, node start, content, node end, group
        // end. Leaving one out unbalances the composer.
        composer.startReplaceableGroup(key);
        composer.startNode();
        // On first composition a new UI node is created; on recomposition the node already at this
        // position is used, and the two setters below apply policy and modifier to it.
        if (composer.getInserting()) {
            composer.createNode(node.ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, policy);
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setModifier, modifier);
        // Whatever content emits becomes this node's children, because it runs before end(true)
        // closes the node.
        content.run();
        composer.end(true);
        composer.endReplaceableGroup();
    }

    /** Text in the style around it. */
    private static void label(String text, ui.Modifier modifier, long color, runtime.Composer composer) {
        // The final argument depends on whether color is specified, so callers passing
        // graphics.Colors.unspecified and callers passing a real color send different masks.
        material.TextComposable.text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0,
                graphics.Colors.isSpecified(color) ? 0x1DFF8 : 0x1DFFC);
    }

    private static void column(runtime.Composer composer, int key, ui.Modifier modifier, Runnable content) {
        // Linear with true stacks children vertically from the top and centres them horizontally;
        // showSelectionBar and infoRow pass false for a row.
        layoutNode(composer, key, new layout.MeasurePolicy.Linear(true, layout.Arrangements.top, ui.Alignment.CenterHorizontally), modifier, content);
    }


    /** The flat home: permission prompt, empty state or the photo grid with its selection bar. */
    public static void galleryScreen(app.gallery.ScanViewModel vm, boolean flag, kotlinx.coroutines.flow.Flow crownFlow, kotlin.jvm.functions.Function1 onPhoto, kotlin.jvm.functions.Function0 a, kotlin.jvm.functions.Function0 b, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1129405872);
        android.content.Context context = (android.content.Context) composer.consume(platform.AndroidLocals.context);
        // Each flow becomes a state, and reading its value below ties this group to that flow's
        // emissions.
        runtime.MutableState items = composer.collectAsState(vm.folderEntries);
        runtime.MutableState total = composer.collectAsState(vm.pagedEntries);
        runtime.MutableState columns = composer.collectAsState(vm.gridColumns);
        runtime.MutableState names = composer.collectAsState(vm.showNames);
        runtime.MutableState busy = composer.collectAsState(vm.busy);
        runtime.MutableState selected = composer.collectAsState(vm.selectedSet);
        runtime.MutableState loading = composer.collectAsState(vm.isLoading);
        // Called before any branch, so the delete launcher and its effect keep one position in
        // composition whichever screen is shown.
        deleteRequestLauncher(vm, composer);
        // The permission is checked only when first remembered. Within this method nothing else
        // writes granted; ValueUpdateAction and ScreenLambda are handed it and needSettings.
        runtime.MutableState.Impl granted = (runtime.MutableState.Impl) composer.remember(null, () ->
                new runtime.MutableState.Impl(androidx.core.content.ContextCompat.checkSelfPermission(context, getMediaPermission()) == android.content.pm.PackageManager.PERMISSION_GRANTED));
        runtime.MutableState.Impl needSettings = (runtime.MutableState.Impl) composer.remember(null, () -> new runtime.MutableState.Impl(false));
        activitycompose.ManagedActivityResultLauncher permission = rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                new app.gallery.ValueUpdateAction(vm, context, granted, needSettings, 0), composer);
        // The context is cast to LifecycleOwner here and to ComponentActivity below, so the host
        // must be a ComponentActivity or these casts throw.
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.remember(null, () -> (androidx.lifecycle.LifecycleOwner) context);
        // Keyed on owner, so the effect is disposed and set up again only if the owner object
        // changes.
        composer.disposableEffect(new Object[] {owner}, new app.gallery.ScreenLambda(owner, context, vm, granted, needSettings, 0));
        // The empty home's import (ActionTask 3 puts the no-picker message in pickerMessage) and its diagnostics page, which back leaves.
        activitycompose.ManagedActivityResultLauncher picker = rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments(), new app.gallery.ViewModelCallback(vm, 11), composer);
        runtime.MutableState.Impl pickerMessage = (runtime.MutableState.Impl) composer.remember(null, () -> new runtime.MutableState.Impl(null));
        runtime.MutableState.Impl diag = (runtime.MutableState.Impl) composer.remember(null, () -> new runtime.MutableState.Impl(false));
        // BackPop holds the activity; its callback sets diag to false.
        content.RootContent.BackPop back = (content.RootContent.BackPop) composer.remember(null, () ->
                new content.RootContent.BackPop((androidx.activity.ComponentActivity) context, () -> diag.setValue(false)));
        // Set from diag on every composition, so BackPop is enabled only while diagnostics are
        // shown.
        back.setEnabled(Boolean.TRUE.equals(diag.getValue()));
        // The branches are tried in order: no permission, diagnostics, empty list, grid. The
        // prompt therefore wins even while diag is true.
        if (!Boolean.TRUE.equals(granted.getValue())) {
            PermissionPrompt(Boolean.TRUE.equals(needSettings.getValue()), new app.gallery.PickImagesAction(permission), new app.gallery.AppActions(context, 0), composer, 0);
        } else if (Boolean.TRUE.equals(diag.getValue())) {
            // The branches use different node keys (1013, 1001, 1010), so a switch between them
            // emits new nodes rather than reusing another branch's.
            column(composer, 1013, foundation.layout.SizeKt.FillWholeMaxSize, () -> app.log.UiPartsKt.UpdateSection(crownFlow, null, null,
                    new app.gallery.ScalingColumnContent(composer.collectAsState(vm.mediaItems), composer.collectAsState(vm.uiState), vm, 1), composer, 0));
        } else if (((java.util.List) items.getValue()).isEmpty()) {
            column(composer, 1001, foundation.layout.SizeKt.FillWholeMaxSize, () -> {
                settingsButton(a, composer);
                // The text is chosen as pickerMessage first, then the scanning text while loading,
                // then the no-photos text. A scan in progress with no picker message shows the
                // scanning text.
                layoutNode(composer, 1014, new layout.MeasurePolicy.Box(ui.Alignment.TopStart, false), new ui.Modifier.Weight(1f, true), () -> showCenteredMessage(pickerMessage.getValue() != null
                        ? (String) pickerMessage.getValue() : Boolean.TRUE.equals(loading.getValue()) ? "正在扫描…" : "没有找到照片", composer, 0));
                material.ButtonComposable.button(new app.gallery.ViewModelAction(vm, 4), app.log.ScreenHelpers.testTag(ui.ModifierCompanion.INSTANCE, "empty_rescan", null, 0, 0),
                        true, null, null, null, null, null, null, app.gallery.ComposableLambdas.rescanButtonLambda, composer, 0, 0);
                material.ButtonComposable.secondaryButton(new app.gallery.ActionTask(picker, 3, pickerMessage), app.log.ScreenHelpers.testTag(ui.ModifierCompanion.INSTANCE, "empty_import", null, 0, 0),
                        true, null, null, null, null, null, null, app.gallery.ComposableLambdas.importButtonLambda, composer, 0, 64);
                material.ButtonComposable.secondaryButton((kotlin.jvm.functions.Function0) () -> {
                    diag.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, app.log.ScreenHelpers.testTag(ui.ModifierCompanion.INSTANCE, "empty_diag", null, 0, 0), true, null, null, null, null, null, null, app.gallery.ComposableLambdas.diagnosticsButtonLambda, composer, 0, 0);
            });
        } else {
            // Read once per composition and captured by both the grid and the bar, so both see the
            // same selection.
            java.util.Set selectedValue = (java.util.Set) selected.getValue();
            boolean selecting = Boolean.TRUE.equals(busy.getValue());
            column(composer, 1010, foundation.layout.SizeKt.FillWholeMaxSize, () -> {
            settingsButton(a, composer);
            layoutNode(composer, 1002, new layout.MeasurePolicy.Box(ui.Alignment.TopStart, false), new ui.Modifier.Weight(1f, true), () -> {
                // Remembered once and overwritten with the current list on each composition.
                // UriMatchHandler gets the state object, not the list, so it reads the latest
                // list.
                Object itemsState = composer.remember(null, () -> new runtime.MutableState.Impl(items.getValue()));
                ((runtime.MutableState) itemsState).setValue(items.getValue());
                // loading is passed as true, so the grid's load-more condition reduces to
                // items.size() < total. For example, 60 items of 200 can ask for more, but 200 of
                // 200 cannot.
                showPhotoGrid((java.util.List) items.getValue(), ((Number) columns.getValue()).intValue(), crownFlow, Boolean.TRUE.equals(names.getValue()), true,
                        ((Number) total.getValue()).intValue(), selecting, selectedValue, new app.gallery.ViewModelAction(vm, 8),
                        onPhoto, new app.gallery.UriMatchHandler(onPhoto, (runtime.MutableState) itemsState, 0), new app.gallery.ViewModelCallback(vm, 0),
                        new app.gallery.ViewModelCallback(vm, 1), new app.gallery.ViewModelCallback(vm, 2), new app.gallery.ViewModelCallback(vm, 3),
                        new app.gallery.ViewModelAction(vm, 0), new app.gallery.ViewModelAction(vm, 1), composer, 0, 0);
                // Emitted after the grid inside the same box, so the bar is placed over the grid
                // rather than below it.
                if (selecting) {
                    showSelectionBar(selectedValue.size(), new app.gallery.ViewModelAction(vm, 0), new app.gallery.ViewModelAction(vm, 1),
                            ui.Modifier.concat(foundation.layout.SizeKt.FillWholeMaxWidth, new ui.Modifier.Align(ui.Alignment.Center)), composer, 0);
                }
            });
            });
        }
        // A non-null scope is handed a DelegatingComposable built from this call's arguments,
        // changed included; on null nothing is handed on.
        runtime.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.a(new app.gallery.DelegatingComposable(vm, flag, crownFlow, onPhoto, a, b, changed));
        }
    }

    /** The "设置" button of the home (tag open_settings): runs open, which opens the settings. */
    private static void settingsButton(Object open, runtime.Composer composer) {
        // open is typed Object and passed straight through as the click action. The label buttons
        // in this class each use their own ComposableLambdas key, 2010534 to 2010538.
        material.ButtonComposable.button(open, app.log.ScreenHelpers.testTag(ui.ModifierCompanion.INSTANCE, "open_settings", null, 0, 0),
                true, null, null, null, null, null, null, composable.ComposableLambdas.of(composer, 2010537, new LabelBlock("设置")), composer, 0, 0);
    }

    /** The system delete request: each new request is launched once; its result goes to ViewModelCallback 10. */
    private static void deleteRequestLauncher(app.gallery.ScanViewModel vm, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(platform.AndroidLocals.context);
        runtime.MutableState request = composer.collectAsState(vm.deleteRequest);
        // The ResultLauncher registers in its constructor and unregisters when forgotten or
        // abandoned, so the registration lasts as long as this remembered value.
        ResultLauncher launcher = (ResultLauncher) composer.remember(null, () -> new ResultLauncher((androidx.activity.ComponentActivity) context, new app.gallery.ViewModelCallback(vm, 10)));
        // Keyed on the request value, so a new request starts PendingIntentLauncher again, while
        // recomposition with the same request does not.
        composer.launchedEffect(new Object[] {request.getValue()}, new app.gallery.PendingIntentLauncher((runtime.MutableState) request, launcher.registered, vm, null));
    }

    /** An IntentSender launcher registered while it is remembered; its result goes to onResult as an ActivityResult. */
    static final class ResultLauncher implements androidx.compose.runtime.RememberObserver {
        /**
         * Kept so the caller can launch with it and the observer callbacks can unregister it.
         */
        final androidx.activity.result.ActivityResultLauncher registered;

        ResultLauncher(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function1 onResult) {
            // The key carries this instance's identity hash, so separate launchers normally
            // register under separate keys.
            registered = activity.getActivityResultRegistry().register("delete_request_" + System.identityHashCode(this),
                    new androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult(),
                    result -> onResult.invoke(result));
        }

        /**
         * Nothing to do here, because registration already happened in the constructor.
         */
        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            registered.unregister();
        }

        @Override
        public void onAbandoned() {
            // Abandoned means the remembered value never entered composition, yet the constructor
            // already registered, so the registration is released here too.
            registered.unregister();
        }
    }

    /** The folder view: the folder list, or the open folder with its header; back leaves the folder. */
    public static void folderScreen(app.gallery.ScanViewModel vm, boolean flag, kotlinx.coroutines.flow.Flow crownFlow, kotlin.jvm.functions.Function0 node, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPhoto, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1838541532);
        runtime.MutableState path = composer.collectAsState(vm.pendingPath);
        runtime.MutableState folders = composer.collectAsState(vm.filteredEntries);
        deleteRequestLauncher(vm, composer);
        // A null pendingPath means no folder is open, and the folder list is shown. Any non-null
        // path shows that folder's photos.
        if (path.getValue() == null) {
            composer.startReplaceableGroup(1003);
            column(composer, 1011, foundation.layout.SizeKt.FillWholeMaxSize, () -> {
            settingsButton(node, composer);
            layoutNode(composer, 1012, new layout.MeasurePolicy.Box(ui.Alignment.TopStart, false), new ui.Modifier.Weight(1f, true), () ->
            showFolderList((java.util.List) folders.getValue(), crownFlow, new app.gallery.ViewModelCallback(vm, 4), composer, 0));
            });
            composer.endReplaceableGroup();
        } else {
            // These five flows are collected only while a folder is open.
            runtime.MutableState photos = composer.collectAsState(vm.folderContents);
            runtime.MutableState columns = composer.collectAsState(vm.gridColumns);
            runtime.MutableState names = composer.collectAsState(vm.showNames);
            runtime.MutableState busy = composer.collectAsState(vm.busy);
            runtime.MutableState selected = composer.collectAsState(vm.selectedSet);
            String current = (String) path.getValue();
            column(composer, 1004, foundation.layout.SizeKt.FillWholeMaxSize, () -> {
                material.ButtonComposable.button(new app.gallery.ViewModelAction(vm, 5), app.log.ScreenHelpers.testTag(ui.ModifierCompanion.INSTANCE, "folder_back", null, 0, 0),
                        true, null, null, null, null, null, null, composable.ComposableLambdas.of(composer, 2010534, new LabelBlock("返回")), composer, 0, 0);
                // lastIndexOf starts at length-2 so a trailing slash is skipped, then the trailing
                // slash is removed. For "/a/b/" holding 5 photos, the slash at index 2 is found,
                // "b/" becomes "b", and the header ends "b · 5". A path with no slash is used
                // whole.
                label("文件夹 · " + current.substring(current.lastIndexOf('/', current.length() - 2) + 1).replaceAll("/$", "") + " · " + ((java.util.List) photos.getValue()).size(),
                        app.log.ScreenHelpers.testTag(ui.ModifierCompanion.INSTANCE, "folder_header", null, 0, 0), graphics.Colors.unspecified, composer);
                // FolderContentScreen is built fresh and invoked at once, and it is given the
                // states rather than their values.
                layoutNode(composer, 1005, new layout.MeasurePolicy.Box(ui.Alignment.TopStart, false), new ui.Modifier.Weight(1f, true), () ->
                        new app.gallery.FolderContentScreen(crownFlow, onPhoto, (runtime.MutableState) photos, (runtime.MutableState) columns, (runtime.MutableState) names, (runtime.MutableState) busy, (runtime.MutableState) selected, vm).invoke(composer, 0));
                // The bar's cancel and delete are ViewModelAction 6 and 7 here, where the flat
                // home uses 0 and 1.
                if (Boolean.TRUE.equals(busy.getValue())) {
                    showSelectionBar(((java.util.Set) selected.getValue()).size(), new app.gallery.ViewModelAction(vm, 6), new app.gallery.ViewModelAction(vm, 7), foundation.layout.SizeKt.FillWholeMaxWidth, composer, 0);
                }
            });
        }
        runtime.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.a(new app.gallery.DelegatingComposable(vm, flag, crownFlow, node, onBack, onPhoto, changed));
        }
    }

    /**
     * The photo grid: newest first as given, cols per row, scrolled by the crown flow;
     * near the end it asks for 30 more; a tap opens (or toggles while selecting), a long press
     * selects, a drag after it selects the cells it passes.
     */
    public static void showPhotoGrid(java.util.List items, int cols, kotlinx.coroutines.flow.Flow crownFlow, boolean showNames, boolean loading, int total, boolean selecting, java.util.Set selected,
            kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onOpenUri, kotlin.jvm.functions.Function1 onLongPress,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onAddAll, kotlin.jvm.functions.Function1 onRemoveAll, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onDelete, runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1227473393);
        // The grid state, bounds map, dragged set and controller are remembered once, so they
        // survive recomposition and the box content always gets the same objects.
        lazy.LazyGridState gridState = (lazy.LazyGridState) composer.remember(null, () -> new lazy.LazyGridState());
        // A LinkedHashMap, so walks over it visit entries in insertion order.
        java.util.Map bounds = (java.util.Map) composer.remember(null, java.util.LinkedHashMap::new);
        java.util.Set dragged = (java.util.Set) composer.remember(null, java.util.LinkedHashSet::new);
        controls.GridController feedback = (controls.GridController) composer.remember(null, controls.GridController.Impl::new);
        // Overwritten on every composition, so code holding the state reads the current selection
        // rather than the first one.
        runtime.MutableState selectedState = (runtime.MutableState) composer.remember(null, () -> new runtime.MutableState.Impl(selected));
        selectedState.setValue(selected);
        // Restarted only when the flow or the grid state object changes.
        composer.launchedEffect(new Object[] {crownFlow, gridState}, new app.gallery.CrownScrollEffect(crownFlow, gridState));
        // Rebuilt when items, loading or total changes. Its flag is loading && items.size() <
        // total: 40 of 100 gives true, and 100 of 100 gives false.
        runtime.DerivedState nearEnd = (runtime.DerivedState) composer.remember(new Object[] {items, loading, total}, () ->
                new runtime.DerivedState.Impl(new app.gallery.HasMoreItemsCheck(gridState, loading && items.size() < total, items, 6)));
        // Keyed on the derived value, so LoadMoreEffect restarts whenever nearEnd changes.
        composer.launchedEffect(new Object[] {nearEnd.getValue()}, new app.gallery.LoadMoreEffect(nearEnd, onLoadMore));
        // selecting is captured from this composition: while selecting, a tap toggles the uri;
        // otherwise it goes to onOpenUri.
        kotlin.jvm.functions.Function1 tap = uri -> selecting ? onToggle.invoke(uri) : onOpenUri.invoke(uri);
        // These wrap one uri in a single-element list for the list-taking add and remove
        // callbacks.
        kotlin.jvm.functions.Function1 add = uri -> onAddAll.invoke(java.util.Collections.singletonList(uri));
        kotlin.jvm.functions.Function1 remove = uri -> onRemoveAll.invoke(java.util.Collections.singletonList(uri));
        // scrollBack negates the amount, so an amount of 24 scrolls by -24 and scrollForward by
        // 24.
        kotlin.jvm.functions.Function1 scrollBack = amount -> gridState.scrollBy(-((Number) amount).floatValue());
        kotlin.jvm.functions.Function1 scrollForward = amount -> gridState.scrollBy(((Number) amount).floatValue());
        // While selecting, the tap slot gets add and the long-press slot gets remove; otherwise
        // they get tap and onLongPress. add and remove are also passed on their own.
        layout.BoxWithConstraints.of(app.log.ScreenHelpers.testTag(foundation.layout.SizeKt.FillWholeMaxSize, "photo_grid", null, 0, 0), ui.Alignment.TopStart, false,
                new app.gallery.BoxWithConstraintsContent(selecting, cols, gridState, items, loading, 4f, 4f, bounds, (runtime.MutableState) selectedState, dragged, feedback,
                        selecting ? add : tap, selecting ? remove : onLongPress, add, remove, showNames, selected, total, 24f, (runtime.MutableState) selectedState, 40f, 24f, scrollBack, scrollForward),
                composer);
        runtime.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.a(new app.gallery.ItemListContent(items, cols, crownFlow, showNames, loading, total, selecting, selected, onLoadMore, onOpen, onOpenUri, onLongPress, onToggle,
                    onAddAll, onRemoveAll, onCancel, onDelete, changed, changed1));
        }
    }

    /** A grid cell: the thumbnail of the photo, cropped to fill, and its name at the bottom when showNames. */
    public static void showCheckmark(app.gallery3.Photo photo, boolean showNames, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-489530215);
        layoutNode(composer, 1010, new layout.MeasurePolicy.Box(ui.Alignment.Center, false), foundation.layout.SizeKt.FillWholeMaxSize, () -> {
            android.content.Context context = (android.content.Context) composer.consume(platform.AndroidLocals.context);
            // Keyed on photo.uri, so the painter is rebuilt only when the cell shows a different
            // photo. context is captured when it is built.
            images.AsyncImagePainter painter = (images.AsyncImagePainter) composer.remember(new Object[] {photo.uri}, () -> new images.AsyncImagePainter(photo.uri, context));
            foundation.ImageKt.Image(painter, photo.displayName, foundation.layout.SizeKt.FillWholeMaxSize, ui.Alignment.Center, l0.i_2.a, 1f, null, composer, 0, 0);
            if (showNames) {
                label(photo.displayName, ui.Modifier.concat(new ui.Modifier.Align(new ui.Alignment(0, 1)), new ui.Modifier.Background(0x99000000L << 32, null)), 0xFFFFFFFFL << 32, composer);
            }
        });
        composer.endRestartGroup();
    }

    /** The folders, newest-photo order as the view model gives them, in the crown-scrolled list. */
    public static void showFolderList(java.util.List folders, kotlinx.coroutines.flow.Flow crownFlow, kotlin.jvm.functions.Function1 onOpen, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-300618214);
        // An empty list shows the no-folders message instead of an empty scrolled list.
        if (folders.isEmpty()) {
            showCenteredMessage("还没有识别到文件夹", composer, 0);
        } else {
            app.log.UiPartsKt.UpdateSection(crownFlow, null, null, (kotlin.jvm.functions.Function1) scope -> {
                for (Object entry : folders) {
                    app.gallery3.FolderEntry folder = (app.gallery3.FolderEntry) entry;
                    // The path is the item key and the lambda key comes from its hash, so paths
                    // must be unique within the list.
                    lazy.LazyListScope.item((lazy.LazyListScope) scope, folder.path, new composable.ComposableLambdaImpl(folder.path.hashCode(), (kotlin.jvm.functions.Function3) (itemScope, c, f) -> {
                        showFolderItem(folder, onOpen, (runtime.Composer) c, 8);
                        return kotlin.Unit.INSTANCE;
                    }, true));
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        runtime.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.a(new app.gallery.RepeatContentLambda(folders, crownFlow, onOpen, changed, 0));
        }
    }

    /** One folder row: icon, name and "N 张"; a tap opens it. */
    public static void showFolderItem(app.gallery3.FolderEntry entry, kotlin.jvm.functions.Function1 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1594180950);
        material.ColorScheme colors = (material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE);
        // The tag is "folder_" plus the path, e.g. "folder_/a/b" for the folder at /a/b.
        ui.Modifier modifier = app.log.ScreenHelpers.testTag(foundation.layout.SizeKt.FillWholeMaxWidth, "folder_" + entry.path, null, 0, 0);
        // The click wraps onClick, so the whole FolderEntry reaches it, not only its path.
        material.ButtonComposable.button((kotlin.jvm.functions.Function0) () -> onClick.invoke(entry), modifier, true, null,
                material.ButtonDefaults.colors(colors.surfaceVariant, colors.onSurface, composer), null, null, new layout.Padding(10, 6, 10, 6), null,
                composable.ComposableLambdas.of(composer, -1032551, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    runtime.Composer inner = (runtime.Composer) c;
                    material.IconComposable.icon(getFolderIcon(), null, new ui.Modifier.Size(17, 17, 17, 17), graphics.Colors.unspecified, inner, 0, 0);
                    layoutNode(inner, 1006, new layout.MeasurePolicy.Linear(true, layout.Arrangements.top, ui.Alignment.Start), new ui.Modifier.Weight(1f, true), () -> {
                        label(entry.name, null, graphics.Colors.unspecified, inner);
                        // The count is entry.photos.size(), so 12 photos give "12 张", shown in the
                        // muted onSurfaceVariant color.
                        label(entry.photos.size() + " 张", null, colors.onSurfaceVariant, inner);
                    });
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 364);
        composer.endRestartGroup();
    }

    /** Centred text over the whole box. */
    public static void showCenteredMessage(String text, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1372212917);
        // Fills the box and centres the label. The tag empty_message is the same whatever the
        // text, so tests find both the scanning and the no-photos text by it.
        layoutNode(composer, 1007, new layout.MeasurePolicy.Box(ui.Alignment.Center, false), foundation.layout.SizeKt.FillWholeMaxSize, () ->
                label(text, app.log.ScreenHelpers.testTag(ui.ModifierCompanion.INSTANCE, "empty_message", null, 0, 0), graphics.Colors.unspecified, composer));
        composer.endRestartGroup();
    }

    /** The selection bar: cancel, "已选 N", and delete (enabled with a selection). */
    public static void showSelectionBar(int count, app.gallery.ViewModelAction cancel, app.gallery.ViewModelAction delete, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2020305035);
        material.ColorScheme colors = (material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE);
        // Linear with false lays children out in a row, centred on both axes; the surfaceVariant
        // background comes after the caller's modifier.
        layoutNode(composer, 1008, new layout.MeasurePolicy.Linear(false, layout.Arrangements.center, ui.Alignment.CenterVertically),
                ui.Modifier.concat(modifier, new ui.Modifier.Background(colors.surfaceVariant, null)), () -> {
            material.ButtonComposable.button(cancel, app.log.ScreenHelpers.testTag(ui.ModifierCompanion.INSTANCE, "selection_cancel", null, 0, 0), true, null, null, null, null, null, null,
                    composable.ComposableLambdas.of(composer, 2010535, new LabelBlock("取消")), composer, 0, 0);
            label("已选 " + count, app.log.ScreenHelpers.testTag(ui.ModifierCompanion.INSTANCE, "selection_count", null, 0, 0), graphics.Colors.unspecified, composer);
            // Enabled only when count is above zero, so with nothing selected delete is drawn
            // disabled.
            material.ButtonComposable.button(delete, app.log.ScreenHelpers.testTag(ui.ModifierCompanion.INSTANCE, "selection_delete", null, 0, 0), count > 0, null, null, null, null, null, null,
                    composable.ComposableLambdas.of(composer, 2010536, (kotlin.jvm.functions.Function3) (scope, c, f) -> new app.gallery.DeleteLabelContent(count).invoke(c, 0)), composer, 0, 0);
        });
        runtime.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.a(new app.gallery.ContentWrapperLambda(count, cancel, delete, modifier, changed));
        }
    }

    /** The top-end mark of a cell while selecting: a filled check or an empty ring. */
    public static void showRadioCheck(int changed, runtime.Composer composer, boolean checked) {
        composer.startRestartGroup(-1599030064);
        // checked picks the icon, the content description and the color together. The ring is the
        // vector shared with showChip through radioButtonUncheckedIcon.
        material.IconComposable.icon(checked ? checkIcon() : radioUnchecked(), checked ? "已选择" : "未选择",
                new ui.Modifier.Size(18, 18, 18, 18), checked ? 0xFF4CAF50L << 32 : 0xFFFFFFFFL << 32, composer, 0, 0);
        runtime.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.a(new app.gallery.FlagContentLambda(changed, checked));
        }
    }

    /**
     * Filled on the first checked mark. This field is kept apart from showChip's checkCircleIcon,
     * though both are built from the same name and path.
     */
    private static vector.ImageVector checkIcon;

    private static vector.ImageVector checkIcon() {
        if (checkIcon == null) {
            checkIcon = vector.VectorBuilder.icon("Filled.CheckCircle", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
        }
        return checkIcon;
    }

    /**
     * Shares radioButtonUncheckedIcon with showChip, so whichever runs first builds the vector.
     */
    private static vector.ImageVector radioUnchecked() {
        if (radioButtonUncheckedIcon == null) {
            radioButtonUncheckedIcon = vector.VectorBuilder.icon("Filled.RadioButtonUnchecked", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z");
        }
        return radioButtonUncheckedIcon;
    }

    /**
     * Drag selection: the rect between the two packed offsets; uris whose bounds meet it and are not
     * in dragged are selected and added, dragged uris that no longer meet it are deselected and removed.
     */
    public static void updateDragSelection(java.util.Map bounds, java.util.Set dragged, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDeselect, long start, long end, boolean multi) {
        // min and max normalise the rect, so any drag direction works. A drag from (300, 200) back
        // to (100, 50) gives left 100, right 300, top 50 and bottom 200.
        float left = Math.min(geometry.Offset.getX(start), geometry.Offset.getX(end));
        float right = Math.max(geometry.Offset.getX(start), geometry.Offset.getX(end));
        float top = Math.min(geometry.Offset.getY(start), geometry.Offset.getY(end));
        float bottom = Math.max(geometry.Offset.getY(start), geometry.Offset.getY(end));
        for (Object e : bounds.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) e;
            geometry.Rect r = (geometry.Rect) entry.getValue();
            // Touching edges count as a hit. A cell spanning 0 to 100 on both axes and a drag rect
            // from 100 to 200 across by 50 to 60 down share x = 100 and hit.
            boolean hit = r.left <= right && r.right >= left && r.top <= bottom && r.bottom >= top;
            Object uri = entry.getKey();
            // dragged records what this drag selected. Each uri is selected once while covered and
            // deselected once the rect leaves it. Uris the drag never covered are left alone, so
            // earlier selections stay.
            if (hit && !dragged.contains(uri)) {
                onSelect.invoke(uri);
                dragged.add(uri);
            } else if (!hit && dragged.contains(uri)) {
                onDeselect.invoke(uri);
                dragged.remove(uri);
            }
        }
    }

    /** Why the photos are not shown, and the button that asks for the permission. */
    public static void PermissionPrompt(boolean needSettings, app.gallery.PickImagesAction request, app.gallery.AppActions openSettings, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1463117357);
        column(composer, 1009, foundation.layout.SizeKt.FillWholeMaxSize, () -> {
            label(needSettings ? "需要在系统设置中允许读取照片" : "需要读取照片的权限才能显示相册", app.log.ScreenHelpers.testTag(ui.ModifierCompanion.INSTANCE, "permission_text", null, 0, 0),
                    graphics.Colors.unspecified, composer);
            // The same button switches action: once needSettings is true it runs openSettings
            // instead of request, and its label content also gets needSettings.
            material.ButtonComposable.button(needSettings ? openSettings : request, app.log.ScreenHelpers.testTag(ui.ModifierCompanion.INSTANCE, "permission_button", null, 0, 0),
                    true, null, null, null, null, null, null, composable.ComposableLambdas.of(composer, 2010538, new app.gallery.PickerButtonContent(1, needSettings)), composer, 0, 0);
        });
        runtime.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.a(new app.gallery.RectLambda(needSettings, request, openSettings, changed, 1));
        }
    }

    /**
     * The settings screen: a crown-scrolled column of the settings rows (SettingsColumnContent), or
     * the page a row opened: crown (1), hidden folders (2), theme (3), diagnostics (4). Each row's
     * action opens its page, then runs the action given for it; the update row runs updateAction.
     */
    public static void showSelectionContent(app.gallery.ScanViewModel vm, kotlinx.coroutines.flow.Flow crownFlow, kotlin.jvm.functions.Function0 crownAction, kotlin.jvm.functions.Function0 hiddenAction, kotlin.jvm.functions.Function0 themeAction, kotlin.jvm.functions.Function0 diagAction, kotlin.jvm.functions.Function0 updateAction, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1372311409);
        android.content.Context context = (android.content.Context) composer.consume(platform.AndroidLocals.context);
        // 0 is the settings list, and 1 to 4 are the pages the rows open.
        runtime.MutableState page = (runtime.MutableState) composer.remember(null, () -> new runtime.MutableState.Impl(0));
        // The back callback sets page to 0, returning to the list.
        content.RootContent.BackPop back = (content.RootContent.BackPop) composer.remember(null, () ->
                new content.RootContent.BackPop((androidx.activity.ComponentActivity) context, () -> page.setValue(0)));
        // Re-evaluated each composition, so BackPop is enabled on any page other than 0.
        back.setEnabled(!Integer.valueOf(0).equals(page.getValue()));
        // Kotlin's getOrNull gives null for an index outside ENTRIES, for example a stored 9 or
        // -1, and OPPO is used then.
        runtime.MutableState crownMode = (runtime.MutableState) composer.remember(null, () -> {
            app.gallery3.CrownMode mode = kotlin.collections.CollectionsKt.getOrNull(app.gallery3.CrownMode.ENTRIES, vm.prefs.getInt("crown_mode", 0));
            return new runtime.MutableState.Impl(mode != null ? mode : app.gallery3.CrownMode.OPPO);
        });
        // Clamped to the same 0.1 to 10 range that showCrownContent uses.
        runtime.MutableFloatState.Impl crownSpeed = (runtime.MutableFloatState.Impl) composer.remember(null, () -> new runtime.MutableFloatState.Impl(Math.max(0.1f, Math.min(10f, vm.prefs.getFloat("crown_speed", 1f)))));
        runtime.MutableState viewMode = composer.collectAsState(vm.viewMode);
        runtime.MutableState hidden = composer.collectAsState(vm.hiddenFolders);
        runtime.MutableState grid = composer.collectAsState(vm.gridColumns);
        runtime.MutableState names = composer.collectAsState(vm.showNames);
        runtime.MutableState theme = composer.collectAsState(vm.themeMode);
        runtime.MutableState report = composer.collectAsState(vm.uiState);
        // Only a MainActivity host reloads its preferences; any other context skips the reload.
        kotlin.jvm.functions.Function0 onSaved = () -> {
            if (context instanceof com.welrilor.app.MainActivity) {
                ((com.welrilor.app.MainActivity) context).loadPreferences();
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 content;
        // The key adds the page number, so each page gets its own group and a switch does not
        // reuse another page's slots. Page 2 gives -1372299998.
        composer.startReplaceableGroup(-1372300000 + (Integer) page.getValue());
        // Values other than 1 to 4 fall to the settings list, as 0 does.
        switch ((Integer) page.getValue()) {
            case 1:
                content = new app.gallery.ScreenLambda(crownMode, vm, onSaved, crownSpeed, composer.collectAsState(vm.message));
                break;
            case 2:
                content = new app.gallery.ScalingColumnContent(composer.collectAsState(vm.searchResults), hidden, vm, 0);
                break;
            case 3:
                content = new app.gallery.PagerCallback(java.util.Arrays.asList(new kotlin.Pair(app.prefs.ThemeMode.SYSTEM, "跟随系统"),
                        new kotlin.Pair(app.prefs.ThemeMode.DARK, "夜间"), new kotlin.Pair(app.prefs.ThemeMode.LIGHT, "白天")), theme, vm, 1);
                break;
            case 4:
                content = new app.gallery.ScalingColumnContent(composer.collectAsState(vm.mediaItems), report, vm, 1);
                break;
            default:
                // Each row action goes through open, which sets the page before the given action
                // runs. The picker launcher is remembered only inside this list page's group.
                content = new app.gallery.SettingsColumnContent(() -> open(page, 1, crownAction), crownMode, crownSpeed, viewMode, vm, () -> open(page, 2, hiddenAction),
                        hidden, grid, names, () -> open(page, 3, themeAction), theme, () -> open(page, 4, diagAction), report, rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments(), new app.gallery.ViewModelCallback(vm, 11), composer),
                        context, updateAction);
        }
        composer.endReplaceableGroup();
        // Every page goes through the same crown-scrolled section, so the crown scrolls the
        // sub-pages too.
        app.log.UiPartsKt.UpdateSection(crownFlow, null, null, content, composer, 0);
        runtime.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.a(new app.gallery.SettingsScreenWrapper(vm, crownFlow, crownAction, hiddenAction, themeAction, diagAction, updateAction, changed));
        }
    }

    /** Shows settings page n, then runs action. */
    private static Object open(runtime.MutableState page, int n, kotlin.jvm.functions.Function0 action) {
        // The page changes before action runs, so it stays changed even if action throws; action's
        // result is returned.
        page.setValue(n);
        return action.invoke();
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered with the activity
     * (ScreenLambda 2) while it is composed; each result goes to the first onResult (callers give one on
     * remembered states).
     */
    private static activitycompose.ManagedActivityResultLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(platform.AndroidLocals.context);
        runtime.MutableState.Impl current = (runtime.MutableState.Impl) composer.remember(null, () -> new runtime.MutableState.Impl(onResult));
        activitycompose.ActivityResultLauncherHolder holder = (activitycompose.ActivityResultLauncherHolder) composer.remember(null, activitycompose.ActivityResultLauncherHolder::new);
        activitycompose.ManagedActivityResultLauncher launcher = (activitycompose.ManagedActivityResultLauncher) composer.remember(null, activitycompose.ManagedActivityResultLauncher::new);
        // Assigned on every composition, but holder is the same remembered object each time.
        launcher.launcher = holder;
        activityresult.ActivityResultRegistry registry = (activityresult.ActivityResultRegistry) composer.remember(null, () -> activityresult.ActivityResultRegistry.of((androidx.activity.ComponentActivity) context));
        // A random UUID remembered once gives this launcher its own registry key for as long as
        // the value stays remembered.
        String key = (String) composer.remember(null, () -> java.util.UUID.randomUUID().toString());
        androidx.activity.result.contract.ActivityResultContract firstContract = (androidx.activity.result.contract.ActivityResultContract) composer.remember(null, () -> contract);
        // Keyed on registry, key and the first contract, all remembered, so the registration
        // effect is set up once and disposed when it leaves composition.
        composer.disposableEffect(new Object[] {registry, key, firstContract}, new app.gallery.ScreenLambda(holder, registry, key, firstContract, current, 2));
        return launcher;
    }

    /** Orphans: no state reaches them. */
    public static void HomeScreen(app.gallery.ScanViewModel vm, kotlinx.coroutines.flow.Flow crownFlow, kotlin.jvm.functions.Function0 onSaved, runtime.Composer composer, int changed) {
    }

    public static void SelectScreen(app.gallery.ScanViewModel vm, kotlinx.coroutines.flow.Flow crownFlow, runtime.Composer composer, int changed) {
    }

    public static void CropScreen(app.gallery.ScanViewModel vm, kotlinx.coroutines.flow.Flow crownFlow, runtime.Composer composer, int changed) {
    }

    public static void ResultScreen(app.gallery.ScanViewModel vm, kotlinx.coroutines.flow.Flow crownFlow, runtime.Composer composer, int changed) {
    }

    public static void showTypeSection(app.gallery.ScanViewModel vm, kotlinx.coroutines.flow.Flow crownFlow, runtime.Composer composer, int changed) {
    }

    public static void showSortOptions(app.gallery.ScanViewModel vm, kotlinx.coroutines.flow.Flow crownFlow, runtime.Composer composer, int changed) {
    }

    public static void showThemeOptions(app.gallery.ScanViewModel vm, kotlinx.coroutines.flow.Flow crownFlow, runtime.Composer composer, int changed) {
    }

    /** A button label. */
    static final class LabelBlock implements kotlin.jvm.functions.Function3 {
        private final String text;

        LabelBlock(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope and changed arguments are ignored; only text and the composer are used.
            label(text, null, graphics.Colors.unspecified, (runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The light-mode icon of the theme row and the search icon of the diagnostics row, built on first use. */
    public static vector.ImageVector lightModeIcon;
    public static vector.ImageVector searchIcon;

    /**
     * showChip's own cache of the check-circle vector, filled by the first chip.
     */
    private static vector.ImageVector checkCircleIcon;

    /** The entries of an enum class, in declaration order. */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] entries) {
        // Wraps the given array as EnumEntries, in the array's order.
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    /** Stores the crown mode (its ordinal) and speed (0.1x to 10x) in the preferences, then tells onSaved. */
    public static void saveCrownSettings(app.gallery.ScanViewModel viewModel, kotlin.jvm.functions.Function0 onSaved, runtime.MutableState mode, runtime.MutableFloatState speed) {
        // The stored int is the enum's ordinal, which readers map back through ENTRIES, so
        // reordering CrownMode changes what saved values mean. Speed is clamped before saving, so
        // 12 is stored as 10. apply() updates the in-memory preferences at once and writes to disk
        // later, so onSaved already reads the new values.
        viewModel.prefs.edit().putInt("crown_mode", ((Enum) mode.getValue()).ordinal()).putFloat("crown_speed", Math.max(0.1f, Math.min(10f, speed.getFloatValue()))).apply();
        onSaved.invoke();
    }

    /** One line of the diagnostics: the label (muted, taking the free width) and the value. */
    public static void infoRow(String label, String value, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1218436221);
        material.ColorScheme colors = (material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE);
        layout.MeasurePolicy.Linear row = new layout.MeasurePolicy.Linear(false, layout.Arrangements.start, ui.Alignment.CenterVertically);
        emit(composer, row, foundation.layout.SizeKt.FillWholeMaxWidth, () -> {
            // Weight(1f, true) gives the label all free width, which pushes the value to the row's
            // end.
            material.TextComposable.text(label, new ui.Modifier.Weight(1f, true), colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 65528);
            material.TextComposable.text(value, null, graphics.Colors.unspecified, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 65530);
        });
        composer.endRestartGroup();
    }

    /** A selectable chip: a full-width button (tag from modifier) with a radio mark and the label; a tap runs onClick. */
    public static void showChip(boolean selected, String label, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1524327934);
        material.ColorScheme colors = (material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE);
        // Fills the shared caches on the first chip; later chips and radioUnchecked reuse the same
        // vectors.
        if (radioButtonUncheckedIcon == null) {
            radioButtonUncheckedIcon = vector.VectorBuilder.icon("Filled.RadioButtonUnchecked", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z");
        }
        if (checkCircleIcon == null) {
            checkCircleIcon = vector.VectorBuilder.icon("Filled.CheckCircle", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
        }
        vector.ImageVector mark = selected ? checkCircleIcon : radioButtonUncheckedIcon;
        // Selected chips use primaryContainer colors, and the rest use surfaceVariant like
        // settingRow.
        material.ButtonColors buttonColors = selected ? material.ButtonDefaults.colors(colors.primaryContainer, colors.onPrimaryContainer, composer)
                : material.ButtonDefaults.colors(colors.surfaceVariant, colors.onSurface, composer);
        // modifier is passed through unchanged, so any test tag must come from the caller.
        material.ButtonComposable.button(onClick, modifier, false, null, buttonColors, null, null, new layout.Padding(10, 6, 10, 6), null,
                composable.ComposableLambdas.of(composer, 1847522385, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    runtime.Composer inner = (runtime.Composer) c;
                    material.IconComposable.icon(mark, null, foundation.layout.SizeKt.size(ui.ModifierCompanion.INSTANCE, 17f), 0L, inner, 48, 12);
                    layout.SpacerKt.Spacer(inner, foundation.layout.SizeKt.width(ui.ModifierCompanion.INSTANCE, 8f));
                    material.TextComposable.text(label, new ui.Modifier.Weight(1f, true), graphics.Colors.unspecified, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, inner, 0, 0, 65532);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 364);
        composer.endRestartGroup();
    }

    /** Emits one layout node with policy and modifier, running content inside it. */
    private static void emit(runtime.Composer composer, Object policy, ui.Modifier modifier, Runnable content) {
        // A reusable node with no group around it, unlike layoutNode. inserting decides between
        // creating a node and using the existing one.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(node.ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, policy);
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setModifier, modifier);
        // content runs inside the open node, so what it emits becomes this node's children before
        // end(true) closes it.
        content.run();
        composer.end(true);
    }
}
