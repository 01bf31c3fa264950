package app.gallery;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import app.gallery3.CrownMode;

/**
 * Serves three roles by kind: registering a lifecycle observer for a DisposableEffect, filling
 * the crown settings column, or binding an activity-result launcher to a registry key.
 */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object launcher;
    public final Object registry;
    public final Object state;
    public final runtime.State permissionState;
    public final Object viewModel;

    public ScreenLambda(Object launcher, Object registry, Object viewModel, Object state, runtime.MutableState mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.launcher = launcher;
        this.registry = registry;
        this.viewModel = viewModel;
        this.state = state;
        this.permissionState = mutableState;
    }

    /**
     * Kind 1 only. In this kind, launcher holds the modifier action and registry holds the dp
     * state.
     */
    public ScreenLambda(runtime.MutableState mutableState, ScanViewModel viewModel, kotlin.jvm.functions.Function0 modifierAction, runtime.MutableFloatState dpState, runtime.MutableState mutableState2) {
        super(1);
        this.kind = 1;
        this.state = mutableState;
        this.viewModel = viewModel;
        this.launcher = modifierAction;
        this.registry = dpState;
        this.permissionState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;

        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((H.J_2) obj, "$this$DisposableEffect");

                // The returned DisposeAction removes this observer again, so it lives only as long
                // as the effect.
                final PermissionObserver veiw = new PermissionObserver((Context) registry, (ScanViewModel) viewModel, (runtime.MutableState) state, (runtime.MutableState) this.permissionState);
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) launcher;
                owner.getLifecycle().addObserver(veiw);
                return new DisposeAction(owner, 0, veiw);
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.h_2) obj, "$this$ScalingScrollColumn");
                t.h_2.T((t.h_2) obj, "crown_title", SettingsRowComposables.crownTitleLambda);

                t.h_2.T((t.h_2) obj, "crown_desc", SettingsRowComposables.crownDescLambda);
                t.h_2.T((t.h_2) obj, "crown_mode_label", SettingsRowComposables.crownModeLabelLambda);
                // Adds one row per CrownMode, keyed by its name so the keys stay distinct.
                Iterator it = CrownModeEntries.entries.iterator();
                while (it.hasNext()) {
                    CrownMode mode = (CrownMode) it.next();
                    t.h_2.T((t.h_2) obj, "crown_mode_" + mode.name(), new P.a(-1087533018, new CrownModeItem(mode, (runtime.MutableState) state, (ScanViewModel) viewModel, (kotlin.jvm.functions.Function0) launcher, (runtime.MutableFloatState) registry), true));
                }
                t.h_2.T((t.h_2) obj, "crown_speed", new P.a(1272501712, new SettingsItemLambda((runtime.MutableFloatState) registry, (ScanViewModel) viewModel, (kotlin.jvm.functions.Function0) launcher, (runtime.MutableState) state, 0), true));
                t.h_2.T((t.h_2) obj, "crown_test", new P.a(857174895, new DiagnosticItems((runtime.MutableState) this.permissionState, 0), true));
                return kotlin.Unit.INSTANCE;
            default:
                activitycompose.OnResultCallback callbackRef = new activitycompose.OnResultCallback((runtime.MutableState) this.permissionState);
                activityresult.ActivityResultRegistry activityResultRegistry = (activityresult.ActivityResultRegistry) registry;
                String key = (String) viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                androidx.activity.result.contract.ActivityResultContract contract = (androidx.activity.result.contract.ActivityResultContract) state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contract, "contract");
                LinkedHashMap requestCodes = activityResultRegistry.keyToRc;
                // A key keeps any request code it already has. A code is drawn only on the first
                // registration for that key.
                if ((Integer) requestCodes.get(key) == null) {
                    // Takes the first generated request code that is not yet bound to a key
                    activityresult.NextRequestCode nextFunction = activityresult.NextRequestCode.INSTANCE;
                    activityresult.RandomRequestCode seed = new activityresult.RandomRequestCode();
                    sequence.GeneratorSequence sequence = new sequence.GeneratorSequence(2, seed, nextFunction);
                    Iterator it2 = new kotlin.sequences.ConstrainedOnceSequence(sequence).iterator();
                    Number next;
                    int iIntValue;
                    Map codeToKey;
                    do {
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        next = (Number) it2.next();
                        iIntValue = next.intValue();
                        codeToKey = activityResultRegistry.rcToKey;
                    } while (codeToKey.containsKey(iIntValue));
                    int iIntValue2 = next.intValue();
                    codeToKey.put(iIntValue2, key);
                    requestCodes.put(key, iIntValue2);
                }
                activityResultRegistry.keyToCallback.put(key, new activityresult.CallbackAndContract(callbackRef, contract));
                LinkedHashMap pendingResults = activityResultRegistry.parsedPendingResults;
                boolean hasPending = pendingResults.containsKey(key);
                runtime.State callbackState = (runtime.State) callbackRef.currentOnResult;
                // A result stored for this key before registration is delivered once and removed,
                // so it cannot be delivered twice.
                if (hasPending) {
                    Object pending = pendingResults.get(key);
                    pendingResults.remove(key);
                    ((kotlin.jvm.functions.Function1) callbackState.getValue()).invoke(pending);
                }
                Bundle savedState = activityResultRegistry.pendingResults;
                Object parcelable;
                // API 34 and later use the typed lookup. Older versions read the value untyped and
                // discard anything that is not an ActivityResult.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    parcelable = androidx.core.os.BundleCompat.getParcelable(savedState, key, androidx.activity.result.ActivityResult.class);
                } else {
                    Class<androidx.activity.result.ActivityResult> resultClass = androidx.activity.result.ActivityResult.class;
                    parcelable = savedState.getParcelable(key);
                    if (!resultClass.isInstance(parcelable)) {
                        parcelable = null;
                    }
                }
                androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) parcelable;
                if (activityResult != null) {
                    // The result is removed from saved state before parsing, so a restored result
                    // is handled only once.
                    savedState.remove(key);
                    int resultCode = activityResult.getResultCode();
                    Object oParseResult = contract.parseResult(resultCode, activityResult.getData());
                    ((kotlin.jvm.functions.Function1) callbackState.getValue()).invoke(oParseResult);
                }
                activityresult.RegistryLauncher registeredLauncher = new activityresult.RegistryLauncher(activityResultRegistry, key, contract);
                activitycompose.ActivityResultLauncherHolder launcherHolder = (activitycompose.ActivityResultLauncherHolder) launcher;
                launcherHolder.launcher = registeredLauncher;
                // The returned handle holds launcherHolder, whose launcher field now points at
                // this registration.
                return new activitycompose.UnregisterOnDispose(0, launcherHolder);
        }
    }
}
