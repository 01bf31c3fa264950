// Stand-in for Compose's Composer.Empty: marker is what rememberedValue() gives for an empty slot.
package Compose;

public final class Empty {
    public static final H.X_2 marker = new H.X_2();

    private Empty() {
    }
}
