// Stand-in for Compose's Placeable under an invented name: its measured size.
package measure;

public interface Placeable {
    int getWidth();

    int getHeight();
}
