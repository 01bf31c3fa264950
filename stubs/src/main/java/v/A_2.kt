// Stand-in for foundation.lazy.layout's LazyLayoutSemanticState.
package v

interface A_2 {
    suspend fun scrollToItem(index: Int)
}
