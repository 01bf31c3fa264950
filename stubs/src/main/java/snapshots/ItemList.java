// Stand-in for Compose's SnapshotStateList under an invented name; an R.s_2.
package snapshots;

public class ItemList extends R.s_2 {
}
