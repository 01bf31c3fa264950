// Stand-in for foundation's Arrangement.Vertical under its obfuscated name: the spacing spec of a column.
package s;

public class h_2 {
    public final layout.SpacingSpec spec;

    public h_2(layout.SpacingSpec spec) {
        this.spec = spec;
    }
}
