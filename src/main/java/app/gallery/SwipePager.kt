package app.gallery

/**
 * State writes of the viewer's swipe pager.
 */
object SwipePager {
    /** The pager's resting drag offset. */
    @JvmField
    val defaultValue = 0f

    @JvmStatic
    fun setFloatValue(state: H.f0_2, value: Float) {
        state.h(value)
    }

    /** Stores a packed offset as a boxed Y.c_2. */
    @JvmStatic
    fun setOffsetValue(state: H.b0_2<Any?>, value: Long) {
        state.value = Y.c_2(value)
    }
}
