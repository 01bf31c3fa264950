// Stand-in for kotlinx.coroutines' Flow under an invented name (the crown's scroll deltas); e2.f_2 is one.
package updates;

public interface UpdateState extends UpdateInfo {
}
