// Stand-in for foundation's ContentInViewNode: x is reverseDirection.
package p;

public class p_2 extends pointer.TrackedCoordinator {
    public boolean x;
}
