// Stand-in for a library class of Compose's text input under an invented name (only cast to).
package text.input;

public class NamedThreadFactory {
}
