// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package I1;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
