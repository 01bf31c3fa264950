package content;

import android.content.Context;
import android.content.res.Configuration;

import app.gallery.CrashLogAction;
import app.gallery.ScanViewModel;

import com.welrilor.app.MainActivity;

/**
 * The activity's root content. Kind 2 is the themed root; kind 3, inside it,
 * shows the crash notice while it is up (it starts up when the last run ended abnormally), else the
 * gallery; safeArea is the round-screen safe area around the notice (ComposeHelpers.toggleContent).
 */
public final class RootContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MainActivity activity;
    public final boolean crashedLastTime;

    public RootContent(int kind, MainActivity activity, boolean crashedLastTime) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.crashedLastTime = crashedLastTime;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        switch (this.kind) {
            case 2: {
                app.gallery.ScanViewModel viewModel = this.activity.getViewModel();
                runtime.MutableState themeMode = composer.collectAsState(viewModel.themeMode);
                app.prefs.ThemeScheme.ThemedContent((app.prefs.ThemeMode) themeMode.getValue(),
                        new composable.ComposableLambdaImpl(-1211712365, new RootContent(3, this.activity, this.crashedLastTime), true), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) composer.consume(platform.AndroidLocals.context);
                composer.startReplaceableGroup(-2087410217);
                Object visibleValue = composer.rememberedValue();
                if (visibleValue == runtime.Composer.EMPTY) {
                    visibleValue = new runtime.MutableState.Impl(this.crashedLastTime);
                    composer.updateRememberedValue(visibleValue);
                }
                runtime.MutableState noticeVisible = (runtime.MutableState) visibleValue;
                composer.end(false);
                if ((Boolean) noticeVisible.getValue()) {
                    composer.startReplaceableGroup(-1049256187);
                    // The notice's continue button hides it through CrashLogAction 2.
                    app.log.ComposeHelpers.toggleContent(true, new CrashLogAction(context, noticeVisible, 2), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1049240113);
                    gallery(context, composer);
                    composer.end(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The app: the back stack (home first), the opened photo, the page and scroll states, a coroutine
     * scope; the update check at start, task messages in the snackbar, the screen of the
     * top destination, the drawer over it, and system back popping it.
     */
    final void gallery(Context context, runtime.Composer composer) {
        ScanViewModel vm = this.activity.getViewModel();
        snapshots.ItemList backStack = (snapshots.ItemList) composer.remember(null, () -> {
            snapshots.ItemList stack = new snapshots.ItemList();
            stack.add(app.screen.Home.instance);
            return stack;
        });
        runtime.MutableState photoState = (runtime.MutableState) composer.remember(null, () -> new runtime.MutableState.Impl(null));
        runtime.MutableState pageState = (runtime.MutableState) composer.remember(null, () -> new runtime.MutableState.Impl(Boolean.FALSE));
        runtime.MutableState scrollState = (runtime.MutableState) composer.remember(null, () -> new runtime.MutableState.Impl(0f));
        // The drawer sheet is closed at its width to the left (px), open at 0.
        Configuration configuration = (Configuration) composer.consume(platform.ComposeTheme.localConfiguration);
        float closed = -configuration.screenWidthDp * context.getResources().getDisplayMetrics().density;
        drawer.DrawerState drawerState = (drawer.DrawerState) composer.remember(null, () -> new drawer.DrawerState(closed));
        runtime.MutableState drawerOpen = (runtime.MutableState) composer.remember(null, () -> new runtime.MutableState.Impl(Boolean.FALSE));
        app.state.FrameClock.Scope scope = composer.rememberCoroutineScope();
        material.SnackbarHostState snackbar = (material.SnackbarHostState) composer.remember(null, material.SnackbarHostState::new);
        composer.launchedEffect(new Object[] {kotlin.Unit.INSTANCE}, new app.screen.WelriLorStartup(context, backStack, vm));
        runtime.MutableState pending = composer.collectAsState(vm.pendingIntent);
        composer.launchedEffect(new Object[] {pending.getValue()}, new app.screen.PendingMessageEffect(pending, scope, this.activity, snackbar, null));
        BackPop back = (BackPop) composer.remember(null, () -> new BackPop(this.activity, () -> app.screen.Navigation.goBack(backStack)));
        back.setEnabled(backStack.size() > 1);
        app.screen.Destination destination = (app.screen.Destination) backStack.get(backStack.size() - 1);
        new app.screen.ContentLauncher(destination, vm.loadedFlags, photoState, vm, false, pageState, backStack, scope, drawerState, scrollState, 0).invoke(composer, 0);
        // The drawer opens by a drag on its start handle (OpenDrawerAction), shown on the home only, and closes
        // by a drag back; in it the crown settings, saved for MainActivity to re-read.
        kotlin.jvm.functions.Function0 onCrownSaved = () -> {
            this.activity.loadPreferences();
            return kotlin.Unit.INSTANCE;
        };
        boolean open = (Boolean) drawerOpen.getValue();
        app.log.UiHelpersKt.DrawerSheet(drawerState, configuration.screenWidthDp, false, backStack.size() == 1, new app.screen.OpenDrawerAction(true, scope, drawerOpen, drawerState),
                new kotlin.jvm.functions.Function0() {
                    @Override
                    public Object invoke() {
                        app.gallery.DrawerAnimations.animateDrawer(scope, drawerOpen, drawerState, closed);
                        return kotlin.Unit.INSTANCE;
                    }
                },
                lambdas.ComposableLambdas.composableLambda(composer, -1872451021,
                        new app.screen.LayoutContent(vm, open, vm.loadedFlags, onCrownSaved, drawerOpen, scope, pageState, drawerState, closed, backStack)), composer, 0);
        material.SnackbarHostState.snackbarHost(snackbar, null, composer, 0);
    }

    /** System back runs onBack while enabled (the root pops its back stack; settings go back to their list); registered while remembered. */
    public static final class BackPop extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        private final Runnable onBack;

        public BackPop(androidx.activity.ComponentActivity activity, Runnable onBack) {
            super(false);
            this.onBack = onBack;
            activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.run();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }

    /**
     * RoundSafeArea: a full-screen column inset from the round edge by the margin that keeps a square
     * inside the circle (about 14.6 % of the width each side), running content in it.
     */
    public static void safeArea(composable.ComposableLambdaImpl content, runtime.Composer composer) {
        Configuration configuration = (Configuration) composer.consume(platform.ComposeTheme.localConfiguration);
        float inset = configuration.screenWidthDp * 0.146f;
        ui.Modifier modifier = ui.Modifier.concat(new ui.Modifier.Fill(true, true, 1f), new ui.Modifier.Padding(inset, inset, inset, inset));
        composer.startReplaceableGroup(-483455358);
        layout.MeasurePolicy.Linear policy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, ui.Alignment.CenterHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.compoundKeyHash;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(node.ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, policy);
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setResolvedCompositionLocals, composer.getCurrentCompositionLocalMap());
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            runtime.ComposerOps.applyCompositeKeyHash(hash, composer, hash, node.ComposeUiNode.setCompositeKeyHash);
        }
        runtime.ComposerOps.materialize(0, layout.LayoutKt.modifierMaterializerOf(modifier), new runtime.SkippableUpdater(composer), composer, 2058660585);
        content.invoke(layout.SafeAreaScope.INSTANCE, composer, 0);
        runtime.ComposerOps.endGroups(composer, false, true, false, false);
    }
}
