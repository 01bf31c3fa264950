// Stand-in for Compose's BoxKt under its obfuscated name: c = rememberBoxMeasurePolicy.
package s;

public final class o_2 {
    private o_2() {
    }

    public static l0.z_2 c(T.d_2 alignment, boolean propagateMinConstraints, H.p_2 composer) {
        return layout.BoxSupport.boxPolicy(alignment, propagateMinConstraints, composer);
    }
}
