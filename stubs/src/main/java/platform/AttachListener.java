// Stand-in for the attach-state listener of Compose's ViewCompositionStrategy under an invented name.
package platform;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
