// Stand-in for Compose's Animatable<Float> (the drawer offset) under an invented name; an animation.Animatable.
package animation

open class DrawerState(initialValue: Float) : Animatable(initialValue)
