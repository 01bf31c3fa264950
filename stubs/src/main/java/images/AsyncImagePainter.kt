// Stand-in for Coil's AsyncImagePainter: loads the image of a content:// or file:// URI off the main thread, at Coil's size of the draw size, and draws it.
package images

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.RectF
import android.net.Uri
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import app.gallery.SwitchingStep
import coil.size.Dimension
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import coil.size.Size as CoilSize

/**
 * The first draw gives the size (through the app's SwitchingStep, as Coil maps a draw size to its
 * Size); the image is then decoded with the largest power-of-two sample that keeps it at least that
 * size. The loaded bitmap sits in snapshot state, so its arrival redraws the host. Failures leave
 * the painter empty, as Coil's error state without an error drawable.
 */
class AsyncImagePainter(val model: Any?, private val context: Context) : graphics.Painter(), RememberObserver {
    private val loaded = mutableStateOf<Bitmap?>(null)
    private val drawSize = MutableStateFlow(Size.Unspecified)
    private var scope: CoroutineScope? = null

    val bitmap: Bitmap? get() = loaded.value

    override fun onRemembered() {
        if (scope != null) return
        val s = CoroutineScope(Dispatchers.Main + SupervisorJob())
        scope = s
        s.launch {
            val size = CompletableDeferred<CoilSize>()
            val sizes = launch { drawSize.collect(SwitchingStep(FlowCollector { size.complete(it as CoilSize) }, 3)) }
            val target = size.await()
            sizes.cancel()
            loaded.value = withContext(Dispatchers.IO) { runCatching { decode(target) }.getOrNull() }
        }
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }

    override fun onAbandoned() = onForgotten()

    private fun uri(): Uri? = when (model) {
        is Uri -> model
        is File -> Uri.fromFile(model)
        is String -> Uri.parse(model)
        else -> null
    }

    private fun decode(size: CoilSize): Bitmap? {
        val uri = uri() ?: return null
        val resolver: ContentResolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        val w = (size.width as? Dimension.Pixels)?.px ?: 0
        val h = (size.height as? Dimension.Pixels)?.px ?: 0
        if (w > 0 && h > 0) {
            while (bounds.outWidth / (sample * 2) >= w && bounds.outHeight / (sample * 2) >= h) sample *= 2
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        return resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
    }

    override fun intrinsicSize(density: Float): Long {
        val b = loaded.value ?: return UNSPECIFIED
        return geometry.Offset.pack(b.width.toFloat(), b.height.toFloat())
    }

    override fun draw(scope: app.draw.DrawScope, dst: RectF, alpha: Float, tint: Long) {
        if (drawSize.value == Size.Unspecified) drawSize.value = Size(scope.width, scope.height)
        val b = loaded.value ?: return
        app.draw.DrawScope(scope.canvas, scope.left, scope.top, scope.width, scope.height, scope.density, scope.alpha * alpha).drawBitmap(b, dst)
    }
}
