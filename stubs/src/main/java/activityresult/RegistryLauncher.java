// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns: launch asks the registry to start the contract under key's code.
package activityresult;

public final class RegistryLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    private final ActivityResultRegistry registry;
    private final String key;
    private final androidx.activity.result.contract.ActivityResultContract contract;

    public RegistryLauncher(ActivityResultRegistry registry, String key, androidx.activity.result.contract.ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        Integer code = (Integer) registry.keyToRc.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input
                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        // Options are dropped here; the library passes them to onLaunch and first records key as
        // launched, dropping it again if onLaunch throws.
        registry.onLaunch(code, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
