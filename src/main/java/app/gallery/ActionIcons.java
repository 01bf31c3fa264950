package app.gallery;

/**
 * Shared instances, one per icon, with variant choosing the case in i. Any variant above 3 falls
 * to the default case and yields the zoom-out glyph.
 */
public final class ActionIcons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ActionIcons undoIcon;
    public static final ActionIcons clearIcon;
    public static final ActionIcons backIcon;
    public static final ActionIcons zoomInIcon;
    public static final ActionIcons zoomOutIcon;
    public final int variant;

    /**
     * Every shared instance passes an arity of 2, which is the number of arguments i takes.
     */
    public ActionIcons(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * composerArg must be a runtime.Composer and changedArg a Number, or the casts throw. A null changedArg throws at intValue.
     * Whichever branch runs, the result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Each variant draws one icon; skipped when the composer allows skipping.
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                Number number = (Number) changedArg;
                int intValue = number.intValue();
                // Mask 11 keeps bits 0, 1 and 3. Skipping needs those bits to equal exactly 2 and
                // getSkipping() to return true. For example, 2 or 6 give 2 and may skip, while 3 gives 3 and
                // always draws.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // The glyph is built only when this static field is still null, and is then
                    // kept there. Later calls reuse it, so edits to the path below show only while
                    // the field is unset.
                    vector.ImageVector painter = U1.a.j;
                    if (painter == null) {
                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Undo", false);
                        int defaultValue = vector.VectorDefaults.defaultFillType;
                        graphics.SolidColor brush = new graphics.SolidColor(graphics.Colors.black);
                        H.V0_2 group = new H.V0_2(1);
                        group.k(12.5f, 8.0f);
                        group.f(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        group.i(2.0f, 7.0f);
                        group.p(9.0f);
                        group.h(9.0f);
                        group.j(-3.62f, -3.62f);
                        group.f(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        group.f(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        group.j(2.37f, -0.78f);
                        group.e(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        group.d();
                        vector.VectorBuilder.addPath(builder, group.i, 0, brush);
                        painter = builder.build();
                        U1.a.j = painter;
                    }
                    material.IconComposable.icon(painter, "撤销", null, 0L, composer, 48, 12);
                    break;
                } else {
                    // In the skip branch nothing is built or drawn.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                Number number2 = (Number) changedArg;
                int intValue2 = number2.intValue();
                if ((intValue2 & 11) != 2 || !composer2.getSkipping()) {
                    // Unlike the other cases, this one builds no path and keeps no cache of its
                    // own. Its painter comes from app.log.ScreenHelpers.clearIcon() on every call.
                    material.IconComposable.icon(app.log.ScreenHelpers.clearIcon(), "清空", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                Number number3 = (Number) changedArg;
                int intValue3 = number3.intValue();
                if ((intValue3 & 11) != 2 || !composer3.getSkipping()) {
                    vector.ImageVector painter2 = U1.a.a_2;
                    if (painter2 == null) {
                        vector.VectorBuilder arrowBuilder = new vector.VectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                        int defaultValue2 = vector.VectorDefaults.defaultFillType;
                        graphics.SolidColor brush2 = new graphics.SolidColor(graphics.Colors.black);
                        H.V0_2 group2 = new H.V0_2(1);
                        group2.k(20.0f, 11.0f);
                        group2.g(7.83f);
                        group2.j(5.59f, -5.59f);
                        group2.i(12.0f, 4.0f);
                        group2.j(-8.0f, 8.0f);
                        group2.j(8.0f, 8.0f);
                        group2.j(1.41f, -1.41f);
                        group2.i(7.83f, 13.0f);
                        group2.g(20.0f);
                        group2.p(-2.0f);
                        group2.d();
                        vector.VectorBuilder.addPath(arrowBuilder, group2.i, 0, brush2);
                        painter2 = arrowBuilder.build();
                        U1.a.a_2 = painter2;
                    }
                    // Only the back icon reads its color from the composer. The zoom icons pass
                    // graphics.Colors.white and the undo and clear icons pass 0L.
                    long textColor = ((material.ColorScheme) composer3.consume(material.LocalColorScheme.INSTANCE)).onSurface;
                    material.IconComposable.icon(painter2, "返回", foundation.layout.SizeKt.size(ui.ModifierCompanion.INSTANCE, 19), textColor, composer3, 432, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                Number number4 = (Number) changedArg;
                int intValue4 = number4.intValue();
                if ((intValue4 & 11) != 2 || !composer4.getSkipping()) {
                    // This cache lives in app.log.ScreenHelpers.zoomInIcon, a field outside this class. Anything else that
                    // writes it changes what this case shows.
                    vector.ImageVector painter3 = app.log.ScreenHelpers.zoomInIcon;
                    if (painter3 == null) {
                        vector.VectorBuilder builder2 = new vector.VectorBuilder("Filled.ZoomIn", false);
                        int defaultValue3 = vector.VectorDefaults.defaultFillType;
                        long fillColor = graphics.Colors.black;
                        graphics.SolidColor brush3 = new graphics.SolidColor(fillColor);
                        H.V0_2 pathBuilder = new H.V0_2(1);
                        pathBuilder.k(15.5f, 14.0f);
                        pathBuilder.h(-0.79f);
                        pathBuilder.j(-0.28f, -0.27f);
                        pathBuilder.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.l(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.l(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.j(0.27f, 0.28f);
                        pathBuilder.p(0.79f);
                        pathBuilder.j(5.0f, 4.99f);
                        pathBuilder.i(20.49f, 19.0f);
                        pathBuilder.j(-4.99f, -5.0f);
                        pathBuilder.d();
                        pathBuilder.k(9.5f, 14.0f);
                        pathBuilder.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.l(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.l(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.l(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.d();
                        vector.VectorBuilder.addPath(builder2, pathBuilder.i, 0, brush3);
                        // The second shape gets its own path and brush, with the same fill color
                        // as the first.
                        graphics.SolidColor brush4 = new graphics.SolidColor(fillColor);
                        H.V0_2 pathBuilder2 = new H.V0_2(1);
                        pathBuilder2.k(12.0f, 10.0f);
                        pathBuilder2.h(-2.0f);
                        pathBuilder2.p(2.0f);
                        pathBuilder2.g(9.0f);
                        pathBuilder2.p(-2.0f);
                        pathBuilder2.g(7.0f);
                        pathBuilder2.o(9.0f);
                        pathBuilder2.h(2.0f);
                        pathBuilder2.o(7.0f);
                        pathBuilder2.h(1.0f);
                        pathBuilder2.p(2.0f);
                        pathBuilder2.h(2.0f);
                        pathBuilder2.p(1.0f);
                        pathBuilder2.d();
                        vector.VectorBuilder.addPath(builder2, pathBuilder2.i, 0, brush4);
                        painter3 = builder2.build();
                        app.log.ScreenHelpers.zoomInIcon = painter3;
                    }
                    material.IconComposable.icon(painter3, "放大", foundation.layout.SizeKt.size(ui.ModifierCompanion.INSTANCE, 18), graphics.Colors.white, composer4, 3504, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                runtime.Composer composer5 = (runtime.Composer) composerArg;
                Number number5 = (Number) changedArg;
                int intValue5 = number5.intValue();
                if ((intValue5 & 11) != 2 || !composer5.getSkipping()) {
                    vector.ImageVector painter4 = s2.l_2.j;
                    if (painter4 == null) {
                        vector.VectorBuilder builder3 = new vector.VectorBuilder("Filled.ZoomOut", false);
                        int defaultValue4 = vector.VectorDefaults.defaultFillType;
                        long fillColor2 = graphics.Colors.black;
                        graphics.SolidColor brush5 = new graphics.SolidColor(fillColor2);
                        H.V0_2 pathBuilder3 = new H.V0_2(1);
                        // This outline repeats the zoom-in path call for call, so keep the two in
                        // step when editing either.
                        pathBuilder3.k(15.5f, 14.0f);
                        pathBuilder3.h(-0.79f);
                        pathBuilder3.j(-0.28f, -0.27f);
                        pathBuilder3.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder3.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder3.l(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder3.l(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder3.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder3.j(0.27f, 0.28f);
                        pathBuilder3.p(0.79f);
                        pathBuilder3.j(5.0f, 4.99f);
                        pathBuilder3.i(20.49f, 19.0f);
                        pathBuilder3.j(-4.99f, -5.0f);
                        pathBuilder3.d();
                        pathBuilder3.k(9.5f, 14.0f);
                        pathBuilder3.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder3.l(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder3.l(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder3.l(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder3.d();
                        // The extra bar is appended to the same path, not drawn as a second path
                        // with its own brush as in case 3.
                        pathBuilder3.k(7.0f, 9.0f);
                        pathBuilder3.h(5.0f);
                        pathBuilder3.p(1.0f);
                        pathBuilder3.i(7.0f, 10.0f);
                        pathBuilder3.d();
                        vector.VectorBuilder.addPath(builder3, pathBuilder3.i, 0, brush5);
                        painter4 = builder3.build();
                        s2.l_2.j = painter4;
                    }
                    material.IconComposable.icon(painter4, "缩小", foundation.layout.SizeKt.size(ui.ModifierCompanion.INSTANCE, 18), graphics.Colors.white, composer5, 3504, 0);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return result;
    }

    static {
        undoIcon = new ActionIcons(2, 0);
        clearIcon = new ActionIcons(2, 1);
        backIcon = new ActionIcons(2, 2);
        zoomInIcon = new ActionIcons(2, 3);
        zoomOutIcon = new ActionIcons(2, 4);
    }
}
