@file:JvmName("ZoomStates")

package app.gallery

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** Writes the viewer's zoom level. */
fun setZoom(zoom: MutableFloatState, value: Float) {
    zoom.floatValue = value
}

/** Writes the viewer's pan offset. */
fun setPan(pan: MutableState<Offset>, value: Offset) {
    pan.value = value
}
