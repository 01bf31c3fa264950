// Stand-in for customview's PoolingContainerListener under an invented name.
package pooling;

public interface PoolingListener {
    void onRelease();
}
