// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name: the spacing it stands for.
package s;

public class g_2 extends d_2 {
    public g_2(layout.SpacingSpec spec) {
        super(spec);
    }
}
