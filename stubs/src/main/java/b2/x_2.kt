// Stand-in for kotlinx.coroutines' builders facade: q is launch, z withContext, l handleCoroutineException.
package b2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
object x_2 {
    /** launch(scope, context, start, block); start 0 is DEFAULT, the mask marks defaulted arguments. */
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): X_2 =
        JobHandle(scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.entries[start], block))

    fun q(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): X_2 = q(scope, null, 0, block, 3)

    /** launch of a block typed on the obfuscated scope name (a class such as FloatEmitter); it gets the scope as a w_2. */
    @JvmName("qOnAlias")
    fun q(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend (w_2) -> Unit, mask: Int): X_2 =
        q(scope, context, start, { block(w_2.of(this) as w_2) }, mask)

    suspend fun z(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)

    /** withContext for a compiled suspend lambda: invoke(scope, continuation) runs its body. */
    @JvmName("zOnLambda")
    suspend fun z(context: CoroutineContext, block: (Any?, Any?) -> Any?): Any? = withContext(context) {
        suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(w_2.of(this), continuation) }
    }

    @JvmStatic
    fun l(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)
}
