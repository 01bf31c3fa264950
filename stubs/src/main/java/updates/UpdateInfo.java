// Stand-in for kotlinx.coroutines' Flow under an invented name (the crown's scroll deltas); e2.f_2 is its obfuscated name.
package updates;

public interface UpdateInfo extends kotlinx.coroutines.flow.Flow<Object> {
}
