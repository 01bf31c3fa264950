// Stand-in for Compose's Measurable under its obfuscated name: E() = parentData.
package l0;

public interface y_2 extends measure.Measurable {
    Object E();
}
