// Stand-in for Compose's GraphicsLayerScope, the receiver of graphicsLayer blocks.
package Z;

public class D {
}
