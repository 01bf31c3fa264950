// Stand-in for Compose's CubicBezierEasing under an invented name; on the real one.
package animation

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

class CubicEasing(a: Float, b: Float, c: Float, d: Float) : Easing by CubicBezierEasing(a, b, c, d)
