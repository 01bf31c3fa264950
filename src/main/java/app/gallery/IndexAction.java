/*
 * Zero-argument callback that passes the captured index, boxed as an Integer, to callback; each
 * instance is bound to the one index given at construction.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexAction extends Lambda implements Function0 {

    public final Function1 callback;
    public final int index;

    public IndexAction(int index, Function1 callback) {
        super(0);
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Integer indexValue = index;
        callback.invoke(indexValue);
        return Unit.INSTANCE;
    }
}
