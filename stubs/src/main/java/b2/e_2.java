// Stand-in for kotlinx.coroutines.CancellableContinuation: b() is isActive, f(v) resumes with v.
package b2;

public interface e_2 {
    boolean b();

    void f(Object value);
}
