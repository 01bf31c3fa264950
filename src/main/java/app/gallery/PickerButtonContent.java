package app.gallery;

import kotlin.Unit;
import E1.z_2;
import material.TextComposable;
import runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import foundation.layout.RowScope;

/**
 * Button content taking row scope, composer and changed flags. id picks one of two label pairs,
 * and showRationale picks the label within that pair.
 */
public final class PickerButtonContent extends Lambda implements Function3 {

    public final boolean showRationale;
    public final int id;

    public PickerButtonContent(int id, boolean showRationale) {
        super(3);
        this.id = id;
        this.showRationale = showRationale;
    }

    @Override
    public final Object invoke(Object invoke, Object o2, Object o3) {
        switch (id) {
            case 0: {
                RowScope rowScope = (RowScope) invoke;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // When the masked flags equal 16 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs
                // and no text is emitted.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(showRationale ? "\u5b8c\u6210\u88c1\u526a" : "\u62d6\u52a8\u9009\u62e9\u533a\u57df", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) invoke;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch also passes z_2.z(12) as the fourth argument, so its flags are
                    // 3072 and its mask is 131062 rather than 131070.
                    TextComposable.text(showRationale ? "\u53bb\u8bbe\u7f6e\u5f00\u542f" : "\u6388\u4e88\u6743\u9650", null, 0L, z_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
