// Stand-in for kotlin.Result in its boxed form (the real constructor is private): value is the success value or a FailureResult.
package app.result

class Results(@JvmField val value: Any?) {
    /** The kotlin.Result this box stands for. */
    @Suppress("UNCHECKED_CAST")
    fun <T> unbox(): Result<T> = exceptionOrNull(value)?.let { Result.failure<T>(it) } ?: Result.success(value as T)

    companion object {
        /** The throwable of a failure value, else null. */
        @JvmStatic
        fun exceptionOrNull(value: Any?): Throwable? = (value as? FailureResult)?.exception
    }
}
