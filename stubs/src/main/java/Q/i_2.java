// Stand-in for Compose's SaveableStateRegistry: value providers registered under keys.
package Q;

public class i_2 {
    public final java.util.Map<String, java.util.List<kotlin.jvm.functions.Function0>> providers = new java.util.LinkedHashMap<>();

    /**
     * Unlike Compose's registry, this stub accepts a blank key without throwing.
     */
    public B0.b_2 register(String key, kotlin.jvm.functions.Function0 provider) {
        providers.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(provider);
        return new B0.b_2(() -> {
            java.util.List<kotlin.jvm.functions.Function0> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
            }
        });
    }
}
