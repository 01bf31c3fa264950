// Stand-in for Compose's ColumnScope, the receiver of the round-screen safe area content.
package layout;

public class SafeAreaScope {
    public static final SafeAreaScope INSTANCE = new SafeAreaScope();
}
