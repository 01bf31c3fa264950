// Stand-in for an R8-merged bucket of Compose foundation statics; C(app) gives the screen's size in dp.
package i;

public final class a {
    private a() {
    }

    public static D1.f_2 C(android.app.Application app) {
        android.content.res.Configuration configuration = app.getResources().getConfiguration();
        return new D1.f_2(configuration.screenWidthDp, configuration.screenHeightDp);
    }

    /** verticalScroll(state): the content may be taller than the node and moves up by state's value; a drag scrolls it. */
    public static T.l_2 L(ui.ModifierChain modifier, o.s0_2 state) {
        return T.l_2.concat(T.l_2.concat(modifier, new pointer.PointerInputElement(java.util.Arrays.asList(state, true), new lazy.LazyLayouts.DragScroll(state, true))), new T.l_2.Scroll(state, true));
    }
}
