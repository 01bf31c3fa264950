// Stand-in for Compose's ComposerImpl under its obfuscated name: the composer every composition runs with.
package H;

public class p_2 extends runtime.Composer {
    public p_2(runtime.Applier applier) {
        super(applier);
    }
}
