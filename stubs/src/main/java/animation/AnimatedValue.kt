// Stand-in for Compose's AnimationState under an invented name: value is the animated value as snapshot State.
package animation

import androidx.compose.runtime.State

class AnimatedValue(@JvmField val value: State<Float>)
