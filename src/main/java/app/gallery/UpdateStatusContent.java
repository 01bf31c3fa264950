package app.gallery;

import android.content.Context;

import java.io.File;

/**
 * Three-argument body (arity 3 passed to super) for the update panel. It draws the close control
 * from onClose, then a spacer, then one block picked by the current UpdateState. A state that
 * matches no branch draws nothing after the spacer.
 */
public final class UpdateStatusContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final o.s0_2 layoutState;
    public final kotlin.jvm.functions.Function0 onClose;
    public final File apkFile;
    public final runtime.MutableState statusState;
    /**
     * Declared as a CoroutineScope, but the constructor only accepts a ContextScope. So the casts back to ContextScope
     * when building button actions cannot fail.
     */
    public final kotlinx.coroutines.CoroutineScope updater;
    public final Context context;

    public UpdateStatusContent(o.s0_2 layoutState, kotlin.jvm.functions.Function0 onClose, File apkFile, runtime.MutableState statusState, kotlinx.coroutines.internal.ContextScope updater, Context context) {
        super(3);
        this.layoutState = layoutState;
        this.onClose = onClose;
        this.apkFile = apkFile;
        this.statusState = statusState;
        this.updater = updater;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        foundation.layout.ColumnScope scope = (foundation.layout.ColumnScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$RoundSafeArea");
        // The body is skipped only when the flags under mask 0x51 equal 16 and composer.getSkipping() is
        // true. Any other combination runs every step below.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier contentModifier = i.a.L(foundation.layout.SizeKt.FillWholeMaxSize, this.layoutState);
            ui.Alignment alignment = ui.Alignment.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            layout.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            H.n0_2 parentCompositionContext = composer.getCurrentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 composeUiNode = node.ComposeUiNode.constructor;
            P.a skippableUpdate = layout.LayoutKt.modifierMaterializerOf(contentModifier);
            // runtime.ComposerHelpers.invalidApplier() runs first. If it returns, throw null raises a NullPointerException, so
            // the node setup below never runs with an applier of another type.
            boolean validApplier = composer.applier instanceof H.d_2;
            if (!validApplier) {
                runtime.ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, columnPolicy);
            runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setResolvedCompositionLocals, parentCompositionContext);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = node.ComposeUiNode.setCompositeKeyHash;
            // The hash is written only when inserting is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash adds no update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                runtime.ComposerOps.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            runtime.ComposerOps.materialize(0, skippableUpdate, new H.D0_2(composer), composer, 2058660585);
            app.log.UiHelpersKt.CheckUpdateButton(this.onClose, composer, 0);
            layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifier, 8));
            // The state is read once, so every branch test below sees the same value within one
            // run.
            UpdateState state = (UpdateState) statusState.getValue();
            boolean idle = kotlin.jvm.internal.Intrinsics.areEqual(state, InitialUpdateState.INSTANCE);
            kotlinx.coroutines.CoroutineScope updaterApi = this.updater;
            if (idle) {
                // Each branch calls U with its own key and balances it with exactly one t(false)
                // at its end. Nested optional parts add their own matched pair. Keep that balance
                // when editing a branch.
                composer.startReplaceableGroup(1598386544);
                app.log.UiHelpersKt.IconBadge(app.log.ScreenHelpers.downloadIcon(), composer, 0);
                H.X0_2 textKey = material.LocalTypography.INSTANCE;
                material.Typography typography = (material.Typography) composer.consume(textKey);
                material.TextComposable.text("检查新版本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headlineMedium, composer, 6, 0, 65534);
                layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifier, 6));
                material.Typography typography2 = (material.Typography) composer.consume(textKey);
                material.ColorScheme colors = (material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE);
                // The local version is written literally here and again in the up-to-date and
                // available branches. All three texts need the same edit.
                String value = "当前版本 v0.33";
                material.TextComposable.text(value, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.bodyMedium, composer, 0, 0, 65530);
                layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifier, 16));
                app.log.UiHelpersKt.ActionButton("检查更新", new SettingToggleAction((kotlinx.coroutines.internal.ContextScope) updaterApi, (runtime.MutableState) statusState, 0), composer, 6);
                composer.end(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, IdleState.INSTANCE)) {
                composer.startReplaceableGroup(1598940824);
                material.ProgressIndicators.circularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifier, 12));
                material.Typography textTypography = (material.Typography) composer.consume(material.LocalTypography.INSTANCE);
                String text = "正在检查更新…";
                material.TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textTypography.titleMedium, composer, 6, 0, 65534);
                composer.end(false);
            } else if (state instanceof UpToDateState) {
                composer.startReplaceableGroup(1599193660);
                app.log.UiHelpersKt.IconBadge(app.log.UiHelpersKt.getCheckCircleIcon(), composer, 0);
                H.X0_2 textKey = material.LocalTypography.INSTANCE;
                material.Typography typography = (material.Typography) composer.consume(textKey);
                material.TextComposable.text("已是最新版本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headlineMedium, composer, 6, 0, 65534);
                layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifier, 6));
                UpToDateState upToDate = (UpToDateState) state;
                // The remote version is appended after the literal prefix, so a remoteName of
                // 0.34 ends the line with "v0.34".
                StringBuilder textBuilder = new StringBuilder("本机 v0.33 · 线上 v");
                textBuilder.append(upToDate.remoteName);
                String value = textBuilder.toString();
                material.Typography typography2 = (material.Typography) composer.consume(textKey);
                material.ColorScheme colors = (material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE);
                material.TextComposable.text(value, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.bodyMedium, composer, 0, 0, 65530);
                layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifier, 16));
                app.log.UiHelpersKt.ActionButton("再次检查", new SettingToggleAction((kotlinx.coroutines.internal.ContextScope) updaterApi, (runtime.MutableState) statusState, 1), composer, 6);
                composer.end(false);
            } else if (state instanceof FoundState) {
                composer.startReplaceableGroup(1599797447);
                // The icon is built on first use only and stored in E1.z_2.g. Every later run
                // reuses the stored vector instead of rebuilding the path.
                vector.ImageVector icon = E1.z_2.g;
                if (icon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.NewReleases", false);
                    int fillType = vector.VectorDefaults.defaultFillType;
                    long fillColor = graphics.Colors.black;
                    graphics.SolidColor fill = new graphics.SolidColor(fillColor);
                    H.V0_2 path = new H.V0_2(1);
                    path.k(23.0f, 12.0f);
                    path.j(-2.44f, -2.78f);
                    path.j(0.34f, -3.68f);
                    path.j(-3.61f, -0.82f);
                    path.j(-1.89f, -3.18f);
                    path.i(12.0f, 3.0f);
                    path.i(8.6f, 1.54f);
                    path.i(6.71f, 4.72f);
                    path.j(-3.61f, 0.81f);
                    path.j(0.34f, 3.68f);
                    path.i(1.0f, 12.0f);
                    path.j(2.44f, 2.78f);
                    path.j(-0.34f, 3.69f);
                    path.j(3.61f, 0.82f);
                    path.j(1.89f, 3.18f);
                    path.i(12.0f, 21.0f);
                    path.j(3.4f, 1.46f);
                    path.j(1.89f, -3.18f);
                    path.j(3.61f, -0.82f);
                    path.j(-0.34f, -3.68f);
                    path.i(23.0f, 12.0f);
                    path.d();
                    path.k(13.0f, 17.0f);
                    path.h(-2.0f);
                    path.p(-2.0f);
                    path.h(2.0f);
                    path.p(2.0f);
                    path.d();
                    path.k(13.0f, 13.0f);
                    path.h(-2.0f);
                    path.i(11.0f, 7.0f);
                    path.h(2.0f);
                    path.p(6.0f);
                    path.d();
                    vector.VectorBuilder.addPath(builder, path.i, 0, fill);
                    icon = builder.build();
                    E1.z_2.g = icon;
                }
                app.log.UiHelpersKt.IconBadge(icon, composer, 0);
                H.X0_2 textKey = material.LocalTypography.INSTANCE;
                material.Typography typography = (material.Typography) composer.consume(textKey);
                material.TextComposable.text("发现新版本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headlineMedium, composer, 6, 0, 65534);
                layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifier, 6));
                FoundState available = (FoundState) state;
                StringBuilder textBuilder2 = new StringBuilder("v0.33 → v");
                textBuilder2.append(available.info.versionName);
                String value2 = textBuilder2.toString();
                material.Typography typography2 = (material.Typography) composer.consume(textKey);
                material.ColorScheme colors = (material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE);
                material.TextComposable.text(value2, null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.titleMedium, composer, 0, 0, 65530);
                // The notes card gets its own U/t(false) pair, opened before the check and closed
                // after it. The pair stays balanced whether or not the card appears.
                composer.startReplaceableGroup(1991282248);
                // The release notes card is only shown when the release has notes
                if (!kotlin.text.StringsKt.isBlank(available.info.releaseNotes)) {
                    layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifier, 8));
                    long color = ((material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE)).surfaceVariant;
                    material.SurfaceComposable.surface(null, y.e_2.a(12), color, 0L, 0.0f, 0.0f, null, P.f_2.b(composer, 232665932, new ScreenContentLambda(6, available)), composer, 12582912, 121);
                }
                composer.end(false);
                layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifier, 16));
                app.log.UiHelpersKt.ActionButton("下载更新", new StateActionLambda(available, (kotlinx.coroutines.internal.ContextScope) updaterApi, statusState, this.context, 1), composer, 6);
                composer.end(false);
            } else if (state instanceof DownloadingState) {
                composer.startReplaceableGroup(1601025450);
                // Same build-once pattern as the other icons, kept in s2.l_2.d.
                vector.ImageVector icon = s2.l_2.d;
                if (icon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Download", false);
                    int fillType = vector.VectorDefaults.defaultFillType;
                    long fillColor = graphics.Colors.black;
                    graphics.SolidColor fill = new graphics.SolidColor(fillColor);
                    H.V0_2 path = new H.V0_2(1);
                    path.k(5.0f, 20.0f);
                    path.h(14.0f);
                    path.p(-2.0f);
                    path.g(5.0f);
                    path.o(20.0f);
                    path.d();
                    path.k(19.0f, 9.0f);
                    path.h(-4.0f);
                    path.o(3.0f);
                    path.g(9.0f);
                    path.p(6.0f);
                    path.g(5.0f);
                    path.j(7.0f, 7.0f);
                    path.i(19.0f, 9.0f);
                    path.d();
                    vector.VectorBuilder.addPath(builder, path.i, 0, fill);
                    icon = builder.build();
                    s2.l_2.d = icon;
                }
                app.log.UiHelpersKt.IconBadge(icon, composer, 0);
                DownloadingState progress = (DownloadingState) state;
                StringBuilder textBuilder3 = new StringBuilder("正在下载 v");
                textBuilder3.append(progress.info.versionName);
                String value3 = textBuilder3.toString();
                H.X0_2 textKey = material.LocalTypography.INSTANCE;
                material.Typography typography = (material.Typography) composer.consume(textKey);
                material.TextComposable.text(value3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, 0, 0, 65534);
                layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifier, 12));
                // The float division only happens when total is above zero, so a zero or negative
                // total never divides. Example: 512 of 2048 bytes gives 0.25. Both counts turn
                // into float first, so counts above 2^24 round slightly before dividing.
                long total = progress.total;
                long downloaded = progress.downloaded;
                // Without a known total size the progress is indeterminate
                Float fraction = total > 0L ? Float.valueOf(kotlin.ranges.RangesKt.coerceIn((float) downloaded / (float) total, 0.0f, 1.0f)) : null;
                if (fraction != null) {
                    composer.startReplaceableGroup(1601425319);
                    composer.startReplaceableGroup(1991323821);
                    // The provider captures the fraction value. It is rebuilt whenever g(fraction)
                    // reports a change or the slot holds runtime.Composer.EMPTY, so the bar never keeps an old
                    // value. Otherwise the stored provider is reused.
                    boolean fractionChanged = composer.changed(fraction);
                    Object cached = composer.rememberedValue();
                    if (fractionChanged || cached == runtime.Composer.EMPTY) {
                        cached = new app.gallery.CapturedValueAction(6, fraction);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) cached;
                    composer.end(false);
                    material.ProgressIndicators.linearProgressIndicator(progressProvider, app.log.ScreenHelpers.clip(foundation.layout.SizeKt.height(foundation.layout.SizeKt.FillWholeMaxWidth, 10), y.e_2.a(6)), 0L, 0L, 0, composer, 0);
                    layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifier, 8));
                    StringBuilder textBuilder4 = new StringBuilder();
                    // The cast truncates: 0.999 becomes 99, so the label reads 100 only when the
                    // fraction is exactly 1.0. With 512 of 2048 the text starts "25%  " followed
                    // by both formatted counts.
                    textBuilder4.append((int) (fraction * 100));
                    textBuilder4.append("%  ");
                    textBuilder4.append(app.log.UiHelpersKt.formatMegabytes(downloaded));
                    textBuilder4.append(" / ");
                    textBuilder4.append(app.log.UiHelpersKt.formatMegabytes(total));
                    String value4 = textBuilder4.toString();
                    material.Typography typography2 = (material.Typography) composer.consume(textKey);
                    material.ColorScheme colors = (material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE);
                    material.TextComposable.text(value4, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.bodySmall, composer, 0, 0, 65530);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1602026254);
                    material.ProgressIndicators.linearProgressIndicator(app.log.ScreenHelpers.clip(foundation.layout.SizeKt.height(foundation.layout.SizeKt.FillWholeMaxWidth, 10), y.e_2.a(6)), 0L, 0L, 0, composer, 0);
                    layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifier, 8));
                    // With no usable total, only the downloaded amount is shown, with no
                    // percentage.
                    String value5 = "已下载 ".concat(app.log.UiHelpersKt.formatMegabytes(downloaded));
                    material.Typography typography3 = (material.Typography) composer.consume(textKey);
                    material.ColorScheme colors2 = (material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE);
                    material.TextComposable.text(value5, null, colors2.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3.bodySmall, composer, 0, 0, 65530);
                    composer.end(false);
                }
                composer.end(false);
            } else if (state instanceof ReadyState) {
                composer.startReplaceableGroup(1602651431);
                // Same build-once pattern, kept in s2.l_2.f. The arrow is a second path with its
                // own fill, added after the body path.
                vector.ImageVector icon = s2.l_2.f;
                if (icon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.InstallMobile", false);
                    int fillType = vector.VectorDefaults.defaultFillType;
                    long fillColor = graphics.Colors.black;
                    graphics.SolidColor fill = new graphics.SolidColor(fillColor);
                    H.V0_2 path = new H.V0_2(1);
                    path.k(17.0f, 18.0f);
                    path.g(7.0f);
                    path.o(6.0f);
                    path.h(7.0f);
                    path.o(1.0f);
                    path.g(7.0f);
                    path.e(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                    path.p(18.0f);
                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.h(10.0f);
                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.p(-5.0f);
                    path.h(-2.0f);
                    path.o(18.0f);
                    path.d();
                    vector.VectorBuilder.addPath(builder, path.i, 0, fill);
                    graphics.SolidColor arrowFill = new graphics.SolidColor(fillColor);
                    H.V0_2 arrowPath = new H.V0_2(1);
                    arrowPath.k(18.0f, 14.0f);
                    arrowPath.j(5.0f, -5.0f);
                    arrowPath.j(-1.41f, -1.41f);
                    arrowPath.j(-2.59f, 2.58f);
                    arrowPath.j(0.0f, -7.17f);
                    arrowPath.j(-2.0f, 0.0f);
                    arrowPath.j(0.0f, 7.17f);
                    arrowPath.j(-2.59f, -2.58f);
                    arrowPath.j(-1.41f, 1.41f);
                    arrowPath.d();
                    vector.VectorBuilder.addPath(builder, arrowPath.i, 0, arrowFill);
                    icon = builder.build();
                    s2.l_2.f = icon;
                }
                app.log.UiHelpersKt.IconBadge(icon, composer, 0);
                H.X0_2 textKey = material.LocalTypography.INSTANCE;
                material.Typography typography = (material.Typography) composer.consume(textKey);
                material.TextComposable.text("下载完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headlineMedium, composer, 6, 0, 65534);
                layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifier, 6));
                ReadyState installReady = (ReadyState) state;
                StringBuilder textBuilder5 = new StringBuilder("v");
                textBuilder5.append(installReady.info.versionName);
                textBuilder5.append(" 已就绪");
                String value6 = textBuilder5.toString();
                material.Typography typography2 = (material.Typography) composer.consume(textKey);
                material.ColorScheme colors3 = (material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE);
                material.TextComposable.text(value6, null, colors3.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.bodyMedium, composer, 0, 0, 65530);
                layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifier, 16));
                app.log.UiHelpersKt.ActionButton("安装", new FileCleanupAction(this.apkFile, this.context, 0), composer, 6);
                layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifier, 8));
                material.Typography typography3 = (material.Typography) composer.consume(textKey);
                material.ColorScheme colors4 = (material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE);
                material.TextComposable.text("若安装失败，可返回后再次点击安装", null, colors4.onSurfaceVariant, 0L, null, null, null, 0L, null, new F0.f_2(3), 0L, 0, false, 0, 0, null, typography3.labelMedium, composer, 6, 0, 65018);
                composer.end(false);
            } else if (state instanceof ErrorState) {
                composer.startReplaceableGroup(1603538248);
                // Same build-once pattern, kept in app.log.ScreenHelpers.errorIcon.
                vector.ImageVector icon = app.log.ScreenHelpers.errorIcon;
                if (icon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.ErrorOutline", false);
                    int fillType = vector.VectorDefaults.defaultFillType;
                    long fillColor = graphics.Colors.black;
                    graphics.SolidColor fill = new graphics.SolidColor(fillColor);
                    H.V0_2 path = new H.V0_2(1);
                    path.k(11.0f, 15.0f);
                    path.h(2.0f);
                    path.p(2.0f);
                    path.h(-2.0f);
                    path.d();
                    path.k(11.0f, 7.0f);
                    path.h(2.0f);
                    path.p(6.0f);
                    path.h(-2.0f);
                    path.d();
                    path.k(11.99f, 2.0f);
                    path.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.m(4.47f, 10.0f, 9.99f, 10.0f);
                    path.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.l(17.52f, 2.0f, 11.99f, 2.0f);
                    path.d();
                    path.k(12.0f, 20.0f);
                    path.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.m(3.58f, -8.0f, 8.0f, -8.0f);
                    path.m(8.0f, 3.58f, 8.0f, 8.0f);
                    path.m(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.d();
                    vector.VectorBuilder.addPath(builder, path.i, 0, fill);
                    icon = builder.build();
                    app.log.ScreenHelpers.errorIcon = icon;
                }
                app.log.UiHelpersKt.IconBadge(icon, composer, 0);
                H.X0_2 textKey = material.LocalTypography.INSTANCE;
                material.Typography typography = (material.Typography) composer.consume(textKey);
                material.TextComposable.text("出错了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headlineMedium, composer, 6, 0, 65534);
                layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifier, 6));
                ErrorState error = (ErrorState) state;
                String value7 = error.message;
                material.Typography typography2 = (material.Typography) composer.consume(textKey);
                material.ColorScheme colors5 = (material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE);
                material.TextComposable.text(value7, null, colors5.error, 0L, null, null, null, 0L, null, new F0.f_2(3), 0L, 0, false, 0, 0, null, typography2.labelMedium, composer, 0, 0, 65018);
                layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifier, 16));
                // apkFile.exists() is checked only while this body runs. The file appearing or
                // vanishing does not by itself make it run again.
                composer.startReplaceableGroup(1991404649);
                // A previously downloaded package can still be installed after a failure
                if (this.apkFile.exists()) {
                    app.log.UiHelpersKt.ActionButton("安装已下载的版本", new FileCleanupAction(this.apkFile, this.context, 1), composer, 6);
                    layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifier, 8));
                }
                composer.end(false);
                app.log.UiHelpersKt.ActionButton("重试", new SettingToggleAction((kotlinx.coroutines.internal.ContextScope) updaterApi, (runtime.MutableState) statusState, 2), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1604251744);
                composer.end(false);
            }
            runtime.ComposerOps.endGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
