// Stand-in for Compose's PinnableContainerKt: a is LocalPinnableContainer.
package l0;

public final class F_2 {
    public static final H.K_2 a = new H.K_2();

    private F_2() {
    }
}
