package app.gallery;

/**
 * Collector whose handling of each value depends on kind.
 */
public final class FloatCollector implements kotlinx.coroutines.flow.FlowCollector {

    public final int kind;

    public final Object target;

    public FloatCollector(int kind, Object target) {

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object object, kotlin.coroutines.Continuation continuation) {
        switch (kind) {

            case 0: {
                float delta = ((Number) object).floatValue();
                Object delegateResult = p.N_2.l((u.z_2) target, delta, continuation);
                // A suspended result is returned as is; any other result is replaced by kotlin.Unit.INSTANCE.
                if (delegateResult != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return delegateResult;
            }

            case 1: {
                ((kotlin.jvm.internal.Ref.ObjectRef) target).element = object;
                throw new flow.AbortFlowException(this);
            }

            default: {
                float positionF = ((Number) object).floatValue();
                ((o0.p0) target).i.setFloatValue(positionF);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
