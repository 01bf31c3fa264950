// Stand-in for the modifier element that carries a clickable spec (an invented name): the toolkit's Clickable element.
package ui;

public final class ElementWrapper extends T.l_2.Element {
    public final T.l_2.Clickable clickable;

    public ElementWrapper(foundation.ClickableSpec spec) {
        this.clickable = new T.l_2.Clickable(spec.onClick, spec.enabled, spec.onClickLabel);
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(clickable);
    }
}
