// Stand-in for Compose's AbstractComposeView under an invented name.
package platform;

public abstract class ComposeViewBase extends android.view.View {
    public ComposeViewBase(android.content.Context context) {
        super(context);
    }
}
