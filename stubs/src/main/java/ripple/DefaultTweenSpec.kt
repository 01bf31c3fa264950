// Stand-in for material ripple's DefaultTweenSpec: a 15 ms linear tween.
package ripple

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

val DefaultTweenSpec: AnimationSpec<Float> = TweenSpec(15, 0, LinearEasing)
