// Stand-in for material3's snackbar scale animation effect under an invented name: animates the scale to 1 (shown) or 0.8.
package material

class ScaleEffect(private val holder: animation.AnimatedHolder, private val visible: Boolean, private val spec: n.S_2, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { holder.animateTo(if (visible) 1f else 0.8f, spec) }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
