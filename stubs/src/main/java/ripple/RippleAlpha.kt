// Stand-in for material's RippleAlpha: the state layer's alpha for each kind of interaction.
package ripple

data class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)
