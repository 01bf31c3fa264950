// Stand-in for Compose's easing constants under invented names: fast is linear (the fade), slow FastOutSlowIn (the scale).
package animation

object AnimationSpecs {
    @JvmField
    val fast = CubicEasing(0f, 0f, 1f, 1f)

    @JvmField
    val slow = CubicEasing(0.4f, 0f, 0.2f, 1f)
}
