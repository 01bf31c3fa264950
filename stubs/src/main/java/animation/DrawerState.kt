// Stand-in for Compose's Animatable<Float> (the drawer offset) under an invented name; an n.c_2.
package animation

open class DrawerState(initialValue: Float) : AnimatedFloat(initialValue)
