// Stand-in for animation-core's EasingKt under its obfuscated name: a FastOutSlowInEasing, b LinearEasing.
package n;

public final class w_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    public static final androidx.compose.animation.core.Easing b = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private w_2() {
    }
}
