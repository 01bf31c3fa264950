// Stand-in for animation-core's TweenSpec<Float> under its obfuscated name: a real AnimationSpec<Float>.
package n

import androidx.compose.animation.core.AnimationSpec

interface S_2 : AnimationSpec<Float>
