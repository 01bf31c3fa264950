// Stand-in for the ComponentCallbacks2 of Compose's AndroidCompositionLocals under its obfuscated name.
package o0;

public interface N_2 extends android.content.ComponentCallbacks {
}
