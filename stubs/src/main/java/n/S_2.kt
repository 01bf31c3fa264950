// Stand-in for Compose's AnimationSpec<Float> under its obfuscated name; the real Animatable takes it.
package n

import androidx.compose.animation.core.AnimationSpec

interface S_2 : AnimationSpec<Float>
