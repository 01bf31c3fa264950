// Stand-in for Compose's SaveableHolder (rememberSaveable): i saver, j registry, k key, l value, m inputs, n its registry entry.
package Q;

public class a {
    public E.r_2 i;
    public i_2 j;
    public String k;
    public Object l;
    public Object[] m;
    public B0.b_2 n;

    /** Registers the value's provider under the key, when there is a registry. */
    public void c() {
        if (j != null && n == null) {
            n = j.register(k, () -> l);
        }
    }
}
