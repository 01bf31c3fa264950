// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name: the spacing it stands for.
package s;

public class d_2 {
    public final layout.SpacingSpec spec;

    public d_2(layout.SpacingSpec spec) {
        this.spec = spec;
    }
}
