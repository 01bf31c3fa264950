// Stand-in for Compose's AlignmentLines under an invented name: link(linker, line, position, coordinator) records a line.
package app.node;

public class Linker {
    public final Tree tree;
    public final java.util.Map<app.coords.LookupKey, Integer> lines = new java.util.HashMap<>();

    public Linker(Tree tree) {
        this.tree = tree;
    }

    public static void link(Linker linker, app.coords.LookupKey line, int position, Box box) {
        linker.lines.put(line, position);
    }

    public java.util.Map propertiesOf(Box box) {
        return java.util.Collections.emptyMap();
    }

    public int measure(Box box, app.coords.LookupKey line) {
        Integer value = lines.get(line);
        return value != null ? value : 0;
    }

    /** The layout node tree: root() is its root coordinator. */
    public interface Tree {
        Box root();
    }
}
