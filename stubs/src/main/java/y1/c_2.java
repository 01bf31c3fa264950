// Stand-in for the value that a merged library callback passes on (its source is not in the tree).
package y1;

public interface c_2 {
}
