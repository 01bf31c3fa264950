// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion: a is Eagerly.
package e2;

public final class E_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private E_2() {
    }
}
