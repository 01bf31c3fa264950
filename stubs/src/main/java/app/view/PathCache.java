// Stand-in for foundation's BorderCache under an invented name: the path it reuses.
package app.view;

public class PathCache {
    public Object path;
}
