package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazy.LazyListScope;
import app.track.IdCounter;
import app.track.IdResult;
import app.track.IdSource;
import app.track.IndexedEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * id picks the behaviour: 0 runs function on a LazyListScope, 1 wraps a source in an entry with a
 * fresh id, 2 runs function and adds the result's id into IdCounter.current, and any other id
 * passes a long to function.
 */
public final class IndexedMapper extends Lambda implements Function1 {
    public final int id;
    public final Function1 function;

    public IndexedMapper(final int id, final Function1 function) {
        super(1);
        this.id = id;
        this.function = function;
    }
    
    @Override
    public Object invoke(final Object o) {
        switch (this.id) {
            case 0: {
                final LazyListScope lazyScope = (LazyListScope)o;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                this.function.invoke((Object)lazyScope);
                return Unit.INSTANCE;
            }
            case 1: {
                final IdSource idSource = (IdSource)o;
                final int entryId;
                // The shared lock gives concurrent callers distinct ids. Post-increment returns
                // the value before the increment.
                synchronized (IdCounter.lock) {
                    entryId = IdCounter.counter++;
                }
                return new IndexedEntry(entryId, idSource, this.function);
            }
            case 2: {
                final IdSource idSource = (IdSource)o;
                // function runs outside the lock. Only the update of current is locked.
                final IdResult idResult = (IdResult)this.function.invoke((Object)idSource);
                synchronized (IdCounter.lock) {
                    IdCounter.current = IdCounter.current.plus(idResult.id());
                }
                return idResult;
            }
            default: {
                // The input is widened to long before being passed on.
                return this.function.invoke(((Number)o).longValue());
            }
        }
    }
}
