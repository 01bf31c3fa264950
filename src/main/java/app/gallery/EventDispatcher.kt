/*
 * Turns each value a flow delivers into a side effect on the objects passed in. Their real types
 * depend on kind and are recovered by unchecked casts on every emit. The dispatcher keeps no state
 * of its own: everything it changes lives in target or scope, such as zoom states, the ripple's
 * state layer, a result reference or a started flag.
 */
package app.gallery

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import flow.AbortFlowException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import ripple.DefaultTweenSpec
import ripple.RippleHost

/**
 * Collector whose work is picked by [kind]: 0 adds a hundredth of each value to a zoom level
 * kept within 1..6, 1 hands interactions to a ripple, 2 stops collecting at the first value
 * the predicate accepts, anything else emits [SharingCommand.START] once the count turns positive.
 */
class EventDispatcher(private val target: Any?, private val kind: Int, private val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val zoom = target as runtime.MutableFloatState
                // Example: a value of 50 on a zoom of 1.2 gives 1.2 + 0.5 = 1.7, while -300 from
                // 2.0 gives -1.0, which is clamped up to 1.0.
                val newZoom = ((value as Number).toFloat() * 0.01f + zoom.getFloatValue()).coerceIn(1.0f, 6.0f)
                GalleryGestures.setScale(zoom, newZoom)
                // The small tolerance catches a zoom that lands on 1 after float rounding, and the
                // pan offset is cleared so none is left at the unzoomed scale.
                if (newZoom <= 1.0001f) {
                    GalleryGestures.setOffset(scope as runtime.MutableState<Any?>, geometry.Offset.Zero)
                }
            }
            1 -> {
                val interaction = value as Interaction
                val coroutineScope = scope as CoroutineScope
                val host = target as RippleHost
                // Presses use the host's add/remove pair, and Release and Cancel both remove the
                // original press they carry.
                if (interaction is PressInteraction.Press) {
                    host.addRipple(interaction, coroutineScope)
                } else if (interaction is PressInteraction.Release) {
                    host.removeRipple(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    host.removeRipple(interaction.press)
                } else {
                    val layer = host.stateLayer
                    val interactions = layer.interactions
                    // Start-like events are appended and end-like ones remove their matching
                    // start, so the list holds only interactions still active; unknown types
                    // return without touching the layer.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recently added active interaction wins: focus then hover shows
                    // hover, and once hover exits, focus is current again.
                    val newInteraction = interactions.lastOrNull()
                    // Animations launch only when the winner changes, so events that leave the
                    // same winner start nothing.
                    if (layer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            val alphas = layer.rippleAlpha.value
                            // The alpha is picked by the event just received rather than by the
                            // winner, and any other event kind gives 0.
                            val targetAlpha = when (interaction) {
                                is HoverInteraction.Enter -> alphas.hoveredAlpha
                                is FocusInteraction.Focus -> alphas.focusedAlpha
                                is DragInteraction.Start -> alphas.draggedAlpha
                                else -> 0f
                            }
                            // Focus and drag fade in over 45 ms linearly, while hover uses the
                            // shared default spec.
                            val incomingSpec = when (newInteraction) {
                                is HoverInteraction.Enter -> DefaultTweenSpec
                                is FocusInteraction.Focus -> TweenSpec<Float>(45, 0, LinearEasing)
                                is DragInteraction.Start -> TweenSpec<Float>(45, 0, LinearEasing)
                                else -> DefaultTweenSpec
                            }
                            // Launched so the collector keeps receiving interactions while the
                            // fade runs.
                            coroutineScope.launch { layer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
                        } else {
                            // Fade-out speed depends on the interaction being left; ending a drag
                            // takes 150 ms linearly.
                            val outgoingSpec = when (layer.currentInteraction) {
                                is HoverInteraction.Enter -> DefaultTweenSpec
                                is FocusInteraction.Focus -> DefaultTweenSpec
                                is DragInteraction.Start -> TweenSpec<Float>(150, 0, LinearEasing)
                                else -> DefaultTweenSpec
                            }
                            coroutineScope.launch { layer.animatedAlpha.animateTo(0f, outgoingSpec) }
                        }
                        layer.currentInteraction = newInteraction
                    }
                }
            }
            2 -> {
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (scope as Ref.ObjectRef<Any?>).element = value
                    // The throw ends collection of the upstream flow, and carrying this collector
                    // lets a catcher tell its abort apart; values before the match are dropped.
                    throw AbortFlowException(this)
                }
            }
            else -> startIfPositive((value as Number).toInt())
        }
    }

    /**
     * Emits START at most once per flag: zero or negative counts do nothing, and counts of 1 then
     * 3 emit only once because the flag is never cleared here.
     */
    suspend fun startIfPositive(raw: Int) {
        if (raw > 0) {
            val started = target as Ref.BooleanRef
            // The flag is set before the suspending emit, so a reentrant call made during it
            // already sees it set.
            if (!started.element) {
                started.element = true
                (scope as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }
}
