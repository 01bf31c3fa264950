/*
 * Runs one of many unrelated one-argument actions chosen by id, each acting on target, whose
 * required type depends on id. The casts happen on each call, so a wrong pairing of id, target and
 * argument fails with ClassCastException at invoke time, not at construction. The branches cover
 * state writes, toString formatting, recomposer shutdown, layer settings, size propagation, border
 * drawing, scrolling and cancellation. Branches 1, 2, 8, 10, 12, 18, 21, 24 and 25 return a value
 * the caller uses; every other branch returns Unit.
 */
package app.gallery;

import android.view.Choreographer;

import app.binding.ScopeBinding;
import app.cache.Cache;
import kotlin.jvm.functions.Function1;
import app.change.ChangeEvent;
import app.change.Notifier;
import app.channel.ChannelOwner;
import app.channel.ChannelSource;
import kotlin.collections.AbstractMap;
import app.coords.Coordinates;
import app.coords.LookupKey;
import app.draw.DrawStyle;
import app.draw.Fill;
import app.draw.Stroke;
import app.event.Event;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import app.field.FieldCallback;
import app.field.FieldState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import app.gallery.ui.GalleryComposables;
import app.geometry.Geometry;
import geometry.Offset;
import app.geometry.PackedSize;
import app.host.LayoutNodeHost;
import app.input.Input;
import app.invalidate.Invalidation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import app.launch.Launcher;
import app.layout.RoundRect;
import app.layout.SizeMath;
import app.measure.FloatCompare;
import app.measure.PackedSizeHolder;
import app.node.Box;
import app.node.Linker;
import app.node.NodeCoordinatorHelper;
import app.node.ObserverKind;
import app.node.ScopeFrame;
import app.node.SnapshotObserver;
import app.paint.BackgroundColor;
import app.paint.LayerSettings;
import app.paint.MutablePath;
import app.paint.PathOutline;
import app.paint.Property;
import app.paint.RoundRectOutline;
import app.props.Actions;
import app.props.KeyBinding;
import app.props.LabeledAction;
import app.props.Marker;
import app.props.Properties;
import app.props.PropertyAccessors;
import app.props.PropertyKeys;
import app.props.PropertyValue;
import kotlin.ranges.IntRange;
import app.read.ReadState;
import kotlin.reflect.KProperty;
import app.release.Releasable;
import app.result.Holder;
import app.scope.Scope;
import app.scope.ScopeFlags;
import app.scope.ScopeRef;
import app.state.FrameClock;
import runtime.MutableIntState;
import app.state.Owner;
import app.state.Recomposer;
import app.state.RecomposerLifecycle;
import app.state.SnapshotEdit;
import kotlin.text.StringsKt;
import app.track.ObservedNode;
import app.track.TrackedRecord;
import app.track.Tracker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.valid.ValidatorHolder;
import app.vector.MutableVector;
import app.view.ClickTracker;
import app.view.DensityScope;
import app.view.DragTracker;
import app.view.Keys;
import app.view.Layers;
import app.view.NoOpAction;
import app.view.OutlineAction;
import app.view.PathCache;
import app.view.RectShadowAction;
import app.view.ShadowPainter;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class SwitchDispatcher extends Lambda implements Function1 {
    public final int id;
    /**
     * The object the chosen branch works on, such as a MutableIntState for 0 or a Recomposer for
     * 5.
     */
    public final Object target;

    public SwitchDispatcher(final int id, final Object target) {
        super(1);
        this.id = id;
        this.target = target;
    }
    
    @Override
    public Object invoke(final Object binding) {
        final boolean b = false;
        final boolean b2 = true;
        switch (this.id) {
            case 0: {
                ((MutableIntState)this.target).setValue(((Number)binding).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                // Element formatter for a collection's toString. The identity check prints a
                // collection that contains itself as "(this Collection)" instead of recursing
                // without end.
                final Object o = binding;
                final Object collection = this.target;
                String s;
                if (o == collection) {
                    s = "(this Collection)";
                }
                else {
                    s = String.valueOf(o);
                }
                return s;
            }
            case 2: {
                final Map.Entry entry = (Map.Entry)binding;
                Intrinsics.checkNotNullParameter(entry, "it");
                final Object o2 = this.target;
                ((AbstractMap)o2).getClass();
                // Key and value are checked separately, so an entry mapping "k" to the map itself
                // prints "k=(this Map)".
                final StringBuilder append = new StringBuilder().append((entry.getKey() == o2) ? "(this Map)" : String.valueOf(entry.getKey())).append('=');
                String string;
                if (entry.getValue() == o2) {
                    string = "(this Map)";
                }
                else {
                    string = String.valueOf(entry.getValue());
                }
                return append.append(string).toString();
            }
            case 3: {
                final Properties properties = (Properties)binding;
                final KProperty[] delegates = PropertyAccessors.delegates;
                final KeyBinding markerKey = PropertyKeys.markerKey;
                final KProperty delegate = PropertyAccessors.delegates[3];
                // Attaches a Marker and a field action. The action's label is null and its
                // callback is bound to the FieldState target.
                markerKey.set(properties, new Marker());
                final FieldCallback fieldCallback = new FieldCallback((FieldState)this.target, 0);
                properties.set(Actions.fieldAction, new LabeledAction(null, fieldCallback));
                return Unit.INSTANCE;
            }
            case 4: {
                // Unregisters the target callback from the shared choreographer, so the next frame
                // does not call it.
                FrameClock.choreographer.removeFrameCallback((Choreographer.FrameCallback)this.target);
                return Unit.INSTANCE;
            }
            case 5: {
                final Throwable cause = (Throwable)binding;
                // The completion cause is kept as the exception's cause, so shutdown code can see
                // why the effect job ended.
                final CancellationException ex = new CancellationException("Recomposer effect job completed");
                ex.initCause(cause);
                final Recomposer recomposer = (Recomposer)this.target;
                // Everything below runs under recomposer.lock, so the lifecycle change and the job
                // cancellation happen together for other code that holds that lock.
                synchronized (recomposer.lock) {
                    final Job job = recomposer.job;
                    if (job != null) {
                        recomposer.state.getClass();
                        final RecomposerLifecycle shuttingDown = RecomposerLifecycle.ShuttingDown;
                        // A live job moves the recomposer to ShuttingDown. The job is cancelled
                        // with ex and effectJob is cleared.
                        recomposer.state.setValue(shuttingDown);
                        final MutableStateFlow store = Recomposer.store;
                        job.cancel(ex);
                        recomposer.effectJob = null;
                        // Per the kotlinx JobSupport contract, onCancelling false runs the task at
                        // final completion, not when cancelling starts. invokeImmediately true
                        // runs it at once if the job has already finished.
                        final CallbackTask callbackTask = new CallbackTask(recomposer, 8, cause);
                        ((JobSupport)job).invokeOnCompletion(false, true, callbackTask);
                    }
                    else {
                        // With no job there is nothing to wait for, so the recomposer goes
                        // straight to ShutDown and records ex as the reason.
                        recomposer.shutdownCause = ex;
                        recomposer.state.getClass();
                        final RecomposerLifecycle shutDown = RecomposerLifecycle.ShutDown;
                        recomposer.state.setValue(shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ((Owner)this.target).invalidate(binding);
                return Unit.INSTANCE;
            }
            case 7: {
                // Non-ObservedNode arguments skip the dirty mark but are still forwarded.
                if (binding instanceof ObservedNode) {
                    ((ObservedNode)binding).markDirty(4);
                }
                ((Function1)this.target).invoke(binding);
                return Unit.INSTANCE;
            }
            case 8: {
                final Function1 validator = ((ValidatorHolder)this.target).validator;
                // No validator means every input is accepted.
                return (validator != null) ? validator.invoke(binding) : Boolean.TRUE;
            }
            case 9: {
                final Tracker tracker = (Tracker)this.target;
                // Once the tracker is closed, reads are dropped without taking the lock.
                if (!tracker.closed) {
                    synchronized (tracker.lock) {
                        final TrackedRecord record = tracker.record;
                        final Object key = record.key;
                        final int index = record.index;
                        Cache cache;
                        // The cache is created the first time a record is read and stored under
                        // record.key in record.map. Later reads of the same record reuse it.
                        if ((cache = record.cache) == null) {
                            cache = new Cache();
                            record.cache = cache;
                            record.map.put(key, cache);
                        }
                        record.push(binding, index, key, cache);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ((Input)binding).handle((Holder)this.target);
                return Boolean.TRUE;
            }
            case 11: {
                final Property property = (Property)binding;
                final LayerSettings layerSettings = (LayerSettings)this.target;
                // Properties with setters are copied straight over. The fields below are compared
                // first and written only on change.
                property.setScaleX(layerSettings.scaleX);
                property.setScaleY(layerSettings.scaleY);
                property.setAlpha(layerSettings.alpha);
                property.setTranslationX(layerSettings.translationX);
                property.setTranslationY(layerSettings.translationY);
                property.setShadowElevation(layerSettings.shadowElevation);
                final float rotationX = layerSettings.rotationX;
                // Each changed field sets its own dirty bit: 0x100 rotationX, 0x200 rotationY,
                // 0x400 rotationZ, 0x800 cameraDistance, 0x4000 clip. Unchanged values leave
                // dirtyFlags as they were.
                if (property.rotationX != rotationX) {
                    final Property property2 = property;
                    property2.dirtyFlags |= 0x100;
                    property.rotationX = rotationX;
                }
                final float rotationY = layerSettings.rotationY;
                if (property.rotationY != rotationY) {
                    final Property property3 = property;
                    property3.dirtyFlags |= 0x200;
                    property.rotationY = rotationY;
                }
                final float rotationZ = layerSettings.rotationZ;
                if (property.rotationZ != rotationZ) {
                    final Property property4 = property;
                    property4.dirtyFlags |= 0x400;
                    property.rotationZ = rotationZ;
                }
                final float cameraDistance = layerSettings.cameraDistance;
                if (property.cameraDistance != cameraDistance) {
                    final Property property5 = property;
                    property5.dirtyFlags |= 0x800;
                    property.cameraDistance = cameraDistance;
                }
                property.setTransformOrigin(layerSettings.transformOrigin);
                property.setShape(layerSettings.shape);
                final boolean clip = layerSettings.clip;
                if (property.clip != clip) {
                    final Property property6 = property;
                    property6.dirtyFlags |= 0x4000;
                    property.clip = clip;
                }
                if (!Intrinsics.areEqual((Object) null, null)) {
                    final Property property7 = property;
                    property7.dirtyFlags |= 0x20000;
                }
                property.setAmbientShadowColor(layerSettings.ambientShadowColor);
                property.setSpotShadowColor(layerSettings.spotShadowColor);
                final int compositingStrategy = layerSettings.compositingStrategy;
                // Compared with equalsInt; a changed strategy also sets dirty bit 0x8000.
                if (!BackgroundColor.equalsInt(property.compositingStrategy, compositingStrategy)) {
                    final Property property8 = property;
                    property8.dirtyFlags |= 0x8000;
                    property.compositingStrategy = compositingStrategy;
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final IntRange intRange = (IntRange)binding;
                Intrinsics.checkNotNullParameter(intRange, "it");
                // IntRange is inclusive, so slicing "gallery" with 1..3 yields "all".
                return StringsKt.slice((CharSequence)this.target, intRange);
            }
            case 13: {
                final ChangeEvent changeEvent = (ChangeEvent)binding;
                final Notifier notifier = (Notifier)this.target;
                // The notifier's own dispatch runs first, and the optional listener sees the event
                // after it.
                notifier.dispatch(changeEvent);
                final Function1 listener = notifier.listener;
                if (listener != null) {
                    listener.invoke(changeEvent);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final ChannelOwner channelOwner = (ChannelOwner)this.target;
                final CancellableContinuation canceller = channelOwner.canceller;
                if (canceller != null) {
                    // The argument is the cancellation cause passed on to the pending
                    // continuation.
                    canceller.cancel((Throwable)binding);
                }
                // Cleared even when it was already null, so a second call finds nothing to cancel.
                channelOwner.canceller = null;
                return Unit.INSTANCE;
            }
            case 15: {
                ((Releasable)this.target).release();
                return Unit.INSTANCE;
            }
            case 16: {
                ((ReadState)this.target).failed = true;
                return Unit.INSTANCE;
            }
            case 17: {
                final ScopeFrame scopeFrame = (ScopeFrame)binding;
                // Invalid frames are skipped entirely. A dirty state is refreshed before its
                // entries are linked, so the links use current values.
                if (scopeFrame.isValid()) {
                    if (scopeFrame.state().dirty) {
                        scopeFrame.refresh();
                    }
                    final Iterator iterator = scopeFrame.state().entries.entrySet().iterator();
                    Linker linker;
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        linker = (Linker)this.target;
                        if (!hasNext) {
                            break;
                        }
                        final Map.Entry entry2 = (Map.Entry)iterator.next();
                        // Each stored key is linked to the frame's root with its stored int value.
                        Linker.link(linker, (LookupKey)entry2.getKey(), ((Number)entry2.getValue()).intValue(), scopeFrame.root());
                    }
                    // Walks the box chain after the frame root up to the tree root. Every property
                    // key of each box is linked with a freshly measured value. The loop ends only
                    // when the chain reaches linker.tree.root().
                    for (Box box = scopeFrame.root().next; !box.equals(linker.tree.root()); box = box.next) {
                        for (final LookupKey lookupKey : (Set<LookupKey>)linker.propertiesOf(box).keySet()) {
                            Linker.link(linker, lookupKey, linker.measure(box, lookupKey), box);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ((MutableVector)this.target).add((Invalidation)binding);
                // Always reports the invalidation as accepted.
                return Boolean.TRUE;
            }
            case 19: {
                final Box box = (Box)this.target;
                // When the owner is attached, the task runs under the snapshot observer, so layout
                // reads made inside it are tracked, and pendingLayout is cleared.
                if (box.owner.isAttached()) {
                    final SnapshotObserver snapshotObserver = ((Scope)NodeCoordinatorHelper.scopeOf(box.owner)).getSnapshotObserver();
                    final Property sharedProperty = Box.sharedProperty;
                    final ObserverKind layout = ObserverKind.layout;
                    final ActionTask actionTask = new ActionTask(box, 12, binding);
                    snapshotObserver.observe(box, layout, actionTask);
                    box.pendingLayout = false;
                    return Unit.INSTANCE;
                }
                // Detached boxes run no task; the flag records that this layout was not done.
                box.pendingLayout = true;
                return Unit.INSTANCE;
            }
            case 20: {
                final long packed = ((PackedSizeHolder)binding).packed;
                // Compared before lastSize is overwritten on the next line; swapping those two
                // lines would make every size look unchanged.
                final boolean b3 = !SizeMath.sameSize(GalleryComposables.unpackOffset(packed), ((Layers)this.target).lastSize);
                ((Layers)this.target).lastSize = GalleryComposables.unpackOffset(packed);
                if (b3) {
                    // The high 32 bits give one dimension and the low 32 bits the other. For
                    // example, 0x00000064000000C8 splits into 100 and 200. The shadow, edge, rim
                    // and inner layers are the side edges, drawn turned a quarter, so they take
                    // the two the other way round.
                    final int n = (int)(packed >> 32);
                    final int n2 = (int)(packed & 0xFFFFFFFFL);
                    final Layers layers = (Layers)this.target;
                    final long n3 = n;
                    final int n4 = n2;
                    // Blur, glow, mask and highlight take (high, low); shadow, edge, rim and inner
                    // take (low, high).
                    layers.blurLayer.setSize((int)n3, n2);
                    final Layers layers2 = (Layers)this.target;
                    final long n5 = n3;
                    layers2.glowLayer.setSize((int)n5, n4);
                    final Layers layers3 = (Layers)this.target;
                    layers3.shadowLayer.setSize(n4, (int)n5);
                    final Layers layers4 = (Layers)this.target;
                    layers4.edgeLayer.setSize(n4, (int)n5);
                    final Layers layers5 = (Layers)this.target;
                    layers5.maskLayer.setSize((int)n5, n4);
                    final Layers layers6 = (Layers)this.target;
                    layers6.highlightLayer.setSize((int)n5, n4);
                    final Layers layers7 = (Layers)this.target;
                    layers7.rimLayer.setSize(n4, (int)n5);
                    final Layers layers8 = (Layers)this.target;
                    layers8.innerLayer.setSize(n4, (int)n5);
                }
                if (b3) {
                    ((Layers)this.target).rebuild();
                    ((Layers)this.target).refresh();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final Event event = (Event)binding;
                final ShadowPainter shadowPainter = (ShadowPainter)this.target;
                // A negative or NaN product fails the >= test, as does an empty size. Either case
                // stores a no-op drawing action instead of a border.
                if (!(event.density() * shadowPainter.strength >= 0.0f && SizeMath.minDimension(event.scope.size()) > 0.0f)) {
                    final Holder holder = new Holder(9, false);
                    holder.value = NoOpAction.INSTANCE;
                    event.result = holder;
                    return holder;
                }
                float n7;
                // A width of about 0 means a one-pixel hairline. Otherwise dp are turned into
                // whole pixels, for example strength 1.5 at density 2 gives 3.
                if (FloatCompare.nearlyEquals(shadowPainter.strength, 0.0f)) {
                    n7 = 1.0f;
                }
                else {
                    n7 = (float)Math.ceil(shadowPainter.strength * event.density());
                }
                final float minDimension = SizeMath.minDimension(event.scope.size());
                final float n8 = 2.0f;
                // Capped at half the smaller side, rounded up: for 100×40, at most 20.
                final float min = Math.min(n7, (float)Math.ceil(minDimension / n8));
                final float n9 = min / n8;
                final long pack = Offset.pack(n9, n9);
                // The stroke is centred on a rect inset by half its width, so its outer edge meets
                // the bounds. Width 3 on 100×40 gives top-left (1.5, 1.5) and size 97×37.
                final long pack2 = PackedSize.pack(SizeMath.width(event.scope.size()) - min, SizeMath.height(event.scope.size()) - min);
                // the border is thick enough to cover the whole shape
                final boolean b4 = n8 * min > SizeMath.minDimension(event.scope.size());
                final BackgroundColor outline = shadowPainter.shapes.outline(event.scope.size(), event.scope.getLayoutDirection(), event);
                if (outline instanceof RoundRectOutline) {
                    final BackgroundColor fill = shadowPainter.fill;
                    final RoundRect roundRect = ((RoundRectOutline)outline).roundRect;
                    // Simple round rects get a dedicated stroke action; other round rects are
                    // drawn as a path.
                    if (ThemeAccess.isSimple(roundRect)) {
                        final long topLeftRadius = roundRect.topLeftRadius;
                        final Stroke stroke = new Stroke(min, 0.0f, 0, 0, 30);
                        final RectShadowAction rectShadowAction = new RectShadowAction(b4, fill, topLeftRadius, n9, min, pack, pack2, stroke);
                        final Holder holder2 = new Holder(9, false);
                        holder2.value = rectShadowAction;
                        event.result = holder2;
                        return holder2;
                    }
                    // The path object is cached on the painter and reset before reuse, so its
                    // allocation is shared across calls.
                    if (shadowPainter.pathCache == null) {
                        shadowPainter.pathCache = new PathCache();
                    }
                    final PathCache pathCache = shadowPainter.pathCache;
                    MutablePath path = (MutablePath)pathCache.path;
                    if (path == null) {
                        path = BackgroundColor.createPath();
                        pathCache.path = path;
                    }
                    path.pathImpl.reset();
                    path.addRoundRect(roundRect);
                    // When the border does not cover the shape, an inner round rect inset by the
                    // width, with scaled radii, is combined with the outer one. For 100×40 with
                    // width 3 it spans (3, 3) to (97, 37).
                    if (!b4) {
                        final MutablePath path2 = BackgroundColor.createPath();
                        final float n10 = roundRect.width() - min;
                        final float n11 = roundRect.height() - min;
                        final long scaleOffset = Geometry.scaleOffset(roundRect.topLeftRadius, min);
                        final long scaleOffset2 = Geometry.scaleOffset(roundRect.topRightRadius, min);
                        final long scaleOffset3 = Geometry.scaleOffset(roundRect.bottomLeftRadius, min);
                        final long scaleOffset4 = Geometry.scaleOffset(roundRect.bottomRightRadius, min);
                        final float n12 = min;
                        path2.addRoundRect(new RoundRect(n12, n12, n10, n11, scaleOffset, scaleOffset2, scaleOffset4, scaleOffset3));
                        path.combine(path, path2, 0);
                    }
                    final CallbackTask callbackTask2 = new CallbackTask(path, 15, fill);
                    final Holder holder3 = new Holder(9, false);
                    holder3.value = callbackTask2;
                    event.result = holder3;
                    return holder3;
                }
                else {
                    // Any outline type other than round rect or path throws
                    // NoWhenBranchMatchedException.
                    if (!(outline instanceof PathOutline)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final BackgroundColor fill2 = shadowPainter.fill;
                    // A covering border is drawn as a fill over the full size at zero offset;
                    // otherwise as a stroke on the inset rect.
                    final long topLeft = b4 ? Offset.Zero : pack;
                    long size;
                    if (b4) {
                        size = event.scope.size();
                    }
                    else {
                        size = pack2;
                    }
                    final DrawStyle drawStyle = b4 ? Fill.DEFAULT : new Stroke(min, 0.0f, 0, 0, 30);
                    final OutlineAction outlineAction = new OutlineAction(fill2, topLeft, size, drawStyle);
                    final Holder holder4 = new Holder(9, false);
                    holder4.value = outlineAction;
                    event.result = holder4;
                    return holder4;
                }
            }
            case 22: {
                final long packed2 = ((Offset)binding).packedValue;
                final DragTracker dragTracker = (DragTracker)this.target;
                // Cancels the gesture only while a drag is active; the offset value plays no part
                // in the result.
                if (dragTracker.active) {
                    dragTracker.gesture.cancel();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final Coordinates coordinates = (Coordinates)binding;
                final ClickTracker clickTracker = (ClickTracker)this.target;
                if (clickTracker.tracking) {
                    clickTracker.onMove.invoke((Object)coordinates);
                    Function1 o3 = null;
                    // tracking is read again after onMove, so if onMove ends tracking, the
                    // modifier under Keys.key is not called.
                    if (clickTracker.tracking) {
                        o3 = (Function1)clickTracker.findModifier(Keys.key);
                    }
                    if (o3 != null) {
                        o3.invoke((Object)coordinates);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final float floatValue = ((Number)binding).floatValue();
                final DensityScope densityScope = (DensityScope)this.target;
                final float requested = densityScope.offset.getValue() + floatValue + densityScope.remainder;
                // The requested position is offset plus the new delta plus the leftover fraction,
                // kept within 0..maxOffset.
                final float clamp = kotlin.ranges.RangesKt.coerceIn(requested, 0.0f, densityScope.maxOffset.getValue());
                boolean b5 = b;
                if (requested != clamp) {
                    b5 = b2;
                }
                final MutableIntState offset = densityScope.offset;
                final float delta = clamp - offset.getValue();
                final int roundFToInt = GalleryComposables.roundFloatToInt(delta);
                offset.setValue(offset.getValue() + roundFToInt);
                // keep the fractional part for the next scroll
                densityScope.remainder = delta - roundFToInt;
                if (b5) {
                    // Returns how much was consumed. For example, offset 48, max 50 and input 5
                    // clamps to 50 and returns 2; an unclamped scroll returns the full input.
                    return delta;
                }
                return floatValue;
            }
            case 25: {
                final SnapshotEdit snapshotEdit = (SnapshotEdit)binding;
                // A new ScopeBinding on the same target is made for each call.
                return new ScopeBinding(1, (ScopeRef)this.target);
            }
            case 26: {
                // started is one static flag, so of all instances, only the first call that wins
                // the compare-and-set starts its Launcher.
                final boolean compareAndSet = ScopeFlags.started.compareAndSet(false, true);
                final Object unit = Unit.INSTANCE;
                if (compareAndSet) {
                    ((Launcher)this.target).start(unit);
                    return unit;
                }
                return unit;
            }
            case 27: {
                final ChannelSource channelSource = (ChannelSource)binding;
                // The size is measured before the callback runs, and the source is closed after
                // the callback, also when it throws.
                final Offset defaults = new Offset(PackedSize.measure(channelSource, false));
                try {
                    ((Function2)this.target).invoke(channelSource, defaults);
                } finally {
                    channelSource.close();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ((LayoutNodeHost)this.target).nodeHolder.coordinates = (Coordinates)binding;
                return Unit.INSTANCE;
            }
            default: {
                // Writes the target's stored value into the given properties.
                PropertyAccessors.assign((Properties)binding, ((PropertyValue)this.target).value);
                return Unit.INSTANCE;
            }
        }
    }
}
