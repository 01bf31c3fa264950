// Stand-in for Compose's ImageVector.Builder under its obfuscated name: a = addPath, b() = build.
package d0;

public class d_2 extends vector.VectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, java.util.List nodes, int fillType, Z.H_2 fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public e_2 b() {
        return (e_2) build();
    }
}
