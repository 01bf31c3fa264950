package app.gallery;

import animation.DrawerState;

/**
 * graphicsLayer block that moves a sheet by its animatable's current offset: id 1 the drawer sheet
 * sideways, id 0 the viewer's bottom panel down.
 */
public final class DrawerOffsetTransform extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DrawerState drawerState;
    public final int id;

    public DrawerOffsetTransform(DrawerState drawerState, int id) {
        super(1);
        this.drawerState = drawerState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object invoke) {
        Z.D layer = (Z.D) invoke;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float offset = ((Number) drawerState.d()).floatValue();
        if (id == 0) {
            layer.t(offset);
        } else {
            layer.s(offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
