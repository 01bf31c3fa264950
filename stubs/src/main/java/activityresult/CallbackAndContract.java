// Stand-in for ActivityResultRegistry.CallbackAndContract: the callback and the contract registered under a key.
package activityresult;

public final class CallbackAndContract {
    public final androidx.activity.result.ActivityResultCallback callback;
    public final androidx.activity.result.contract.ActivityResultContract contract;

    public CallbackAndContract(androidx.activity.result.ActivityResultCallback callback, androidx.activity.result.contract.ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
