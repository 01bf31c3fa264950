/*
 * One-argument callback whose behaviour is picked by mode, with key, source and target reused
 * differently per mode. Mode 0 sets graphics-layer scale and translation from a float state and an
 * offset state. Mode 1 prunes stale observations of a scope from its composition. Mode 2 places a
 * measured item at the scroll position. Any other mode runs one nested-scroll step and returns the
 * consumed offset. Source, target and the argument are cast by mode, so mismatched objects fail
 * with ClassCastException on the first call.
 */
package app.gallery;

import collection.ObjectIntMap;
import collection.ObjectSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import gestures.Axis;
import gestures.ScrollConsumer;
import gestures.ScrollLogic;
import graphics.Property;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasuredItem;
import layout.Placement;
import nested.NestedDispatcher;
import runtime.Composition;
import runtime.DerivedState;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.Owner;
import runtime.ScopeUpdate;
import runtime.State;
import scroll.ScrollLayout;

public final class ModeDispatchLambda extends Lambda implements Function1 {
    public final int mode;
    public final Object source;
    public final Object target;
    public final int key;

    public ModeDispatchLambda(int key, int mode, Object source, Object target) {
        super(1);
        this.mode = mode;
        this.source = source;
        this.key = key;
        this.target = target;
    }

    /**
     * Shortcut for mode 0, taking the scale state as source and the offset state as target.
     */
    public ModeDispatchLambda(int key, MutableFloatState dpState, MutableState mutableState) {
        super(1);
        this.mode = 0;
        this.key = key;
        this.source = dpState;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        Unit done = Unit.INSTANCE;
        int recordId = this.key;
        Object bucket = this.source;
        switch (this.mode) {
            case 0:
                Property layer = (Property) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float scaleY = 1.0f;
                MutableFloatState dp = (MutableFloatState) bucket;
                float scaleX;
                // Only key 0 applies the states; any other key leaves the layer at scale 1 and
                // translation 0, e.g. a state value of 2.0 gives scale 2 for key 0 but 1
                // otherwise.
                if (recordId == 0) {
                    float baseValue = ViewerDefaults.baseValue;
                    scaleX = dp.getFloatValue();
                } else {
                    scaleX = 1.0f;
                }
                layer.setScaleX(scaleX);
                if (recordId == 0) {
                    float baseValue = ViewerDefaults.baseValue;
                    scaleY = dp.getFloatValue();
                }
                layer.setScaleY(scaleY);
                float translationY = 0.0f;
                State offsetState = (MutableState) target;
                float translationX;
                if (recordId == 0) {
                    float baseValue = ViewerDefaults.baseValue;
                    translationX = Offset.getX(((geometry.Offset) offsetState.getValue()).packedValue);
                } else {
                    translationX = 0.0f;
                }
                layer.setTranslationX(translationX);
                if (recordId == 0) {
                    float baseValue = ViewerDefaults.baseValue;
                    translationY = Offset.getY(((geometry.Offset) offsetState.getValue()).packedValue);
                }
                layer.setTranslationY(translationY);
                return done;
            case 1:
                Composition composition = (Composition) obj;
                ScopeUpdate scopeUpdate = (ScopeUpdate) bucket;
                // Pruning runs only when the scope's current token equals key, the tracked map
                // equals the scope's instances, and the composition is an Owner; otherwise nothing
                // happens.
                if (scopeUpdate.currentToken == recordId) {
                    ObjectIntMap instances = scopeUpdate.instances;
                    ObjectIntMap tracked = (ObjectIntMap) target;
                    if (Intrinsics.areEqual(tracked, instances) && (composition instanceof Owner)) {
                        long[] metadata = tracked.metadata;
                        // Metadata words hold 8 control bytes each, one per slot, and groups 0
                        // through length minus 2 are walked.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // a group with at least one occupied slot
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // Each group before the last yields 8 slots and the last
                                    // yields 7: with lastGroup 2, group 0 gives ~(-2) = 1, shifted
                                    // to 0, so 8; group 2 gives ~0 = -1, shifted to 1, so 7.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low control byte under 128 marks an occupied slot,
                                        // whose key and value sit at group times 8 plus slot, e.g.
                                        // group 1 slot 3 is index 11.
                                        if ((255 & word) < 128) {
                                            int index = (group << 3) + slot;
                                            Object instance = tracked.keys[index];
                                            // An entry whose stored value differs from key is
                                            // treated as stale and dropped from the owner's
                                            // observations.
                                            boolean stale = tracked.values[index] != recordId;
                                            if (stale) {
                                                Owner owner = (Owner) composition;
                                                owner.observations.remove(instance, scopeUpdate);
                                                DerivedState derived = instance instanceof DerivedState ? (DerivedState) instance : null;
                                                if (derived != null) {
                                                    // A derived state leaves the owner's derived set
                                                    // only when nothing observes it any more, but it
                                                    // always leaves this scope's own set, which becomes
                                                    // null once empty.
                                                    if (!owner.observations.observedValues.contains(derived)) {
                                                        owner.derivedStates.remove(derived);
                                                    }
                                                    ObjectSet dependencies = scopeUpdate.derivedStates;
                                                    if (dependencies != null) {
                                                        dependencies.remove(derived);
                                                        if (dependencies.size == 0) {
                                                            scopeUpdate.derivedStates = null;
                                                        }
                                                    }
                                                }
                                            }
                                            if (stale) {
                                                // Removal comes after the owner bookkeeping, so the
                                                // key at this index is still readable above.
                                                tracked.removeAt(index);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // A group with fewer than 8 slots is the last one, so the walk
                                    // stops there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        if (tracked.size == 0) {
                            scopeUpdate.instances = null;
                        }
                    }
                }
                return done;
            case 2:
                Placement placement = (Placement) obj;
                ScrollLayout scrollLayout = (ScrollLayout) bucket;
                // Position is clamped to 0..key; with key 300 and position 120 the item moves by
                // -120, or by 120 - 300 = -180 when reversed, applied to y when vertical and to x
                // otherwise.
                int max = kotlin.ranges.RangesKt.coerceIn(scrollLayout.state.position.getIntValue(), 0, recordId);
                int offset = scrollLayout.reversed ? max - recordId : -max;
                boolean vertical = scrollLayout.vertical;
                if (vertical) {
                    int swap = offset;
                    offset = 0;
                    i = swap;
                }
                MeasuredItem item = (MeasuredItem) target;
                Placement.place(placement, item, offset, i);
                return done;
            default:
                long delta = ((Offset) obj).packedValue;
                ScrollLogic logic = (ScrollLogic) bucket;
                NestedDispatcher dispatcher = logic.nestedScroll.dispatcher();
                // The dispatcher is offered the raw delta first; a missing dispatcher counts as
                // consuming nothing.
                long consumedBefore = dispatcher != null ? dispatcher.dispatchPreScroll(delta, recordId) : Offset.Zero;
                long available = Offset.minus(delta, consumedBefore);
                Axis orientation = logic.orientation;
                Axis horizontal = Axis.Horizontal;
                // Only the component along the scroll orientation is passed on, negated when
                // reversed; the consumer's reply is mapped back to an offset and negated again to
                // match the caller's direction.
                long axisDelta = orientation == horizontal ? Offset.onAxis(available, 1) : Offset.onAxis(available, 2);
                if (logic.reverse) {
                    axisDelta = Offset.times(axisDelta, -1.0f);
                }
                float amount = logic.orientation == horizontal ? Offset.getX(axisDelta) : Offset.getY(axisDelta);
                long consumed = logic.toOffset(((ScrollConsumer) target).scrollBy(amount));
                if (logic.reverse) {
                    consumed = Offset.times(consumed, -1.0f);
                }
                long remaining = Offset.minus(available, consumed);
                NestedDispatcher postDispatcher = logic.nestedScroll.dispatcher();
                long consumedAfter = postDispatcher != null ? postDispatcher.dispatchPostScroll(consumed, remaining, recordId) : Offset.Zero;
                // Returns the total consumed before, by this consumer and after, e.g. 10, 30 and 5
                // give 45.
                return new Offset(Offset.plus(Offset.plus(consumedBefore, consumed), consumedAfter));
        }
    }
}
