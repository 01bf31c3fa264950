// Stand-in for the state a drag-and-drop image host keeps (its source is not in the tree).
package g2;

public class i_2 {
}
