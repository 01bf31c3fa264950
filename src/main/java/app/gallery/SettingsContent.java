package app.gallery;

import java.util.ArrayList;

import app.gallery.ui.GalleryComposables;

/**
 * Composable content lambdas of the settings screen; {@link #index} selects which content is drawn.
 */
public final class SettingsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  /**
   * Instances differ only in index. Together these fields cover every index from 0 through 17
   * exactly once, so a new row needs both a case below and a field here.
   */
  public static final SettingsContent COPY_LOG_BUTTON = new SettingsContent(3, 0);

  public static final SettingsContent CONTINUE_BUTTON = new SettingsContent(3, 2);

  public static final SettingsContent RESCAN_BUTTON = new SettingsContent(3, 3);

  public static final SettingsContent IMPORT_BUTTON = new SettingsContent(3, 4);

  public static final SettingsContent DIAGNOSTICS_BUTTON = new SettingsContent(3, 5);

  public static final SettingsContent EDIT_BUTTON = new SettingsContent(3, 6);

  public static final SettingsContent SETTINGS_TITLE = new SettingsContent(3, 7);

  public static final SettingsContent DIAG_RESCAN = new SettingsContent(3, 9);

  public static final SettingsContent ABOUT_ROW = new SettingsContent(3, 10);

  public static final SettingsContent CROWN_DESC = new SettingsContent(3, 12);

  public static final SettingsContent CROWN_MODE_LABEL = new SettingsContent(3, 13);

  public static final SettingsContent THEME_TITLE = new SettingsContent(3, 14);

  public static final SettingsContent HIDDEN_TITLE = new SettingsContent(3, 15);

  public static final SettingsContent HIDDEN_DESC = new SettingsContent(3, 16);

  public static final SettingsContent HIDDEN_EMPTY = new SettingsContent(3, 17);

  /**
   * Field order does not follow index: CLEAR_LOG_BUTTON draws index 1, DIAG_TITLE index 8 and
   * CROWN_TITLE index 11. Find a row by the second constructor argument, not by the field name.
   */
  public static final SettingsContent CLEAR_LOG_BUTTON = new SettingsContent(3, 1);

  public static final SettingsContent DIAG_TITLE = new SettingsContent(3, 8);

  public static final SettingsContent CROWN_TITLE = new SettingsContent(3, 11);

  public final int index;

  /**
   * Every shared instance passes an arity of 3, which matches the three arguments invoke casts and
   * reads.
   */
  public SettingsContent(int arity, int index) {
    super(arity);
    this.index = index;
  }

  /**
   * Draws index 16, the note under the hidden-folders title. It says that choosing a folder hides
   * its photos in both the flat list and the folder view, subfolders included, and that choosing
   * it again restores them. It takes the same casts and skip test as the item cases in invoke and
   * returns the same kotlin.Unit.INSTANCE.
   */
  private final Object renderHiddenDescription(Object scopeArg, Object composerArg, Object changedArg) {
      t.b_2 item = (t.b_2) scopeArg;
      runtime.Composer composer = (runtime.Composer) composerArg;
      int iIntValue = ((Number) changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
      // 81 is 1 + 16 + 64, so the first test holds only when bit 16 is set and bits 1 and 64 are
      // clear in the third argument. Only then is getSkipping() consulted. If both hold, skipToGroupEnd() runs and this
      // call draws nothing more.
      if ((iIntValue & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
      } else {
          ui.Modifier fillElement = foundation.layout.SizeKt.FillWholeMaxWidth;
          ui.Modifier modifierInvoke = app.log.ScreenHelpers.testTag(fillElement, "hidden_desc", composer, 438, 0);
          // The sequence from this U(733328855) through the closing runtime.ComposerOps.endGroups call is repeated
          // verbatim in every item row of this file. A change to one copy normally has to be made
          // in all of them, in the same order.
          composer.startReplaceableGroup(733328855);
          layout.MeasurePolicy measurePolicy = layout.BoxSupport.boxPolicy(ui.Alignment.TopStart, false, composer);
          composer.startReplaceableGroup(-1323940314);
          int currentCompositeKeyHash = composer.compoundKeyHash;
          H.n0_2 currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
          kotlin.jvm.functions.Function0 constructor = node.ComposeUiNode.constructor;
          P.a functionModifierMaterializerOf = layout.LayoutKt.modifierMaterializerOf(modifierInvoke);
          // Nothing below runs unless composer.applier is an H.d_2. Otherwise runtime.ComposerHelpers.invalidApplier() is called, and
          // if it returns, throw null raises a NullPointerException.
          if (!(composer.applier instanceof H.d_2)) {
              runtime.ComposerHelpers.invalidApplier();
              throw null;
          }
          composer.startReusableNode();
          if (composer.inserting) {
              composer.createNode(constructor);
          } else {
              composer.useNode();
          }
          runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, measurePolicy);
          runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setResolvedCompositionLocals, currentCompositionLocalScope);
          kotlin.jvm.functions.Function2 setCompositeKeyHash = node.ComposeUiNode.setCompositeKeyHash;
          // runtime.ComposerOps.applyCompositeKeyHash runs when inserting is set or when rememberedValue() differs from the current composite key hash. It
          // is skipped only when inserting is clear and the hash is unchanged.
          if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
              runtime.ComposerOps.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
          }
          runtime.ComposerOps.materialize(0, functionModifierMaterializerOf, new H.D0_2(composer), composer, 2058660585);
          text.TextStyleHolder textStyle = ((material.Typography) composer.consume(material.LocalTypography.INSTANCE)).labelSmall;
          // Like the crown_desc and hidden_empty rows, the text receives the same fillElement as
          // its container and an F0.f_2(3). This row differs from those two only in reading style
          // o instead of n.
          material.TextComposable.text("选中后该文件夹的照片在平铺列表和文件夹视图里都不显示，子文件夹一起隐藏。再点一次恢复。", fillElement, ((material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, null, null, null, 0L, null, new F0.f_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
          runtime.ComposerOps.endGroups(composer, false, true, false, false);
      }
      return kotlin.Unit.INSTANCE;
  }

  /**
   * Casts scopeArg to the receiver type of the selected row and composerArg to runtime.Composer, and reads changedArg as a
   * Number. Passing other types raises a ClassCastException. Every branch returns kotlin.Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (this.index) {
      case 0:
        foundation.layout.RowScope Button = (foundation.layout.RowScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          material.IconComposable.icon(s2.l_2.G(), null, foundation.layout.SizeKt.size(companion, 16), 0L, composer, 432, 8);
          layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.width(companion, 4));
          // Every label in this class is a hard-coded Chinese literal, not a resource lookup. This
          // one reads "copy log".
          material.TextComposable.text("复制日志", null, 0L, E1.z_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return unit;
      case 1:
        foundation.layout.RowScope OutlinedButton = (foundation.layout.RowScope) scopeArg;
        runtime.Composer composer2 = (runtime.Composer) composerArg;
        int iIntValue2 = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          material.IconComposable.icon(app.log.ScreenHelpers.clearIcon(), null, foundation.layout.SizeKt.size(companion, 16), 0L, composer2, 432, 8);
        }
        return unit;
      case 2:
        foundation.layout.RowScope Button2 = (foundation.layout.RowScope) scopeArg;
        runtime.Composer composer3 = (runtime.Composer) composerArg;
        int iIntValue3 = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button2, "$this$Button");
        if ((iIntValue3 & 81) == 16 && composer3.getSkipping()) {
          composer3.skipToGroupEnd();
        } else {
          // The icon is built once and cached.
          vector.ImageVector playArrowIcon = s2.l_2.g;
          // A null field means the icon has not been built yet, and only that call runs the path
          // code below. The field belongs to s2.l_2, so every other reader of s2.l_2.g shares this
          // icon.
          if (playArrowIcon == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.PlayArrow", false);
            graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
            ArrayList list = new ArrayList<>(32);
            list.add(new vector.MoveToCommand(8.0F, 5.0F));
            list.add(new vector.RelativeVerticalToCommand(14.0F));
            list.add(new vector.RelativeLineToCommand(11.0F, -7.0F));
            list.add(vector.CloseCommand.INSTANCE);
            vector.VectorBuilder.addPath(builder, list, 0, fill);
            playArrowIcon = builder.build();
            s2.l_2.g = playArrowIcon;
          }
          material.IconComposable.icon(playArrowIcon, null, foundation.layout.SizeKt.size(companion, 16), 0L, composer3, 432, 8);
          layout.SpacerKt.Spacer(composer3, foundation.layout.SizeKt.width(companion, 4));
          // Reads "continue into the app". It uses the same icon size, gap and text size as case
          // 0.
          material.TextComposable.text("继续进入应用", null, 0L, E1.z_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
        }
        return unit;
      case 3:
        foundation.layout.RowScope Button3 = (foundation.layout.RowScope) scopeArg;
        runtime.Composer composer4 = (runtime.Composer) composerArg;
        int iIntValue4 = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button3, "$this$Button");
        if ((iIntValue4 & 81) == 16 && composer4.getSkipping()) {
          composer4.skipToGroupEnd();
        } else {
          // The icon is built once and cached.
          vector.ImageVector refreshIcon = E1.z_2.h;
          // The refresh icon is cached in E1.z_2.h, a field of another class, so any other code
          // using that field draws this same icon.
          if (refreshIcon == null) {
            vector.VectorBuilder builder2 = new vector.VectorBuilder("Filled.Refresh", false);
            graphics.SolidColor fill2 = new graphics.SolidColor(graphics.Colors.black);
            H.V0_2 path2 = new H.V0_2(1);
            path2.k(17.65F, 6.35F);
            path2.e(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path2.f(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path2.m(3.57F, 8.0F, 7.99F, 8.0F);
            path2.f(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path2.h(-2.08F);
            path2.f(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path2.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path2.m(2.69F, -6.0F, 6.0F, -6.0F);
            path2.f(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path2.i(13.0F, 11.0F);
            path2.h(7.0F);
            path2.o(4.0F);
            path2.j(-2.35F, 2.35F);
            path2.d();
            vector.VectorBuilder.addPath(builder2, path2.i, 0, fill2);
            refreshIcon = builder2.build();
            E1.z_2.h = refreshIcon;
          }
          // This button passes 14 to c_2.d, 3 to c_2.f and 11 to E1.z_2.z, where cases 0 and 2
          // pass 16, 4 and 12. Matching the other buttons means changing all three values.
          material.IconComposable.icon(refreshIcon, null, foundation.layout.SizeKt.size(companion, 14), 0L, composer4, 432, 8);
          layout.SpacerKt.Spacer(composer4, foundation.layout.SizeKt.width(companion, 3));
          material.TextComposable.text("重新扫描", null, 0L, E1.z_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
        }
        return unit;
      case 4:
        foundation.layout.RowScope OutlinedButton2 = (foundation.layout.RowScope) scopeArg;
        runtime.Composer composer5 = (runtime.Composer) composerArg;
        int iIntValue5 = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
        if ((iIntValue5 & 81) == 16 && composer5.getSkipping()) {
          composer5.skipToGroupEnd();
        } else {
          material.TextComposable.text("导入照片", null, 0L, E1.z_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
        }
        return unit;
      case 5:
        foundation.layout.RowScope TextButton = (foundation.layout.RowScope) scopeArg;
        runtime.Composer composer6 = (runtime.Composer) composerArg;
        int iIntValue6 = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((iIntValue6 & 81) == 16 && composer6.getSkipping()) {
          composer6.skipToGroupEnd();
        } else {
          // Reads "permission and scan diagnostics". It is the smallest label here, with 10 passed
          // to E1.z_2.z.
          material.TextComposable.text("权限与扫描诊断", null, 0L, E1.z_2.z(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131062);
        }
        return unit;
      case 6:
        foundation.layout.RowScope Button4 = (foundation.layout.RowScope) scopeArg;
        runtime.Composer composer7 = (runtime.Composer) composerArg;
        int iIntValue7 = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button4, "$this$Button");
        if ((iIntValue7 & 81) == 16 && composer7.getSkipping()) {
          composer7.skipToGroupEnd();
        } else {
          // The icon is built once and cached.
          vector.ImageVector editIcon = E1.z_2.e;
          // The edit icon is cached in E1.z_2.e. As with the other icons, clearing the field makes
          // the next call rebuild the path.
          if (editIcon == null) {
            vector.VectorBuilder builder3 = new vector.VectorBuilder("Filled.Edit", false);
            graphics.SolidColor fill3 = new graphics.SolidColor(graphics.Colors.black);
            H.V0_2 path3 = new H.V0_2(1);
            path3.k(3.0F, 17.25F);
            path3.o(21.0F);
            path3.h(3.75F);
            path3.i(17.81F, 9.94F);
            path3.j(-3.75F, -3.75F);
            path3.i(3.0F, 17.25F);
            path3.d();
            path3.k(20.71F, 7.04F);
            path3.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path3.j(-2.34F, -2.34F);
            path3.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path3.j(-1.83F, 1.83F);
            path3.j(3.75F, 3.75F);
            path3.j(1.83F, -1.83F);
            path3.d();
            vector.VectorBuilder.addPath(builder3, path3.i, 0, fill3);
            editIcon = builder3.build();
            E1.z_2.e = editIcon;
          }
          material.IconComposable.icon(editIcon, null, foundation.layout.SizeKt.size(companion, 16), 0L, composer7, 432, 8);
          layout.SpacerKt.Spacer(composer7, foundation.layout.SizeKt.width(companion, 6));
          // Unlike cases 0 and 2, the edit label sets no explicit text size. It takes style m
          // instead, passes 6 to c_2.f and uses flag 6 rather than 3078.
          material.TextComposable.text("编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.Typography) composer7.consume(material.LocalTypography.INSTANCE)).labelLarge, composer7, 6, 0, 65534);
        }
        return unit;
      case 7:
        t.b_2 item = (t.b_2) scopeArg;
        runtime.Composer composer8 = (runtime.Composer) composerArg;
        int iIntValue8 = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((iIntValue8 & 81) == 16 && composer8.getSkipping()) {
          composer8.skipToGroupEnd();
        } else {
          // The title rows (settings_title, diag_title, crown_title, theme_title, hidden_title)
          // all wrap the fill element with ScreenHelpers.testTag(..., 28), align with ui.Alignment.Center and use style h with
          // color o. Only the tag and the text differ between them.
          ui.Modifier modifierInvoke2 = app.log.ScreenHelpers.testTag(foundation.layout.SizeKt.height(foundation.layout.SizeKt.FillWholeMaxWidth, 28), "settings_title", composer8, 438, 0);
          ui.Alignment alignment2 = ui.Alignment.Center;
          composer8.startReplaceableGroup(733328855);
          layout.MeasurePolicy measurePolicy2 = layout.BoxSupport.boxPolicy(alignment2, false, composer8);
          composer8.startReplaceableGroup(-1323940314);
          int currentCompositeKeyHash2 = composer8.compoundKeyHash;
          H.n0_2 currentCompositionLocalScope2 = composer8.getCurrentCompositionLocalMap();
          kotlin.jvm.functions.Function0 constructor2 = node.ComposeUiNode.constructor;
          P.a functionModifierMaterializerOf2 = layout.LayoutKt.modifierMaterializerOf(modifierInvoke2);
          if (!(composer8.applier instanceof H.d_2)) {
            runtime.ComposerHelpers.invalidApplier();
            throw null;
          }
          composer8.startReusableNode();
          if (composer8.inserting) {
            composer8.createNode(constructor2);
          } else {
            composer8.useNode();
          }
          runtime.ComposerHelpers.updaterSet(composer8, node.ComposeUiNode.setMeasurePolicy, measurePolicy2);
          runtime.ComposerHelpers.updaterSet(composer8, node.ComposeUiNode.setResolvedCompositionLocals, currentCompositionLocalScope2);
          kotlin.jvm.functions.Function2 setCompositeKeyHash2 = node.ComposeUiNode.setCompositeKeyHash;
          if (composer8.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.rememberedValue(), currentCompositeKeyHash2)) {
            runtime.ComposerOps.applyCompositeKeyHash(currentCompositeKeyHash2, composer8, currentCompositeKeyHash2, setCompositeKeyHash2);
          }
          runtime.ComposerOps.materialize(0, functionModifierMaterializerOf2, new H.D0_2(composer8), composer8, 2058660585);
          text.TextStyleHolder textStyle2 = ((material.Typography) composer8.consume(material.LocalTypography.INSTANCE)).titleMedium;
          material.TextComposable.text("设置", null, ((material.ColorScheme) composer8.consume(material.LocalColorScheme.INSTANCE)).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer8, 6, 0, 65530);
          runtime.ComposerOps.endGroups(composer8, false, true, false, false);
        }
        return unit;
      case 8:
        t.b_2 item2 = (t.b_2) scopeArg;
        runtime.Composer composer9 = (runtime.Composer) composerArg;
        int iIntValue9 = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
        if ((iIntValue9 & 81) == 16 && composer9.getSkipping()) {
          composer9.skipToGroupEnd();
        } else {
          ui.Modifier modifierInvoke3 = app.log.ScreenHelpers.testTag(foundation.layout.SizeKt.height(foundation.layout.SizeKt.FillWholeMaxWidth, 28), "diag_title", composer9, 438, 0);
          ui.Alignment alignment3 = ui.Alignment.Center;
          composer9.startReplaceableGroup(733328855);
          layout.MeasurePolicy measurePolicy3 = layout.BoxSupport.boxPolicy(alignment3, false, composer9);
          composer9.startReplaceableGroup(-1323940314);
          int currentCompositeKeyHash3 = composer9.compoundKeyHash;
          H.n0_2 currentCompositionLocalScope3 = composer9.getCurrentCompositionLocalMap();
          kotlin.jvm.functions.Function0 constructor3 = node.ComposeUiNode.constructor;
          P.a functionModifierMaterializerOf3 = layout.LayoutKt.modifierMaterializerOf(modifierInvoke3);
          if (!(composer9.applier instanceof H.d_2)) {
            runtime.ComposerHelpers.invalidApplier();
            throw null;
          }
          composer9.startReusableNode();
          if (composer9.inserting) {
            composer9.createNode(constructor3);
          } else {
            composer9.useNode();
          }
          runtime.ComposerHelpers.updaterSet(composer9, node.ComposeUiNode.setMeasurePolicy, measurePolicy3);
          runtime.ComposerHelpers.updaterSet(composer9, node.ComposeUiNode.setResolvedCompositionLocals, currentCompositionLocalScope3);
          kotlin.jvm.functions.Function2 setCompositeKeyHash3 = node.ComposeUiNode.setCompositeKeyHash;
          if (composer9.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.rememberedValue(), currentCompositeKeyHash3)) {
            runtime.ComposerOps.applyCompositeKeyHash(currentCompositeKeyHash3, composer9, currentCompositeKeyHash3, setCompositeKeyHash3);
          }
          runtime.ComposerOps.materialize(0, functionModifierMaterializerOf3, new H.D0_2(composer9), composer9, 2058660585);
          text.TextStyleHolder textStyle3 = ((material.Typography) composer9.consume(material.LocalTypography.INSTANCE)).titleMedium;
          material.TextComposable.text("扫描诊断", null, ((material.ColorScheme) composer9.consume(material.LocalColorScheme.INSTANCE)).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer9, 6, 0, 65530);
          runtime.ComposerOps.endGroups(composer9, false, true, false, false);
        }
        return unit;
      case 9:
        foundation.layout.RowScope Button5 = (foundation.layout.RowScope) scopeArg;
        runtime.Composer composer10 = (runtime.Composer) composerArg;
        int iIntValue10 = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button5, "$this$Button");
        if ((iIntValue10 & 81) == 16 && composer10.getSkipping()) {
          composer10.skipToGroupEnd();
        } else {
          // Shows the same "rescan" literal as case 3, but as text only, with no icon and no
          // explicit text size.
          material.TextComposable.text("重新扫描", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
        }
        return unit;
      case 10:
        t.b_2 item3 = (t.b_2) scopeArg;
        runtime.Composer composer11 = (runtime.Composer) composerArg;
        int iIntValue11 = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
        if ((iIntValue11 & 81) == 16 && composer11.getSkipping()) {
          composer11.skipToGroupEnd();
        } else {
          // The icon is built once and cached.
          vector.ImageVector infoIcon = app.log.ScreenHelpers.infoIcon;
          // The info icon is cached in app.log.ScreenHelpers.infoIcon, which is shared with any other code that reads
          // that field.
          if (infoIcon == null) {
            vector.VectorBuilder builder4 = new vector.VectorBuilder("Filled.Info", false);
            graphics.SolidColor fill4 = new graphics.SolidColor(graphics.Colors.black);
            H.V0_2 path4 = new H.V0_2(1);
            path4.k(12.0F, 2.0F);
            path4.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path4.m(4.48F, 10.0F, 10.0F, 10.0F);
            path4.m(10.0F, -4.48F, 10.0F, -10.0F);
            path4.l(17.52F, 2.0F, 12.0F, 2.0F);
            path4.d();
            path4.k(13.0F, 17.0F);
            path4.h(-2.0F);
            path4.p(-6.0F);
            path4.h(2.0F);
            path4.p(6.0F);
            path4.d();
            path4.k(13.0F, 9.0F);
            path4.h(-2.0F);
            path4.i(11.0F, 7.0F);
            path4.h(2.0F);
            path4.p(2.0F);
            path4.d();
            vector.VectorBuilder.addPath(builder4, path4.i, 0, fill4);
            infoIcon = builder4.build();
            app.log.ScreenHelpers.infoIcon = infoIcon;
          }
          // The About row passes its label and value as literals and NoOpLambda.unitLambda0 as the
          // fourth argument. The value shown changes only by editing this string.
          GalleryComposables.settingRow(infoIcon, "关于", "相册 v0.33 · 圆屏手表版", NoOpLambda.unitLambda0, "row_about", composer11, 27696);
        }
        return unit;
      case 11:
        t.b_2 item4 = (t.b_2) scopeArg;
        runtime.Composer composer12 = (runtime.Composer) composerArg;
        int iIntValue12 = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
        if ((iIntValue12 & 81) == 16 && composer12.getSkipping()) {
          composer12.skipToGroupEnd();
        } else {
          ui.Modifier modifierInvoke4 = app.log.ScreenHelpers.testTag(foundation.layout.SizeKt.height(foundation.layout.SizeKt.FillWholeMaxWidth, 28), "crown_title", composer12, 438, 0);
          ui.Alignment alignment4 = ui.Alignment.Center;
          composer12.startReplaceableGroup(733328855);
          layout.MeasurePolicy measurePolicy4 = layout.BoxSupport.boxPolicy(alignment4, false, composer12);
          composer12.startReplaceableGroup(-1323940314);
          int currentCompositeKeyHash4 = composer12.compoundKeyHash;
          H.n0_2 currentCompositionLocalScope4 = composer12.getCurrentCompositionLocalMap();
          kotlin.jvm.functions.Function0 constructor4 = node.ComposeUiNode.constructor;
          P.a functionModifierMaterializerOf4 = layout.LayoutKt.modifierMaterializerOf(modifierInvoke4);
          if (!(composer12.applier instanceof H.d_2)) {
            runtime.ComposerHelpers.invalidApplier();
            throw null;
          }
          composer12.startReusableNode();
          if (composer12.inserting) {
            composer12.createNode(constructor4);
          } else {
            composer12.useNode();
          }
          runtime.ComposerHelpers.updaterSet(composer12, node.ComposeUiNode.setMeasurePolicy, measurePolicy4);
          runtime.ComposerHelpers.updaterSet(composer12, node.ComposeUiNode.setResolvedCompositionLocals, currentCompositionLocalScope4);
          kotlin.jvm.functions.Function2 setCompositeKeyHash4 = node.ComposeUiNode.setCompositeKeyHash;
          if (composer12.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer12.rememberedValue(), currentCompositeKeyHash4)) {
            runtime.ComposerOps.applyCompositeKeyHash(currentCompositeKeyHash4, composer12, currentCompositeKeyHash4, setCompositeKeyHash4);
          }
          runtime.ComposerOps.materialize(0, functionModifierMaterializerOf4, new H.D0_2(composer12), composer12, 2058660585);
          text.TextStyleHolder textStyle4 = ((material.Typography) composer12.consume(material.LocalTypography.INSTANCE)).titleMedium;
          material.TextComposable.text("表冠适配", null, ((material.ColorScheme) composer12.consume(material.LocalColorScheme.INSTANCE)).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer12, 6, 0, 65530);
          runtime.ComposerOps.endGroups(composer12, false, true, false, false);
        }
        return unit;
      case 12:
        t.b_2 item5 = (t.b_2) scopeArg;
        runtime.Composer composer13 = (runtime.Composer) composerArg;
        int iIntValue13 = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item5, "$this$item");
        if ((iIntValue13 & 81) == 16 && composer13.getSkipping()) {
          composer13.skipToGroupEnd();
        } else {
          ui.Modifier fillElement5 = foundation.layout.SizeKt.FillWholeMaxWidth;
          // crown_desc explains that watches report the crown in different ways and that a wrong
          // choice leaves the crown unresponsive.
          ui.Modifier modifierInvoke5 = app.log.ScreenHelpers.testTag(fillElement5, "crown_desc", composer13, 438, 0);
          composer13.startReplaceableGroup(733328855);
          layout.MeasurePolicy measurePolicy5 = layout.BoxSupport.boxPolicy(ui.Alignment.TopStart, false, composer13);
          composer13.startReplaceableGroup(-1323940314);
          int currentCompositeKeyHash5 = composer13.compoundKeyHash;
          H.n0_2 currentCompositionLocalScope5 = composer13.getCurrentCompositionLocalMap();
          kotlin.jvm.functions.Function0 constructor5 = node.ComposeUiNode.constructor;
          P.a functionModifierMaterializerOf5 = layout.LayoutKt.modifierMaterializerOf(modifierInvoke5);
          if (!(composer13.applier instanceof H.d_2)) {
            runtime.ComposerHelpers.invalidApplier();
            throw null;
          }
          composer13.startReusableNode();
          if (composer13.inserting) {
            composer13.createNode(constructor5);
          } else {
            composer13.useNode();
          }
          runtime.ComposerHelpers.updaterSet(composer13, node.ComposeUiNode.setMeasurePolicy, measurePolicy5);
          runtime.ComposerHelpers.updaterSet(composer13, node.ComposeUiNode.setResolvedCompositionLocals, currentCompositionLocalScope5);
          kotlin.jvm.functions.Function2 setCompositeKeyHash5 = node.ComposeUiNode.setCompositeKeyHash;
          if (composer13.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer13.rememberedValue(), currentCompositeKeyHash5)) {
            runtime.ComposerOps.applyCompositeKeyHash(currentCompositeKeyHash5, composer13, currentCompositeKeyHash5, setCompositeKeyHash5);
          }
          runtime.ComposerOps.materialize(0, functionModifierMaterializerOf5, new H.D0_2(composer13), composer13, 2058660585);
          text.TextStyleHolder textStyle5 = ((material.Typography) composer13.consume(material.LocalTypography.INSTANCE)).labelMedium;
          material.TextComposable.text("不同手表表冠上报方式不同，选错会导致表冠无反应。", fillElement5, ((material.ColorScheme) composer13.consume(material.LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, null, null, null, 0L, null, new F0.f_2(3), 0L, 0, false, 0, 0, null, textStyle5, composer13, 54, 0, 65016);
          runtime.ComposerOps.endGroups(composer13, false, true, false, false);
        }
        return unit;
      case 13:
        t.b_2 item6 = (t.b_2) scopeArg;
        runtime.Composer composer14 = (runtime.Composer) composerArg;
        int iIntValue14 = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item6, "$this$item");
        if ((iIntValue14 & 81) == 16 && composer14.getSkipping()) {
          composer14.skipToGroupEnd();
        } else {
          // Unlike the title rows, the mode label has no c_2.b(..., 28) wrapper, aligns with ui.Alignment.TopStart
          // and uses style i with color a.
          ui.Modifier modifierInvoke6 = app.log.ScreenHelpers.testTag(foundation.layout.SizeKt.FillWholeMaxWidth, "crown_mode_label", composer14, 438, 0);
          composer14.startReplaceableGroup(733328855);
          layout.MeasurePolicy measurePolicy6 = layout.BoxSupport.boxPolicy(ui.Alignment.TopStart, false, composer14);
          composer14.startReplaceableGroup(-1323940314);
          int currentCompositeKeyHash6 = composer14.compoundKeyHash;
          H.n0_2 currentCompositionLocalScope6 = composer14.getCurrentCompositionLocalMap();
          kotlin.jvm.functions.Function0 constructor6 = node.ComposeUiNode.constructor;
          P.a functionModifierMaterializerOf6 = layout.LayoutKt.modifierMaterializerOf(modifierInvoke6);
          if (!(composer14.applier instanceof H.d_2)) {
            runtime.ComposerHelpers.invalidApplier();
            throw null;
          }
          composer14.startReusableNode();
          if (composer14.inserting) {
            composer14.createNode(constructor6);
          } else {
            composer14.useNode();
          }
          runtime.ComposerHelpers.updaterSet(composer14, node.ComposeUiNode.setMeasurePolicy, measurePolicy6);
          runtime.ComposerHelpers.updaterSet(composer14, node.ComposeUiNode.setResolvedCompositionLocals, currentCompositionLocalScope6);
          kotlin.jvm.functions.Function2 setCompositeKeyHash6 = node.ComposeUiNode.setCompositeKeyHash;
          if (composer14.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer14.rememberedValue(), currentCompositeKeyHash6)) {
            runtime.ComposerOps.applyCompositeKeyHash(currentCompositeKeyHash6, composer14, currentCompositeKeyHash6, setCompositeKeyHash6);
          }
          runtime.ComposerOps.materialize(0, functionModifierMaterializerOf6, new H.D0_2(composer14), composer14, 2058660585);
          text.TextStyleHolder textStyle6 = ((material.Typography) composer14.consume(material.LocalTypography.INSTANCE)).titleSmall;
          material.TextComposable.text("模式", null, ((material.ColorScheme) composer14.consume(material.LocalColorScheme.INSTANCE)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer14, 6, 0, 65530);
          runtime.ComposerOps.endGroups(composer14, false, true, false, false);
        }
        return unit;
      case 14:
        t.b_2 item7 = (t.b_2) scopeArg;
        runtime.Composer composer15 = (runtime.Composer) composerArg;
        int iIntValue15 = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item7, "$this$item");
        if ((iIntValue15 & 81) == 16 && composer15.getSkipping()) {
          composer15.skipToGroupEnd();
        } else {
          ui.Modifier modifierInvoke7 = app.log.ScreenHelpers.testTag(foundation.layout.SizeKt.height(foundation.layout.SizeKt.FillWholeMaxWidth, 28), "theme_title", composer15, 438, 0);
          ui.Alignment alignment7 = ui.Alignment.Center;
          composer15.startReplaceableGroup(733328855);
          layout.MeasurePolicy measurePolicy7 = layout.BoxSupport.boxPolicy(alignment7, false, composer15);
          composer15.startReplaceableGroup(-1323940314);
          int currentCompositeKeyHash7 = composer15.compoundKeyHash;
          H.n0_2 currentCompositionLocalScope7 = composer15.getCurrentCompositionLocalMap();
          kotlin.jvm.functions.Function0 constructor7 = node.ComposeUiNode.constructor;
          P.a functionModifierMaterializerOf7 = layout.LayoutKt.modifierMaterializerOf(modifierInvoke7);
          if (!(composer15.applier instanceof H.d_2)) {
            runtime.ComposerHelpers.invalidApplier();
            throw null;
          }
          composer15.startReusableNode();
          if (composer15.inserting) {
            composer15.createNode(constructor7);
          } else {
            composer15.useNode();
          }
          runtime.ComposerHelpers.updaterSet(composer15, node.ComposeUiNode.setMeasurePolicy, measurePolicy7);
          runtime.ComposerHelpers.updaterSet(composer15, node.ComposeUiNode.setResolvedCompositionLocals, currentCompositionLocalScope7);
          kotlin.jvm.functions.Function2 setCompositeKeyHash7 = node.ComposeUiNode.setCompositeKeyHash;
          if (composer15.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer15.rememberedValue(), currentCompositeKeyHash7)) {
            runtime.ComposerOps.applyCompositeKeyHash(currentCompositeKeyHash7, composer15, currentCompositeKeyHash7, setCompositeKeyHash7);
          }
          runtime.ComposerOps.materialize(0, functionModifierMaterializerOf7, new H.D0_2(composer15), composer15, 2058660585);
          text.TextStyleHolder textStyle7 = ((material.Typography) composer15.consume(material.LocalTypography.INSTANCE)).titleMedium;
          material.TextComposable.text("主题", null, ((material.ColorScheme) composer15.consume(material.LocalColorScheme.INSTANCE)).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer15, 6, 0, 65530);
          runtime.ComposerOps.endGroups(composer15, false, true, false, false);
        }
        return unit;
      case 15:
        t.b_2 item8 = (t.b_2) scopeArg;
        runtime.Composer composer16 = (runtime.Composer) composerArg;
        int iIntValue16 = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item8, "$this$item");
        if ((iIntValue16 & 81) == 16 && composer16.getSkipping()) {
          composer16.skipToGroupEnd();
        } else {
          ui.Modifier modifierInvoke8 = app.log.ScreenHelpers.testTag(foundation.layout.SizeKt.height(foundation.layout.SizeKt.FillWholeMaxWidth, 28), "hidden_title", composer16, 438, 0);
          ui.Alignment alignment8 = ui.Alignment.Center;
          composer16.startReplaceableGroup(733328855);
          layout.MeasurePolicy measurePolicy8 = layout.BoxSupport.boxPolicy(alignment8, false, composer16);
          composer16.startReplaceableGroup(-1323940314);
          int currentCompositeKeyHash8 = composer16.compoundKeyHash;
          H.n0_2 currentCompositionLocalScope8 = composer16.getCurrentCompositionLocalMap();
          kotlin.jvm.functions.Function0 constructor8 = node.ComposeUiNode.constructor;
          P.a functionModifierMaterializerOf8 = layout.LayoutKt.modifierMaterializerOf(modifierInvoke8);
          if (!(composer16.applier instanceof H.d_2)) {
            runtime.ComposerHelpers.invalidApplier();
            throw null;
          }
          composer16.startReusableNode();
          if (composer16.inserting) {
            composer16.createNode(constructor8);
          } else {
            composer16.useNode();
          }
          runtime.ComposerHelpers.updaterSet(composer16, node.ComposeUiNode.setMeasurePolicy, measurePolicy8);
          runtime.ComposerHelpers.updaterSet(composer16, node.ComposeUiNode.setResolvedCompositionLocals, currentCompositionLocalScope8);
          kotlin.jvm.functions.Function2 setCompositeKeyHash8 = node.ComposeUiNode.setCompositeKeyHash;
          if (composer16.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer16.rememberedValue(), currentCompositeKeyHash8)) {
            runtime.ComposerOps.applyCompositeKeyHash(currentCompositeKeyHash8, composer16, currentCompositeKeyHash8, setCompositeKeyHash8);
          }
          runtime.ComposerOps.materialize(0, functionModifierMaterializerOf8, new H.D0_2(composer16), composer16, 2058660585);
          text.TextStyleHolder textStyle8 = ((material.Typography) composer16.consume(material.LocalTypography.INSTANCE)).titleMedium;
          material.TextComposable.text("隐藏文件夹", null, ((material.ColorScheme) composer16.consume(material.LocalColorScheme.INSTANCE)).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer16, 6, 0, 65530);
          runtime.ComposerOps.endGroups(composer16, false, true, false, false);
        }
        return unit;
      case 16:
        // Index 16 is moved into its own method but behaves like the other item cases.
        return renderHiddenDescription(scopeArg, composerArg, changedArg);
      // Index 17 ends up here, and so does any index that has no case of its own. An instance
      // built with an unhandled index therefore draws the "no folders recognized yet" text instead
      // of failing.
      default:
        t.b_2 item9 = (t.b_2) scopeArg;
        runtime.Composer composer17 = (runtime.Composer) composerArg;
        int iIntValue17 = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item9, "$this$item");
        if ((iIntValue17 & 81) == 16 && composer17.getSkipping()) {
          composer17.skipToGroupEnd();
        } else {
          ui.Modifier fillElement9 = foundation.layout.SizeKt.FillWholeMaxWidth;
          // hidden_empty shares its layout, style n and color s with crown_desc. Only the tag and
          // the text differ.
          ui.Modifier modifierInvoke9 = app.log.ScreenHelpers.testTag(fillElement9, "hidden_empty", composer17, 438, 0);
          composer17.startReplaceableGroup(733328855);
          layout.MeasurePolicy measurePolicy9 = layout.BoxSupport.boxPolicy(ui.Alignment.TopStart, false, composer17);
          composer17.startReplaceableGroup(-1323940314);
          int currentCompositeKeyHash9 = composer17.compoundKeyHash;
          H.n0_2 currentCompositionLocalScope9 = composer17.getCurrentCompositionLocalMap();
          kotlin.jvm.functions.Function0 constructor9 = node.ComposeUiNode.constructor;
          P.a functionModifierMaterializerOf9 = layout.LayoutKt.modifierMaterializerOf(modifierInvoke9);
          if (!(composer17.applier instanceof H.d_2)) {
            runtime.ComposerHelpers.invalidApplier();
            throw null;
          }
          composer17.startReusableNode();
          if (composer17.inserting) {
            composer17.createNode(constructor9);
          } else {
            composer17.useNode();
          }
          runtime.ComposerHelpers.updaterSet(composer17, node.ComposeUiNode.setMeasurePolicy, measurePolicy9);
          runtime.ComposerHelpers.updaterSet(composer17, node.ComposeUiNode.setResolvedCompositionLocals, currentCompositionLocalScope9);
          kotlin.jvm.functions.Function2 setCompositeKeyHash9 = node.ComposeUiNode.setCompositeKeyHash;
          if (composer17.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer17.rememberedValue(), currentCompositeKeyHash9)) {
            runtime.ComposerOps.applyCompositeKeyHash(currentCompositeKeyHash9, composer17, currentCompositeKeyHash9, setCompositeKeyHash9);
          }
          runtime.ComposerOps.materialize(0, functionModifierMaterializerOf9, new H.D0_2(composer17), composer17, 2058660585);
          text.TextStyleHolder textStyle9 = ((material.Typography) composer17.consume(material.LocalTypography.INSTANCE)).labelMedium;
          material.TextComposable.text("还没有识别到文件夹", fillElement9, ((material.ColorScheme) composer17.consume(material.LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, null, null, null, 0L, null, new F0.f_2(3), 0L, 0, false, 0, 0, null, textStyle9, composer17, 54, 0, 65016);
          runtime.ComposerOps.endGroups(composer17, false, true, false, false);
        }
        return unit;
    }
  }
}
