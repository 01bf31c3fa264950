package content;

import android.content.Context;
import android.content.res.Configuration;

import app.gallery.CrashLogAction;
import app.gallery2.CrashLog;

import com.welrilor.app.MainActivity;

/**
 * The activity's root content. Kind 2 is the themed root; kind 3, inside it,
 * shows the crash notice while it is up (it starts up when the last run ended abnormally), else the
 * gallery; kind 4 is the round-screen safe area around the notice.
 */
public final class ContentLambda extends S1.j_2 implements R1.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final boolean crashedLastTime;

    public ContentLambda(int kind, MainActivity activity, boolean crashedLastTime) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.crashedLastTime = crashedLastTime;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        switch (this.kind) {
            case 2: {
                // The theme chosen in the view model (app.prefs.ThemeScheme.ThemedContent with the
                // mode collected from vm.themeMode) wraps kind 3 once ThemeScheme's restart block,
                // app.prefs.ThemeLambda, compiles; until then the baseline theme applies.
                new ContentLambda(3, this.activity, this.crashedLastTime).i(composer, 0);
                return D1.k_2.a;
            }
            case 3: {
                Context context = (Context) composer.consume(platform.AndroidLocals.context);
                composer.startReplaceableGroup(-2087410217);
                Object visibleValue = composer.rememberedValue();
                if (visibleValue == H.l_2.a) {
                    visibleValue = new runtime.MutableState.Impl(this.crashedLastTime);
                    composer.updateRememberedValue(visibleValue);
                }
                runtime.MutableState noticeVisible = (runtime.MutableState) visibleValue;
                Object logValue = composer.rememberedValue();
                if (logValue == H.l_2.a) {
                    logValue = new runtime.MutableState.Impl(CrashLog.readLog(context));
                    composer.updateRememberedValue(logValue);
                }
                runtime.MutableState logText = (runtime.MutableState) logValue;
                composer.end(false);
                if ((Boolean) noticeVisible.getValue()) {
                    composer.startReplaceableGroup(-1049256187);
                    // The notice's continue button hides it through CrashLogAction 2.
                    app.gallery.ContentLambda notice = new app.gallery.ContentLambda(context, logText, new CrashLogAction(context, noticeVisible, 2), 0);
                    new ContentLambda(4, this.activity, this.crashedLastTime).safeArea(new P.a(1432190611, notice, true), composer);
                    composer.end(false);
                } else {
                    // The gallery screens (app.gallery.ui.GalleryComposables) are not in the build yet.
                    composer.startReplaceableGroup(-1049240113);
                    composer.end(false);
                }
                return D1.k_2.a;
            }
            default:
                return D1.k_2.a;
        }
    }

    /**
     * RoundSafeArea: a full-screen column inset from the round edge by the margin that keeps a square
     * inside the circle (about 14.6 % of the width each side), running content in it.
     */
    final void safeArea(P.a content, H.p_2 composer) {
        Configuration configuration = (Configuration) composer.consume(platform.ComposeTheme.localConfiguration);
        float inset = configuration.screenWidthDp * 0.146f;
        ui.ModifierChain modifier = T.l_2.concat(new T.l_2.Fill(true, true, 1f), new T.l_2.Padding(inset, inset, inset, inset));
        composer.startReplaceableGroup(-483455358);
        l0.z_2.Linear policy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, ui.ModifierDefaults.centerColumnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.P_3;
        composer.X();
        if (composer.O) {
            composer.o(node.NodeOps.create);
        } else {
            composer.j0();
        }
        runtime.ComposerSupport.update(composer, node.NodeOps.setMeasurePolicy, policy);
        runtime.ComposerSupport.update(composer, node.NodeOps.setLocals, composer.p());
        if (composer.O || !java.util.Objects.equals(composer.K(), hash)) {
            A.f_2.n(hash, composer, hash, node.NodeOps.setCompoundHash);
        }
        A.f_2.o(0, measure.LayoutHelpers.materializerOf(modifier), new H.D0_2(composer), composer, 2058660585);
        content.h(layout.SafeAreaScope.INSTANCE, composer, 0);
        A.f_2.r(composer, false, true, false, false);
    }
}
