package app.gallery;

import android.view.View;

import java.util.List;

public final class ActionDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int caseId;
    public final Object target;
    public final Object this$0;
    public final Object callback;

    /**
     * This constructor always selects case 1 and stores the composer, change list and slot data in
     * the three general slots.
     */
    public ActionDispatcher(runtime.Composer composer, changes.ChangeList changeList, runtime.SlotData slotData, runtime.CompositionOwner owner) {
        super(0);
        this.caseId = 1;
        this.target = composer;
        this.this$0 = changeList;
        this.callback = slotData;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ((runtime.MutableIntState) this.target).setIntValue(0);
                Boolean falseValue = Boolean.FALSE;
                ((runtime.MutableState) this.this$0).setValue(falseValue);
                ((runtime.MutableState) this.callback).setValue(falseValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer = (runtime.Composer) this.target;
                changes.ChangeListWriter writer = composer.changeListWriter;
                changes.ChangeList changeList = (changes.ChangeList) this.this$0;
                runtime.SlotData slotData = (runtime.SlotData) this.callback;
                changes.ChangeList previousChanges = writer.changes;
                try {
                    writer.changes = changeList;
                    runtime.SlotData previousTable = composer.insertTable;
                    int[] previousOverrides = composer.nodeCountOverrides;
                    maps.ProviderMap previousUpdates = composer.providerUpdates;
                    composer.nodeCountOverrides = null;
                    composer.providerUpdates = null;
                    try {
                        composer.insertTable = slotData;
                        boolean previousStarted = writer.groupStarted;
                        try {
                            writer.groupStarted = false;
                            throw null;
                        } catch (Throwable th) {
                            writer.groupStarted = previousStarted;
                            throw th;
                        }
                    } catch (Throwable th2) {
                        composer.insertTable = previousTable;
                        composer.nodeCountOverrides = previousOverrides;
                        composer.providerUpdates = previousUpdates;
                        throw th2;
                    }
                } catch (Throwable th3) {
                    writer.changes = previousChanges;
                    throw th3;
                }
            case 2:
                // This placement pass runs in four steps: mark every child as unplaced, place the
                // children, drop children that are still unplaced, then record the alignment-line
                // usage.
                node.MeasurePassDelegate delegate = (node.MeasurePassDelegate) this.target;
                node.PlaceableContext placeableContext = delegate.layoutDelegate;
                int index = 0;
                // The place-order counter restarts at 0 for this pass.
                placeableContext.nextChildPlaceOrder = 0;
                vectors.ItemVector children = placeableContext.layoutNode.getZSortedChildren();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] content = children.content;
                    int i2 = 0;
                    do {
                        node.MeasurePassDelegate child = ((node.LayoutNode) content[i2]).layoutDelegate.measurePassDelegate;
                        // The previous order is kept for comparison later. Integer.MAX_VALUE marks
                        // a child that has not yet been placed in this pass.
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usageState == 2) {
                            child.usageState = 3;
                        }
                    } while (++i2 < childCount);
                }
                node.PlaceableContext placeableContext2 = delegate.layoutDelegate;
                vectors.ItemVector children2 = placeableContext2.layoutNode.getZSortedChildren();
                int childCount2 = children2.size;
                if (childCount2 > 0) {
                    Object[] content = children2.content;
                    int i2 = 0;
                    do {
                        ((node.LayoutNode) content[i2]).layoutDelegate.measurePassDelegate.alignmentLines.usedByParent = false;
                    } while (++i2 < childCount2);
                }
                node.LookaheadPass lookahead = delegate.getInnerCoordinator().lookahead;
                node.PlaceableContext ownerContext = (node.PlaceableContext) this.callback;
                // The parent's placing-for-alignment flag is copied to each child lookahead before
                // placement. After placement it is reset to false, so the flag only applies during
                // placeChildren.
                if (lookahead != null) {
                    boolean placing = lookahead.placingForAlignment;
                    List list = ownerContext.layoutNode.getChildren();
                    int size = list.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        node.LookaheadPass childLookahead = ((node.LayoutNode) list.get(i3)).nodes.c.findLookahead();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placing;
                        }
                    }
                }
                ((node.InnerCoordinator) this.this$0).getMeasureResult().placeChildren();
                if (delegate.getInnerCoordinator().lookahead != null) {
                    List list2 = ownerContext.layoutNode.getChildren();
                    int size2 = list2.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        node.LookaheadPass childLookahead = ((node.LayoutNode) list2.get(i4)).nodes.c.findLookahead();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = false;
                        }
                    }
                }
                node.LayoutNode layoutNode = placeableContext2.layoutNode;
                vectors.ItemVector children3 = layoutNode.getZSortedChildren();
                int childCount3 = children3.size;
                if (childCount3 > 0) {
                    Object[] content = children3.content;
                    int i5 = 0;
                    do {
                        node.MeasurePassDelegate child = ((node.LayoutNode) content[i5]).layoutDelegate.measurePassDelegate;
                        int previousOrder = child.previousPlaceOrder;
                        int order = child.placeOrder;
                        // A child is marked not placed only when it was placed in the previous
                        // pass and is still at the sentinel now. A child already at the sentinel
                        // is not marked again.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            child.markNotPlaced();
                        }
                    } while (++i5 < childCount3);
                }
                vectors.ItemVector children4 = layoutNode.getZSortedChildren();
                int childCount4 = children4.size;
                if (childCount4 > 0) {
                    Object[] content = children4.content;
                    do {
                        node.AlignmentLinesState lines = ((node.LayoutNode) content[index]).layoutDelegate.measurePassDelegate.alignmentLines;
                        // The current usage is saved so the next pass can compare against it.
                        lines.previousUsedByParent = lines.usedByParent;
                    } while (++index < childCount4);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                View view = (platform.ComposeViewBase) this.target;
                // Both listeners are removed: the attach-state listener from the view, and the
                // pooling listener from the view's holder.
                view.removeOnAttachStateChangeListener((platform.AttachListener) this.this$0);
                androidx.customview.poolingcontainer.PoolingContainerListener listener = (androidx.customview.poolingcontainer.PoolingContainerListener) this.callback;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
                androidx.customview.poolingcontainer.PoolingContainer.removePoolingContainerListener(view, listener);
                return kotlin.Unit.INSTANCE;
            case 4:
                net.CertificateChainCleaner cleaner = ((net.CertificatePinner) this.target).certificateChainCleaner;
                List certificates = ((net.Handshake) this.this$0).peerCertificates();
                // The certificate chain is cleaned for the endpoint's host name.
                return cleaner.clean(((net.Address) this.callback).url.host, certificates);
            case 5:
                lazy.ItemProvider provider = (lazy.ItemProvider) ((runtime.State) this.target).getValue();
                lazy.LazyState lazyState = (lazy.LazyState) this.this$0;
                // The item provider is read fresh on every call and paired with the nearest
                // visible range.
                kotlin.Pair pair = new kotlin.Pair((kotlin.ranges.IntRange) lazyState.scrollPosition.nearestRange.getValue(), provider);
                return new lazy.ItemProviderImpl(lazyState, provider, (lazy.ItemScope) this.callback, pair);
            default:
                measure.Coordinates coordinates = (measure.Coordinates) this.this$0;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.callback;
                scroll.BringIntoViewNode bringIntoViewNode = (scroll.BringIntoViewNode) this.target;
                geometry.Rect slot = scroll.BringIntoViewNode.localRect(bringIntoViewNode, coordinates, callback);
                // A null rect means there is nothing to bring into view, and null is returned.
                if (slot == null) {
                    return null;
                }
                pointer.TrackedCoordinator coordinator = bringIntoViewNode.coordinator;
                // A layout size of 0 means the parents have not been placed yet, so the bounds
                // cannot be computed.
                if (density.PackedSizes.areEqual(coordinator.layoutSize, 0L)) {
                    throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                }
                long bounds = coordinator.calculateBounds(slot, coordinator.layoutSize);
                // The rect is shifted by the negated bounds offset. For example, bounds at (10,
                // 20) move the rect by (-10, -20).
                return slot.translate(geometry.Offset.pack(-geometry.Offset.getX(bounds), -geometry.Offset.getY(bounds)));
        }
    }

    /**
     * This is the general constructor. What each of the three slots means depends on caseId.
     */
    public ActionDispatcher(Object target, Object receiver, Object argument, int caseId) {
        super(0);
        this.caseId = caseId;
        this.target = target;
        this.this$0 = receiver;
        this.callback = argument;
    }
}
