// Stand-in for the modifier element that carries a clickable spec (an invented name): the toolkit's Clickable element.
package ui;

public final class ElementWrapper extends ui.Modifier.Element {
    public final ui.Modifier.Clickable clickable;

    public ElementWrapper(foundation.ClickableSpec spec) {
        this.clickable = new ui.Modifier.Clickable(spec.onClick, spec.enabled, spec.onClickLabel);
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(clickable);
    }
}
