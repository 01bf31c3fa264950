// Stand-in for Compose's DelegatingNode: w is its first delegate.
package n0;

public class j_2 extends T.k_2 {
    public T.k_2 w;
}
