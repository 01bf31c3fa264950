// Stand-in for Compose's FocusProperties.
package X;

public class h_2 {
}
