package app.gallery;

import java.util.List;

import app.gallery3.Photo;

/**
 * Finds the first photo whose URI string equals the given string and passes it to callback. Both
 * kinds behave identically.
 */
public final class UriMatchHandler extends S1.j_2 implements R1.c_2 {
    public final R1.c_2 callback;
    public final int $kind;
    public final H.W0_2 items;

    public UriMatchHandler(R1.c_2 receiver, H.b0_2 mutableState, int i) {
        super(1);
        this.$kind = i;
        this.callback = receiver;
        this.items = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.$kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "uri");
                Photo photo = null;
                for (Photo photo2 : (List<Photo>) items.getValue()) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(photo2.uri.toString(), str)) {
                        photo = photo2;
                        break;
                    }
                }
                // A URI with no match in the current list is ignored. With duplicate URIs, the
                // first match wins.
                if (photo != null) {
                    callback.l(photo);
                }
                return kotlin.Unit.INSTANCE;

            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "uri");
                Photo photo3 = null;
                for (Photo photo4 : (List<Photo>) items.getValue()) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(photo4.uri.toString(), str)) {
                        photo3 = photo4;
                        break;
                    }
                }
                if (photo3 != null) {
                    callback.l(photo3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
