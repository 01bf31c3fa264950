// Stand-in for material3's Shapes under its obfuscated name (the theme's corner shapes; the toolkit draws its own).
package F;

public class i0_2 {
}
