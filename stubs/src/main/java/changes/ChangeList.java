// Stand-in for Compose's ChangeList (recorded slot-table changes) under an invented name.
package changes;

public class ChangeList {
}
