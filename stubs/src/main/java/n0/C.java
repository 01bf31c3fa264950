// Stand-in for Compose's node helpers (DelegatableNode, LayoutNode and local-consumer functions).
package n0;

public final class C {
    private C() {
    }

    /** Pops the last node of the vector, or null when it is null or empty. */
    public static T.k_2 e(J.g_2 vector) {
        if (vector == null || vector.k == 0) {
            return null;
        }
        vector.k--;
        T.k_2 last = (T.k_2) vector.i[vector.k];
        vector.i[vector.k] = null;
        return last;
    }

    /** requireOwner */
    public static Object y(node.LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }

    /** requireOwner of a drag-and-drop node */
    public static Object z(V.c_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

    /** currentValueOf(local) for a node that consumes composition locals. */
    public static Object o(o.K_2 node, H.K_2 local) {
        return node.locals.get(local);
    }
}
