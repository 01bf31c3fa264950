/*
 * Runs one of two click reactions, chosen by the constructor that built the instance; each starts
 * drawer animation work and then records a result. Kind 0 calls DrawerAnimations.animateDrawer
 * with scope, state, drawer and amount, then passes the stored Photo to onSelect. Kind 1 clears
 * state, sets a second flag state to true, launches an AnimateToJob for drawer and amount, and
 * adds DrawerSettings.INSTANCE to payload.
 */
package app.gallery;

import app.gallery3.Photo;
import app.scroll.AnimateToJob;
import app.scroll.DrawerSettings;

public final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;

    /**
     * target and payload change roles by kind. Kind 0 holds the onSelect function and a Photo;
     * kind 1 holds the flag state and an R.s_2.
     */
    public final Object target;
    public final Object payload;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState state;
    public final animation.Animatable drawer;
    public final float amount;

    public ToggleAction(
            kotlin.jvm.functions.Function1 onSelect,
            Photo photo,
            kotlinx.coroutines.internal.ContextScope scope,
            runtime.MutableState state,
            animation.Animatable drawer,
            float amount
    ) {
        super(0);
        kind = 0;
        target = onSelect;
        payload = photo;
        this.scope = scope;
        this.state = state;
        this.drawer = drawer;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The ContextScope cast holds because only the first constructor sets kind 0, and
                // it accepts only a ContextScope.
                float amount1 = amount;
                // animateDrawer is called before onSelect, so onSelect runs after that call
                // returns.
                DrawerAnimations.animateDrawer(
                        (kotlinx.coroutines.internal.ContextScope) scope,
                        state,
                        drawer,
                        amount1
                );
                ((kotlin.jvm.functions.Function1) target).invoke(
                        (Photo) payload
                );
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // state is cleared and the flag set before the animation job is launched and
                // before DrawerSettings is appended.
                state.setValue(Boolean.FALSE);
                ((runtime.MutableState) target).setValue(Boolean.TRUE);
                AnimateToJob animateJob = new AnimateToJob(
                        drawer, amount, null
                );
                // The returned Job is not stored, so this action cannot cancel or wait for the
                // animation.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, animateJob);
                DrawerSettings drawerSettings = DrawerSettings.INSTANCE;
                ((R.s_2) payload).add(drawerSettings);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ToggleAction(
            kotlinx.coroutines.CoroutineScope scope,
            runtime.MutableState state,
            runtime.MutableState flag,
            animation.Animatable drawer,
            float amount,
            R.s_2 actions
    ) {
        super(0);
        // This constructor sets kind 1, so it can pass any CoroutineScope; the kind 1 branch never
        // casts scope.
        kind = 1;
        this.scope = scope;
        this.state = state;
        target = flag;
        this.drawer = drawer;
        this.amount = amount;
        payload = actions;
    }
}
