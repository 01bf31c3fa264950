// Stand-in for Compose's ImageVector.Builder (24dp, 24x24 viewport).
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final boolean autoMirror;
    private final List<vector.ImageVector.Path> paths = new ArrayList<>();

    public VectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fillType, fill) */
    public static void addPath(VectorBuilder builder, List nodes, int fillType, graphics.SolidColor fill) {
        // Keeps only the nodes, fill type and fill; Compose's addPath also takes name, alpha and
        // stroke settings.
        builder.paths.add(new vector.ImageVector.Path(new ArrayList<Object>(nodes), fillType, fill));
    }

    public ImageVector build() {
        // Size and viewport are fixed at 24, and autoMirror is dropped; Compose takes these from
        // the builder's arguments.
        return new ImageVector(name, 24f, 24f, 24f, new ArrayList<>(paths));
    }

    /** A one-path black icon from SVG path data (the form material icon sources give), for the icon getters of the stand-ins. */
    public static vector.ImageVector icon(String name, String pathData) {
        VectorBuilder builder = new VectorBuilder(name, false);
        vector.PathBuilder path = new vector.PathBuilder(1);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[A-Za-z]|-?(?:\\d+\\.?\\d*|\\.\\d+)").matcher(pathData);
        char command = 'M';
        java.util.ArrayList<Float> args = new java.util.ArrayList<>();
        java.util.ArrayList<String> tokens = new java.util.ArrayList<>();
        while (m.find()) {
            tokens.add(m.group());
        }
        tokens.add("E");
        for (String token : tokens) {
            if (Character.isLetter(token.charAt(0))) {
                flush(path, command, args);
                command = token.charAt(0);
                if (command == 'Z' || command == 'z') {
                    path.close();
                }
            } else {
                args.add(Float.parseFloat(token));
            }
        }
        addPath(builder, path.nodes, 0, new graphics.SolidColor(graphics.Colors.black));
        return builder.build();
    }

    private static void flush(vector.PathBuilder path, char command, java.util.List<Float> args) {
        int n = "Hh Vv".indexOf(command) >= 0 ? 1 : "Cc".indexOf(command) >= 0 ? 6 : "SsQq".indexOf(command) >= 0 ? 4 : 2;
        for (int i = 0; i + n <= args.size(); i += n) {
            float[] a = new float[n];
            for (int j = 0; j < n; j++) {
                a[j] = args.get(i + j);
            }
            char c = i > 0 && command == 'M' ? 'L' : i > 0 && command == 'm' ? 'l' : command;
            path.nodes.add(new vector.PathBuilder.Node(c, a));
        }
        args.clear();
    }
}
