// Stand-in for kotlinx.coroutines' MutableSharedFlow under its obfuscated name: j(v) is tryEmit(v).
package e2

import kotlinx.coroutines.flow.MutableSharedFlow

interface u_2 : MutableSharedFlow<Any?> {
    fun j(value: Any?): Boolean

    /** A real MutableSharedFlow seen as u_2. */
    class Impl(flow: MutableSharedFlow<Any?>) : u_2, MutableSharedFlow<Any?> by flow {
        constructor() : this(MutableSharedFlow(0, 16))

        override fun j(value: Any?): Boolean = tryEmit(value)
    }
}
