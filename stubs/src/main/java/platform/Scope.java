// Stand-in for the owner (AndroidComposeView) handed to ProvideAndroidCompositionLocals, under an invented name.
package platform;

public interface Scope {
}
