// Stand-in for Compose's TextStyle under an invented name; text.TextStyleHolder is the full one.
package Text;

public class TextStyle {
}
