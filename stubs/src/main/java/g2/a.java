// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt: callUndeliveredElementCatchingException.
package g2;

public final class a {
    private a() {
    }

    public static kotlinx.coroutines.internal.UndeliveredElementException a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlinx.coroutines.internal.UndeliveredElementException previous) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            if (previous != null && previous.getCause() != e) {
                previous.addSuppressed(e);
            } else {
                return new kotlinx.coroutines.internal.UndeliveredElementException("Exception in undelivered element handler for " + element, e);
            }
        }
        return previous;
    }
}
