// Stand-in for Compose's DisposableEffectResult: a() disposes.
package H;

public interface I_2 {
    void a();
}
