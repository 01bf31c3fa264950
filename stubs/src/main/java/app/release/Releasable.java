// Stand-in for a releasable resource under an invented name.
package app.release;

public interface Releasable {
    void release();
}
