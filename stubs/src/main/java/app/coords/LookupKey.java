// Stand-in for Compose's AlignmentLine under an invented name.
package app.coords;

public class LookupKey {
}
