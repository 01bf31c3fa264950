// Stand-in for ActivityResultRegistry.CallbackAndContract: a is the callback, b the contract.
package e;

public final class c_2 {
    public final androidx.activity.result.ActivityResultCallback a;
    public final X.c_2 b;

    public c_2(androidx.activity.result.ActivityResultCallback callback, X.c_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
