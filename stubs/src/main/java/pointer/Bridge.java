// Stand-in for the calls Compose's restricted pointer scope allows only inside its own lambdas: plain suspend functions of the app reach them through here.
package pointer;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class Bridge {
    private Bridge() {
    }

    public static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }

    /** The real awaitFirstDown (unconsumed down, Main pass). */
    public static Object awaitFirstDown(AwaitPointerEventScope scope, Continuation continuation) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown(scope, true, PointerEventPass.Main, continuation);
    }

    /** The real awaitEachGesture; block is a Function2 of (real scope, continuation). */
    public static Object awaitEachGesture(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
