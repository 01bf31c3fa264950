// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt: callUndeliveredElementCatchingException.
package g2;

public final class a {
    private a() {
    }

    public static D1.b_2 a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, D1.b_2 previous) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            if (previous != null && previous.getCause() != e) {
                previous.addSuppressed(e);
            } else {
                return new D1.b_2("Exception in undelivered element handler for " + element, e);
            }
        }
        return previous;
    }
}
