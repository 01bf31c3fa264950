// Stand-in for R8-merged Compose lambdas under an invented name: 8 is the recomposer's effect-job completion, 15 the border path draw block.
package app.gallery;

public final class CallbackTask implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public CallbackTask(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            app.state.Recomposer recomposer = (app.state.Recomposer) target;
            synchronized (recomposer.lock) {
                Throwable cause = (Throwable) arg;
                recomposer.shutdownCause = cause;
                recomposer.state.setValue(app.state.RecomposerLifecycle.ShutDown);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
