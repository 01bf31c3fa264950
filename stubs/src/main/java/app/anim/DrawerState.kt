// Stand-in for a drawer's state under an invented name: animatedValue is the Animatable of its open fraction.
package app.anim

import androidx.compose.animation.core.Animatable

class DrawerState(initialValue: Float) {
    val animatedValue = Animatable(initialValue)
}
