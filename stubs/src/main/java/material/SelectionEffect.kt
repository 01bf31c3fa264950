// Stand-in for material3's snackbar fade animation effect under an invented name: animates alpha to 1 (shown) or 0, then tells onFinished when hidden.
package material

class SelectionEffect(private val holder: animation.AnimatedHolder, private val visible: Boolean, private val spec: n.S_2, private val onFinished: Any?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            holder.animateTo(if (visible) 1f else 0f, spec)
            if (!visible) (onFinished as? Function0<*>)?.invoke()
            kotlin.Unit
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
