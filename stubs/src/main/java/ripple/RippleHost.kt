// Stand-in for material's RippleIndicationInstance with its StateLayer: the presses shown as ripples and the hover/focus/drag layer.
package ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import kotlinx.coroutines.CoroutineScope

open class RippleHost(rippleAlpha: State<RippleAlpha>) {
    /** The presses whose ripple is showing. */
    val ripples = mutableStateListOf<PressInteraction.Press>()

    val stateLayer = StateLayer(rippleAlpha)

    fun addRipple(press: PressInteraction.Press, scope: CoroutineScope) {
        ripples.add(press)
    }

    fun removeRipple(press: PressInteraction.Press) {
        ripples.remove(press)
    }

    class StateLayer(val rippleAlpha: State<RippleAlpha>) {
        val interactions = mutableListOf<Interaction>()
        var currentInteraction: Interaction? = null
        val animatedAlpha: Animatable<Float, AnimationVector1D> = Animatable(0f)
    }
}
