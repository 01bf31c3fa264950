// Stand-in for animation-core's EasingKt under an obfuscated name: a FastOutSlowInEasing, b LinearEasing (the real ones).
package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class w_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearEasing();

    private w_2() {
    }
}
