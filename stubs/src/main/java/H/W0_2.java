// Stand-in for Compose's State: a value that composition reads.
package H;

public interface W0_2 {
    Object getValue();
}
