// Stand-in for Compose's ComposerChangeListWriter under an invented name: the list it writes to and whether a group was started.
package changes;

public class ChangeListWriter {
    public ChangeList changes = new ChangeList();
    public boolean groupStarted;
}
