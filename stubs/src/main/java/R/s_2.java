// Stand-in for Compose's SnapshotStateList: a list on the real snapshot system, so that a change schedules recomposition.
package R;

public class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final androidx.compose.runtime.snapshots.SnapshotStateList<Object> list = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
