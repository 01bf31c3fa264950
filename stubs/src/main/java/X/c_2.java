// Stand-in for an R8-merged class: Q is Coil's rememberAsyncImagePainter; instances are ActivityResultContracts (Contract) or cross-axis alignments.
package X;

public class c_2 {
    protected c_2() {
    }

    /** ActivityResultContract.parseResult of a contract instance. */
    public Object L(android.content.Intent data, int resultCode) {
        throw new UnsupportedOperationException(this + " is not an activity result contract");
    }

    /** ActivityResultContract.createIntent of a contract instance. */
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        throw new UnsupportedOperationException(this + " is not an activity result contract");
    }

    /** The real contract a contract instance hands on to. */
    public androidx.activity.result.contract.ActivityResultContract real() {
        throw new UnsupportedOperationException(this + " is not an activity result contract");
    }

    /** CrossAxisAlignment.align of an alignment instance: the offset of a child in size free space. */
    public int e(int size, G0.k_2 direction) {
        throw new UnsupportedOperationException(this + " is not a cross-axis alignment");
    }

    /** An activity result contract on a real one. */
    public static final class Contract extends c_2 {
        private final androidx.activity.result.contract.ActivityResultContract contract;

        public Contract(androidx.activity.result.contract.ActivityResultContract contract) {
            this.contract = contract;
        }

        @Override
        public Object L(android.content.Intent data, int resultCode) {
            return contract.parseResult(resultCode, data);
        }

        @Override
        public android.content.Intent createIntent(android.content.Context context, Object input) {
            return contract.createIntent(context, input);
        }

        @Override
        public androidx.activity.result.contract.ActivityResultContract real() {
            return contract;
        }
    }

    /** rememberAsyncImagePainter(model): one painter per model, remembered. */
    public static i1.l_2 Q(Object model, H.p_2 composer) {
        composer.startReplaceableGroup(-2044795398);
        boolean changed = composer.changed(model);
        Object painter = composer.rememberedValue();
        if (changed || painter == Compose.Composer.EMPTY) {
            painter = new i1.l_2(model, (android.content.Context) composer.consume(platform.AndroidLocals.context));
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceableGroup();
        return (i1.l_2) painter;
    }
}
