// Stand-in for foundation's LocalOverscrollConfiguration under its obfuscated name: a is the local (no overscroll effect is drawn here).
package o;

public final class k0_2 {
    public static final Local a = new Local();

    private k0_2() {
    }

    public static final class Local extends Compose.ComposeKey {
        Local() {
            super(() -> null);
        }

        /** provides */
        public runtime.ProvidedValue a(Object value) {
            return new runtime.ProvidedValue(this, value);
        }
    }
}
