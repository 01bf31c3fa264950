/*
 * Looks up a photo by URI string in the list held by items and passes the first match to callback.
 * Both kinds run identical code.
 */
package app.gallery;

import java.util.List;

import app.gallery3.Photo;

public final class UriMatchHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    /**
     * Read on every call, so each lookup sees the list as it is at that moment.
     */
    public final runtime.State items;

    public UriMatchHandler(kotlin.jvm.functions.Function1 receiver, runtime.MutableState mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.callback = receiver;
        this.items = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                // A null uri throws NullPointerException before the search.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "uri");
                Photo photo = null;
                // Linear search comparing each photo's uri.toString() to the argument; when two
                // photos share a URI, only the first reaches the callback.
                for (Photo photo2 : (List<Photo>) items.getValue()) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(photo2.uri.toString(), str)) {
                        photo = photo2;
                        break;
                    }
                }
                // No match leaves callback uncalled; the result is Unit either way.
                if (photo != null) {
                    callback.invoke(photo);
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
                    callback.invoke(photo3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
