// Stand-in for Compose's Animatable<Float> (the drawer offset) under an invented name; an animation.Animatable.
package drawer

open class DrawerState(initialValue: Float) : animation.DrawerState(initialValue)
