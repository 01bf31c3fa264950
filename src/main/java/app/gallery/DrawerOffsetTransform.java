package app.gallery;

import animation.DrawerState;

/** graphicsLayer block of the drawer sheet: moves the sheet sideways by the drawer's current offset. */
public final class DrawerOffsetTransform extends S1.j_2 implements R1.c_2 {
    public final DrawerState drawerState;
    public final int $id;

    public DrawerOffsetTransform(DrawerState drawerState, int $id) {
        super(1);
        this.drawerState = drawerState;
        this.$id = $id;
    }

    @Override
    public final Object l(Object invoke) {
        Z.D layer = (Z.D) invoke;
        S1.i_2.c(layer, "$this$graphicsLayer");
        layer.s(((Number) drawerState.d()).floatValue());
        return D1.k_2.a;
    }
}
