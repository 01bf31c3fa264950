// Stand-in for Compose's Animatable<Float> under an invented name; an n.c_2.
package animation

open class AnimatedFloat(initialValue: Float) : n.c_2(initialValue)
