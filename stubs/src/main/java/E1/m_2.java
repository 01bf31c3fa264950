// Stand-in for kotlin.collections.CollectionsKt (the lastIndex and overflow helpers).
package E1;

public final class m_2 {
    private m_2() {
    }

    public static int Q(java.util.List list) {
        return list.size() - 1;
    }

    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
