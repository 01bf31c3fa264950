package app.gallery;

import app.gallery2.ReleaseInfo;

/** A two-argument lambda; the variant picks what it does: 0 the icon (first) of an icon-and-text button, described by second; 2 download progress. */
public final class IconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public IconLambda(Object first, int variant, Object second) {
        super(2);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.variant) {
            case 0:
                material.IconComposable.icon((vector.ImageVector) this.first, (String) this.second, null, graphics.Colors.unspecified, (runtime.Composer) a, 0, 12);
                return kotlin.Unit.INSTANCE;
            case 2:
                {
                    // Download progress (downloaded, total) for the release in first; total is -1
                    // when the size is unknown.
                    ReleaseInfo release = (ReleaseInfo) this.first;
                    runtime.MutableState statusState = (runtime.MutableState) this.second;
                    statusState.setValue(new DownloadingState((Long) a, (Long) b, release));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("IconLambda variant " + this.variant);
        }
    }
}
