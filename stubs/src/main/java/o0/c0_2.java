// Stand-in for a Compose UI composable's restart target: a(flags, composer) composes it again.
package o0;

public class c0_2 {
    public void a(int flags, runtime.Composer composer) {
    }
}
