// Stand-in for Compose's ComposerImpl under its obfuscated name: the composer every composition runs with.
package H;

/** Mirrors the engine's state in the obfuscated fields (a applier, O inserting, P_3 compound key hash) and names its members. */
public class p_2 extends runtime.Composer {
    public d_2 a;
    public boolean O;
    public int P_3;

    public p_2(Object applier) {
        super(applier);
        this.a = (d_2) applier;
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        O = inserting;
        P_3 = compoundKeyHash;
    }

    /** getSkipping */
    public boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void P() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup */
    public void U(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode) */
    public void t(boolean isNode) {
        end(isNode);
    }

    /** startMovableGroup(key, dataKey) */
    public void Q(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey);
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** consume(local) */
    public Object m(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public Compose.Composer.Locals p() {
        return currentLocals();
    }

    /** startReusableNode */
    public void X() {
        startReusableNode();
    }

    /** createNode(factory) */
    public void o(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void j0() {
        useNode();
    }
}
