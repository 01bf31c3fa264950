// Stand-in for Compose's SaveableStateRegistry: value providers registered under keys.
package Q;

public class i_2 {
    public final java.util.Map<String, java.util.List<R1.a>> providers = new java.util.LinkedHashMap<>();

    public B0.b_2 register(String key, R1.a provider) {
        providers.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(provider);
        return new B0.b_2(() -> {
            java.util.List<R1.a> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
            }
        });
    }
}
