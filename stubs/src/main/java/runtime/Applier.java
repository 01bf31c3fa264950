// Stand-in for Compose's Applier: it gives a node the child nodes emitted inside it, in order.
package runtime;

public interface Applier {
    void setChildren(Object parent, java.util.List<Object> children);
}
