// Stand-in for Compose's ColumnScope, the receiver of the round-screen safe area content.
package layout;

public class SafeAreaScope implements foundation.layout.ColumnScope {
    public static final SafeAreaScope INSTANCE = new SafeAreaScope();
}
