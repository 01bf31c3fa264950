// Stand-in for Compose's LayoutCoordinates under an invented name: size() packs width (high 32 bits) and height in px; the laid-out node is one.
package measure;

public interface Placement {
    long size();

    /** The packed offset of the top-left corner in the root. */
    long positionInRoot();
}
