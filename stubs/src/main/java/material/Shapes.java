// Stand-in for material3's Shapes (the theme's corner shapes; the toolkit draws its own).
package material;

public class Shapes {
}
