// Stand-in for Compose's TextStyle under its obfuscated name; text.TextStyleHolder is the full one.
package u0;

public class u_2 extends Text.TextStyle {
}
