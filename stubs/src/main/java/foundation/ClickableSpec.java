// Stand-in for foundation's ClickableElement under an invented name (enabled, label, role, onClick).
package foundation;

public final class ClickableSpec {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Object onClick;

    public ClickableSpec(boolean enabled, String onClickLabel, Object role, Object onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
