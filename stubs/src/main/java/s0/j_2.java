// Stand-in for Compose's SemanticsConfiguration: j merges descendants, k clears them.
package s0;

public class j_2 extends semantics.Properties {
    public boolean j;
    public boolean k;
}
