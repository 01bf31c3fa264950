// Stand-in for Compose's DragAndDropEvent.
package C0;

public class f_2 {
}
