// Stand-in for a SaveableStateRegistry entry under its obfuscated name: q() unregisters.
package B0;

public final class b_2 {
    private final Runnable unregister;

    public b_2(Runnable unregister) {
        this.unregister = unregister;
    }

    /** Entry.unregister */
    public void q() {
        unregister.run();
    }
}
