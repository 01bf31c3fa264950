// Stand-in for Compose's RecomposeScopeOwner: q(scope, instance) invalidates the scope.
package H;

public interface w_2 {
    Object q(r0_2 scope, Object instance);
}
