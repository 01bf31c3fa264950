// Stand-in for Compose's Measurable under an invented name.
package measure;

public interface Measurable {
}
