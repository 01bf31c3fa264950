// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: b is the IO dispatcher.
package b2;

public final class E_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private E_2() {
    }
}
