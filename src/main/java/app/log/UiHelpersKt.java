package app.log;

import app.gallery.ColorSwatchClick;
import app.gallery.ComposableSingletons;
import app.gallery.DrawerLambda;
import app.gallery.DrawerOffsetTransform;
import app.gallery.DualContentLambda;
import app.gallery.EditorScreenContent;
import app.gallery.ThemeDefaults;
import app.gallery.FocusToggleAction;
import app.gallery.ScanViewModel;
import app.gallery.GraphicsAlphaLambda;
import app.gallery.GraphicsScale;
import app.gallery.ContentWrapper;
import app.gallery.ActionTask;
import app.gallery.IconLambda;
import app.gallery.IdleState;
import app.gallery.ImageLoadEffect;
import app.gallery.BitmapLoader;
import app.gallery.ImageLoaderSupplier;
import app.gallery.IndexAction;
import app.gallery.InitialUpdateState;
import app.gallery.LabelButtonContent;
import app.gallery.ModeRouteContent;
import app.gallery.EditorTool;
import app.gallery.PaddingSetter;
import app.gallery.ProviderContentLambda;
import app.gallery.RectLambda;
import app.gallery.ScrollStateEffect;
import app.gallery.ShowActionDialog;
import app.gallery.SliderRowLambda;
import app.gallery.ToggleButtonContent;
import app.gallery.PickerButtonContent;
import app.gallery.ToggleLambda;
import app.gallery.UpdateStatusContent;
import app.gallery.MultiContentLambda;
import app.gallery.VersionChecker;

import app.gallery2.ReleaseInfo;
import app.gallery3.Photo;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.DefaultEmojiCompatConfig;

import animation.DrawerState;

import builders.ListBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import collection.MutableVector;

import runtime.ComposerOps;


import layout.SpacingSpec;
import layout.WeightScope;
import layout.SpacingSpec;

import app.result.FailureResult;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.prefs.RestartLambda;

import files.SimplePathStrategy;

import filters.ColorAdjustments;
import filters.FilterType;

import focus.BeyondBoundsDirections;
import focus.FocusNode;

import androidx.core.provider.FontRequest;

import foundation.ClickableSpec;
import foundation.ScrollPosition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import input.IntervalList;
import input.PointerInputModifiers;

import keys.UnhandledKeyEventManager;

import composable.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import layout.MeasurePolicy;
import layout.ModifierKeys;
import layout.LayoutKt;

import lazy.BeyondBoundsLocal;
import lazy.IndexRange;
import lazy.LazyItemScope;
import lazy.LazyStateAccess;

import locals.LocalKey;
import locals.LocalReader;

import material.ButtonComposable;
import material.IconComposable;
import material.LocalColorScheme;
import material.LocalTypography;
import material.RadioComposable;
import material.SliderComposable;
import material.TextComposable;
import material.ColorScheme;
import material.Typography;

import node.ComposeUiNode;
import node.LayoutNodeState;
import node.ModifierHost;
import node.NodeCoordinatorHelper;

import androidx.core.app.NotificationManagerCompat;


import platform.AndroidLocals;
import platform.UiLocals;

import ranges.FloatRange;

import runtime.SkippableUpdater;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.DerivedState;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.PersistentCompositionLocalMap;
import runtime.MutableState;
import runtime.NullValueMarker;
import vector.PathBuilder;
import runtime.ProvidableLocal;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.Applier;

import kotlinx.coroutines.internal.ContextScope;

import scroll.ScrollHelpers;

import shapes.CornerShape;
import shapes.ShapeDefaults;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import shared.MaterialControls;

import slots.ArgumentStack;

import text.TextStyleHolder;

import ui.Alignment;
import ui.ElementWrapper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;

import units.DensityConverter;

import kotlinx.coroutines.flow.Flow;

import vector.CurveToCommand;
import vector.CloseCommand;
import vector.RelativeCurveToCommand;
import vector.LineToCommand;
import vector.MoveToCommand;
import vector.VectorBuilder;
import vector.ImageVector;
import vector.RelativeVerticalToCommand;

import graphics.ColorTokens;
import graphics.GraphicsDefaults;
import graphics.SolidColor;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import foundation.layout.SizeKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members and is abstract, so it cannot be instantiated itself; every method
 * below is reached through the class name.
 */
public abstract class UiHelpersKt {

    public static ImageVector leadingIconCache;
    /**
     * Cache for the check-circle vector, null until getCheckCircleIcon first runs; while it stays
     * non-null the getter returns it without rebuilding the path.
     */
    public static ImageVector checkCircleIcon;
    /**
     * Same kind of lazy cache for the content-copy vector, filled by getContentCopyIcon on its
     * first call.
     */
    public static ImageVector contentCopyIcon;
    public static ImageVector iconCacheAfterCopy;
    /**
     * Filled inside RotationControls the first time it composes while the field is null, and read
     * back by every later composition of that function.
     */
    public static ImageVector flipIcon;
    public static ImageVector iconCacheAfterFlip;
    public static ImageVector iconCacheBeforeRotate;
    /**
     * Lazy cache for the rotate-right vector; getRotateRightIcon builds it once, and
     * RotationControls obtains it through that getter.
     */
    public static ImageVector rotateRightIcon;
    public static ImageVector iconCacheAfterRotate;
    public static ImageVector trailingIconCache;
    /** The add-photo icon of the import row, built on first use by GalleryListItems. */
    public static vector.ImageVector cachedAddPhotoIcon;
    public static boolean methodLookupDone;
    public static Method cachedMethod;

    /**
     * From API 28 the platform's createAsync is used directly. Below that, the same asynchronous
     * Handler is requested through the hidden three-argument constructor found by reflection.
     * Reflection failures fall back to an ordinary Handler on the same looper, so the caller still
     * gets a working Handler, only without the asynchronous flag.
     */
    public static Handler createHandlerAsync(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // createAsync gives a Handler whose messages are marked asynchronous, so
            // synchronization barriers posted on the looper do not hold them back.
            return Handler.createAsync(looper);
        }
        try {
            // The arguments are the looper, a null callback and Boolean.TRUE for the asynchronous
            // flag; the lookup needs Boolean.TYPE, the primitive boolean class, or no constructor
            // matches and the fallback below is taken.
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Function0, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown by the constructor itself arrives wrapped. Its cause is rethrown
            // unchanged when it is a RuntimeException or an Error; any other cause is wrapped in a
            // new RuntimeException, since the method declares no checked exceptions.
            Throwable cause = e.getCause();
            if (!(cause instanceof RuntimeException)) {
                if (cause instanceof Error) {
                    throw ((Error) cause);
                }
                throw new RuntimeException(cause);
            }
            throw ((RuntimeException) cause);
        }
    }

    /**
     * Wraps a throwable in the FailureResult marker that throwIfFailure recognizes; a null
     * argument fails the Kotlin null check, whose message names the parameter exception.
     */
    public static final FailureResult failureOf(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "exception");
        return new FailureResult(th);
    }

    /**
     * Does work only below API 28; on newer levels it returns false at once. Per-view state lives
     * in an UnhandledKeyEventManager kept as a view tag, which remembers the last event seen and,
     * per key code, a weak reference to a view that captured that key. The result is true when a
     * captured entry existed for the event's key code.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        boolean handled = false;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // The manager is created lazily on the first call for this view, with all three fields
            // null, and stored in the tag so later events reuse the same instance.
            UnhandledKeyEventManager keyEventManager = (UnhandledKeyEventManager) view.getTag(2131034189);
            if (keyEventManager == null) {
                keyEventManager = new UnhandledKeyEventManager();
                keyEventManager.viewsWithListeners = null;
                keyEventManager.capturedKeys = null;
                keyEventManager.lastDispatchedEvent = null;
                view.setTag(2131034189, keyEventManager);
            }
            Reference lastEvent = keyEventManager.lastDispatchedEvent;
            // The same KeyEvent object is processed only once: if the stored weak reference still
            // points at it, the method returns false. Holding it weakly lets the event be
            // collected after dispatch while still detecting a repeat.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                keyEventManager.lastDispatchedEvent = new WeakReference<>(keyEvent);
                // The capture map is created on demand; on a first event it is empty, so no
                // reference is found and the result is false.
                if (keyEventManager.capturedKeys == null) {
                    keyEventManager.capturedKeys = new SparseArray<>();
                }
                SparseArray sparseArray = keyEventManager.capturedKeys;
                int indexOfKey;
                Reference reference;
                // On key up, the captured entry is removed as it
                // is read, so it answers only one up event. Other actions read the entry without
                // removing it.
                if (keyEvent.getAction() == KeyEvent.ACTION_UP && (indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode())) >= 0) {
                    reference = (WeakReference) sparseArray.valueAt(indexOfKey);
                    sparseArray.removeAt(indexOfKey);
                } else {
                    reference = null;
                }
                // Reached with a null reference for every non-up action and for an up event whose
                // key code is absent; in that second case this lookup also finds nothing, so it
                // only serves the other actions.
                if (reference == null) {
                    reference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    // Listeners are looked up only on a target that is still referenced and
                    // attached to a window; a collected or detached target is passed over.
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131034190);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                app.util.Outlines.castListener(listeners.get(last));
                                throw null;
                            }
                        }
                    }
                    // handled is set whenever an entry existed for the key code, whether or not
                    // its view was still usable.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Plain int equality with the same body as isSameIntValue below; both return true exactly when
     * the two ints are equal.
     */
    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    public static final boolean isSameIntValue(int first, int second) {
        return first == second;
    }

    /**
     * Builds the icon once and caches it in checkCircleIcon. The path has two subpaths: a closed
     * circle outline made of one cubic curve and three reflective curves, then a closed check-mark
     * polygon. All of it is filled with a single SolidColor brush of ColorTokens.iconFill.
     */
    public static final ImageVector getCheckCircleIcon() {
        ImageVector vectorPainter = checkCircleIcon;
        if (vectorPainter != null) {
            return vectorPainter;
        }
        VectorBuilder builder = new VectorBuilder("Filled.CheckCircle", false);
        SolidColor brush = new SolidColor(ColorTokens.iconFill);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        // Reflective curves take their first control point as the mirror of the previous curve's
        // second one, so only two points are given and the quarter arcs join without a corner.
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        // A moveTo after close starts a separate subpath, so the check mark is added to the same
        // filled vector instead of being joined to the circle outline.
        path.moveTo(10.0f, 17.0f);
        path.lineToRelative(-5.0f, -5.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(10.0f, 14.17f);
        path.lineToRelative(7.59f, -7.59f);
        path.lineTo(19.0f, 8.0f);
        path.lineToRelative(-9.0f, 9.0f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, brush);
        return checkCircleIcon = builder.build();
    }

    /**
     * Builds and caches the content-copy vector in contentCopyIcon on first call. Its three closed
     * subpaths are added together as one filled path with the iconFill brush; the third lies
     * inside the second.
     */
    public static final ImageVector getContentCopyIcon() {
        ImageVector vectorPainter = contentCopyIcon;
        if (vectorPainter != null) {
            return vectorPainter;
        }
        VectorBuilder builder = new VectorBuilder("Filled.ContentCopy", false);
        SolidColor brush = new SolidColor(ColorTokens.iconFill);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(16.0f, 1.0f);
        path.lineTo(4.0f, 1.0f);
        // Relative commands measure from the current point: from (4, 1) this curve ends at (2, 3),
        // verticalLineToRelative(14) then moves to (2, 17) and horizontalLineToRelative(2) to (4,
        // 17).
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(4.0f, 3.0f);
        path.horizontalLineToRelative(12.0f);
        path.lineTo(16.0f, 1.0f);
        path.close();
        path.moveTo(19.0f, 5.0f);
        path.lineTo(8.0f, 5.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(11.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 7.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(19.0f, 21.0f);
        path.lineTo(8.0f, 21.0f);
        path.lineTo(8.0f, 7.0f);
        path.horizontalLineToRelative(11.0f);
        path.verticalLineToRelative(14.0f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, brush);
        return contentCopyIcon = builder.build();
    }

    /**
     * Returns the last value that a progression from start toward end with the given step actually reaches,
     * never passing end. With a positive step, start=0, end=10, step=3 gives 10 - ((10 mod 3 - 0 mod 3)
     * mod 3) = 10 - 1 = 9, the last of 0, 3, 6, 9. If start already sits at or beyond end in the step's
     * direction, end itself is returned. A zero step throws.
     */
    public static final int alignToStep(int start, int end, int step) {
        if (step > 0) {
            if (start >= end) {
                return end;
            }
            // Java's % keeps the sign of the dividend, so -7 % 3 is -1; adding step turns it into
            // the residue 2, inside 0 to step - 1.
            int endRemainder = end % step;
            if (endRemainder < 0) {
                endRemainder += step;
            }
            int startRemainder = start % step;
            if (startRemainder < 0) {
                startRemainder += step;
            }
            // Both residues lie in 0 to step - 1, so their difference lies in -(step - 1) to step
            // - 1, and the conditional below brings a negative value back into 0 to step - 1.
            int difference = (endRemainder - startRemainder) % step;
            // Subtracting that gap from end gives the largest value not above end with the same
            // residue as start, and it is never below start because start < end here.
            return end - (difference >= 0 ? difference : difference + step);
        }
        // step is zero or negative at this point, and only zero reaches the throw.
        if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        if (start <= end) {
            return end;
        }
        // A negative step mirrors the positive case around end. For start=10, end=0, step=-3: stride=3, 10 mod
        // 3 = 1 and 0 mod 3 = 0, so the result is 0 + 1 = 1, the last of 10, 7, 4, 1. For step equal
        // to Integer.MIN_VALUE, -step cannot be represented and stays negative.
        int stride = -step;
        int startRemainder = start % stride;
        if (startRemainder < 0) {
            startRemainder += stride;
        }
        int endRemainder = end % stride;
        if (endRemainder < 0) {
            endRemainder += stride;
        }
        int difference = (startRemainder - endRemainder) % stride;
        return end + (difference >= 0 ? difference : difference + stride);
    }

    /**
     * Builds and caches the rotate-right vector on first call. Four closed subpaths are filled
     * together with the iconFill brush; RotationControls obtains the icon through this getter.
     */
    public static final ImageVector getRotateRightIcon() {
        ImageVector vectorPainter = rotateRightIcon;
        if (vectorPainter != null) {
            return vectorPainter;
        }
        VectorBuilder builder = new VectorBuilder("Filled.RotateRight", false);
        SolidColor brush = new SolidColor(ColorTokens.iconFill);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(15.55f, 5.55f);
        path.lineTo(11.0f, 1.0f);
        path.verticalLineToRelative(3.07f);
        // An absolute cubic from (11, 4.07) to (4, 12); the reflective relative curve after it
        // continues smoothly to (11, 19.93).
        path.curveTo(7.06f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
        path.reflectiveCurveToRelative(3.05f, 7.44f, 7.0f, 7.93f);
        path.verticalLineToRelative(-2.02f);
        path.curveToRelative(-2.84f, -0.48f, -5.0f, -2.94f, -5.0f, -5.91f);
        path.reflectiveCurveToRelative(2.16f, -5.43f, 5.0f, -5.91f);
        path.lineTo(11.0f, 10.0f);
        path.lineToRelative(4.55f, -4.45f);
        path.close();
        path.moveTo(19.93f, 11.0f);
        path.curveToRelative(-0.17f, -1.39f, -0.72f, -2.73f, -1.62f, -3.89f);
        path.lineToRelative(-1.42f, 1.42f);
        path.curveToRelative(0.54f, 0.75f, 0.88f, 1.6f, 1.02f, 2.47f);
        path.horizontalLineToRelative(2.02f);
        path.close();
        path.moveTo(13.0f, 17.9f);
        path.verticalLineToRelative(2.02f);
        path.curveToRelative(1.39f, -0.17f, 2.74f, -0.71f, 3.9f, -1.61f);
        path.lineToRelative(-1.44f, -1.44f);
        path.curveToRelative(-0.75f, 0.54f, -1.59f, 0.89f, -2.46f, 1.03f);
        path.close();
        path.moveTo(16.89f, 15.48f);
        path.lineToRelative(1.42f, 1.41f);
        path.curveToRelative(0.9f, -1.16f, 1.45f, -2.5f, 1.62f, -3.89f);
        path.horizontalLineToRelative(-2.02f);
        path.curveToRelative(-0.14f, 0.87f, -0.48f, 1.72f, -1.02f, 2.48f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, brush);
        return rotateRightIcon = builder.build();
    }

    /**
     * Returns an immutable list of exactly one element; Collections.singletonList accepts null, so
     * a null element gives a one-element list holding null. Writes through the list throw
     * UnsupportedOperationException.
     */
    public static List singletonListOf(Object element) {
        List<Object> list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Copies the reader into a StringWriter in chunks of up to 8192 characters until read reports
     * end of stream with a negative count. Empty input yields an empty string. The reader is left
     * open, and an IOException from read propagates, discarding the text read so far.
     */
    public static final String readAllText(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] cArr = new char[8192];
        while (true) {
            int i = reader.read(cArr);
            if (i < 0) {
                String string = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
            stringWriter.write(cArr, 0, i);
        }
    }

    /**
     * Finds the nearest focus-capable ancestor of focusNode; unless that ancestor shares the same
     * BeyondBoundsLocal, it grows a range of extra lazy items one index at a time in the requested
     * direction, calling block after each step until block returns non-null or no more content is
     * left. The range is then removed and a remeasure requested. With no items or none visible,
     * block is called once with an empty scope instead. The result is block's value, or null.
     */
    public static final Object searchBeyondBounds(FocusNode focusNode, int direction, Function1 block) {
        ModifierNode node = focusNode.node;
        // The node must be attached; a detached node fails here with IllegalStateException before
        // any search starts.
        if (!node.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The walk starts at the parent, so focusNode itself is not a candidate for the ancestor.
        ModifierNode current = node.parent;
        node.LayoutNode layoutNode = NodeCoordinatorHelper.requireLayoutNode(focusNode);
        int layoutDirection;
        Object result;
        ModifierNode found;
        // Walk up the ancestors looking for the nearest focus node.
        search:
        while (true) {
            // layoutDirection and result are reset on each pass of the walk, so both hold 1 and
            // null once it ends.
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // 0x400 is the kind bit tested on every node; checking the aggregate set on the
            // chain's tail first lets a layout node whose chain carries no such bit be passed over
            // without visiting its nodes.
            if ((layoutNode.nodes.tail.aggregateKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        MutableVector stack = null;
                        // A node with the bit ends the search only if it is itself a FocusNode. A
                        // ModifierHost is opened up instead: its delegate chain is scanned for
                        // nodes with the bit. With exactly one, the search continues on it
                        // directly; with several, they go on a stack and are taken off through
                        // popOrNull, and a null from it ends this inner loop so the walk moves to
                        // the next ancestor.
                        while (found != null) {
                            if (found instanceof FocusNode) {
                                break search;
                            }
                            if ((found.kindSet & 0x400) != 0 && found instanceof ModifierHost) {
                                ModifierNode delegate = ((ModifierHost) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            // The stack is allocated, with 16 slots, only when a
                                            // second matching delegate appears; the first one,
                                            // still held in found, is moved onto it before the new
                                            // one so neither is lost.
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = NodeCoordinatorHelper.popOrNull(stack);
                        }
                    }
                }
            }
            // Once this layout node's chain is exhausted, the walk continues at the tail of the
            // parent layout node's chain and goes up through its parents to the head. A root with
            // no parent ends the search with found set to null.
            layoutNode = layoutNode.getParent();
            // A parent whose node state is null leaves current null, so the next pass skips the
            // chain scan and climbs again.
            if (layoutNode != null) {
                LayoutNodeState nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = nodes.tail;
                    continue;
                }
            }
            current = null;
        }
        // found is null when the walk ran past a root; otherwise the loop left it on a FocusNode,
        // so the cast holds.
        LocalReader ancestor = (FocusNode) found;
        if (ancestor != null) {
            LocalKey key = ModifierKeys.BEYOND_BOUNDS;
            // If the ancestor reads the same BeyondBoundsLocal as focusNode, the method returns
            // null without calling block.
            if (Intrinsics.areEqual((BeyondBoundsLocal) ancestor.readLocal(key), (BeyondBoundsLocal) focusNode.readLocal(key))) {
                return null;
            }
        }
        BeyondBoundsLocal local = (BeyondBoundsLocal) focusNode.readLocal(ModifierKeys.BEYOND_BOUNDS);
        // Without a local, result stays null and block is never called.
        if (local != null) {
            // Directions 3 to 6 keep their own codes, direction 1 maps to 2, and direction 2 keeps
            // the initial 1; any other value throws IllegalStateException. The code chosen here
            // feeds isForward and hasMoreContent below.
            if (BeyondBoundsDirections.matches(direction, 5)) {
                layoutDirection = 5;
            } else if (BeyondBoundsDirections.matches(direction, 6)) {
                layoutDirection = 6;
            } else if (BeyondBoundsDirections.matches(direction, 3)) {
                layoutDirection = 3;
            } else if (BeyondBoundsDirections.matches(direction, 4)) {
                layoutDirection = 4;
            } else if (BeyondBoundsDirections.matches(direction, 1)) {
                layoutDirection = 2;
            } else if (!BeyondBoundsDirections.matches(direction, 2)) {
                throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
            }
            LazyStateAccess state = local.state;
            // With no items, or none visible, there is nothing to extend, so block gets the shared
            // EMPTY_SCOPE once and its result is returned as is.
            if (state.itemCount() > 0 && state.hasVisibleItems()) {
                int start;
                // The range starts as a single index at the visible edge facing the direction: the
                // last placed item going forward, the first going backward. With items 3 to 7
                // placed and a forward direction, it starts as 7..7.
                if (local.isForward(layoutDirection)) {
                    start = state.lastPlacedIndex();
                } else {
                    start = state.firstPlacedIndex();
                }
                ObjectRef interval = new ObjectRef();
                IntervalList info = local.info;
                IndexRange initial = new IndexRange(start, start);
                MutableVector intervals = info.intervals;
                // The range is registered in info.intervals and also held in interval, the
                // ObjectRef handed to every scope passed to block, so both see the latest range.
                intervals.add(initial);
                interval.element = initial;
                // Each round checks result and hasMoreContent, runs the body that widens the range
                // by one and remeasures, and only then calls block. So block never sees the
                // starting single-index range, and if hasMoreContent is false at once, block is
                // not called and null comes back. Going forward from 7..7 the rounds give 7..8,
                // 7..9 and so on.
                for (; result == null && local.hasMoreContent((IndexRange) interval.element, layoutDirection);
                        result = block.invoke(new lazy.BeyondBoundsScope(local, interval, layoutDirection))) {
                    IndexRange currentRange = (IndexRange) interval.element;
                    int newStart = currentRange.start;
                    boolean forward = local.isForward(layoutDirection);
                    int newEnd = currentRange.end;
                    if (forward) {
                        newEnd++;
                    } else {
                        newStart--;
                    }
                    IndexRange next = new IndexRange(newStart, newEnd);
                    // The new range is added before the old one is removed, so the list keeps an
                    // entry for this search between the two calls.
                    intervals.add(next);
                    intervals.remove((IndexRange) interval.element);
                    interval.element = next;
                    state.remeasure();
                }
                // After the loop the last range is removed from the list and a remeasure is
                // requested once more, leaving info.intervals without this search's entry.
                intervals.remove((IndexRange) interval.element);
                state.remeasure();
            } else {
                result = block.invoke(BeyondBoundsLocal.EMPTY_SCOPE);
            }
        }
        return result;
    }

    /**
     * Stores int argument offset of the topmost operation. That operation's slots are the last intCount
     * entries of intArgs, so the index is intArgsSize - intCount + offset. With intArgsSize=5,
     * intCount=2 and offset=1, the index is 4. At least one operation must be on the stack, and offset must
     * be below intCount.
     */
    public static final void pushIntArgument(ArgumentStack argumentStack, int offset, int value) {
        // There is one mask bit per argument index. Java masks the shift count to five bits, so offset
        // must stay within 0..31, or two indexes would share a bit.
        int bit = 1 << offset;
        int pushed = argumentStack.pushedIntMask;
        if ((pushed & bit) != 0) {
            String message = "Already pushed argument " + argumentStack.operations[argumentStack.opCount - 1].intParamName(offset);
            throw new IllegalStateException(message.toString());
        }
        argumentStack.pushedIntMask = bit | pushed;
        argumentStack.intArgs[argumentStack.intArgsSize - argumentStack.operations[argumentStack.opCount - 1].intCount + offset] = value;
    }

    /**
     * Object counterpart of pushIntArgument with its own mask: the bit for offset must be clear,
     * then it is set and the value stored at objectArgsSize - objectCount + offset. With
     * objectArgsSize=3, objectCount=3 and offset=0 the slot is 0. A repeated offset throws
     * IllegalStateException naming the parameter through the topmost operation.
     */
    public static final void pushObjectArgument(ArgumentStack argumentStack, int offset, Object value) {
        int bit = 1 << offset;
        int pushed = argumentStack.pushedObjectMask;
        if ((pushed & bit) != 0) {
            String message = "Already pushed argument " + argumentStack.operations[argumentStack.opCount - 1].objectParamName(offset);
            throw new IllegalStateException(message.toString());
        }
        argumentStack.pushedObjectMask = bit | pushed;
        argumentStack.objectArgs[argumentStack.objectArgsSize - argumentStack.operations[argumentStack.opCount - 1].objectCount + offset] = value;
    }

    /**
     * Returns normally for any value that is not a FailureResult. For a FailureResult its stored
     * exception is thrown; the catch receives that same throwable and sneakyThrow rethrows it
     * unchanged, so checked exceptions also escape without a throws clause.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof FailureResult) {
                throw ((FailureResult) result).exception;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Editor screen for one photo. It remembers the whole editing state (bitmap, open tool panel,
     * colour adjustments, rotation, both flips, selected region, region-selection flag, strokes,
     * brush colour and size, drawing and saving flags), derives a preview state from the bitmap,
     * adjustments, rotation, flips and strokes, and hands the holders to EditorScreenContent
     * inside screenScaffold. The body is skipped only when the composer is skipping and all four
     * slots read unchanged.
     */
    public static final void ContentScreen(Photo photo, ScanViewModel galleryViewModel, boolean visible, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(galleryViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1999294491);
        int dirty;
        // Each parameter owns a 3-bit slot of changed and dirty starting at bit 1: photo uses 0xe,
        // the view model 0x70, visible 0x380 and onBack 0x1c00. A zero slot lets composer.changed
        // decide, adding 4 (shifted) for changed or 2 (shifted) for unchanged; a non-zero slot is
        // taken from the caller. With changed = 0 and an unchanged photo, dirty starts as 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(photo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(galleryViewModel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(visible) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onBack) ? 2048 : 1024) : dirty;
        // 1170 = 2 + 16 + 128 + 1024, the unchanged value of all four slots. The mask 0x16db also
        // covers bit 0 and the top bit of each slot, which must both be clear for the skip.
        if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.context);
            composer.startReplaceableGroup(-112907057);
            // Each remembered value below is created only while its slot still holds
            // Composer.EMPTY, that is on the first composition, and reused afterwards. The
            // composer matches them by call order, so adding, removing or reordering any remember
            // block moves the slot each later one reads.
            Object remembered = composer.rememberedValue();
            NullValueMarker empty = Composer.EMPTY;
            NullValueMarker policy = NullValueMarker.STRUCTURAL;
            if (remembered == empty) {
                remembered = ComposerHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState bitmapState = (MutableState) remembered;
            composer.end(false);
            // The effect gets the view model, the photo and bitmapState and is keyed on photo.id,
            // so it is restarted when the id changes rather than on each recomposition.
            ComposerHelpers.LaunchedEffect(composer, new BitmapLoader(galleryViewModel, photo, bitmapState, null), photo.id);
            composer.startReplaceableGroup(-112901649);
            Object rememberedPanel = composer.rememberedValue();
            if (rememberedPanel == empty) {
                rememberedPanel = ComposerHelpers.mutableStateOf(EditorTool.NONE, policy);
                composer.updateRememberedValue(rememberedPanel);
            }
            MutableState panelState = (MutableState) rememberedPanel;
            Object rememberedAdjustment = ComposerOps.nextRememberedValue(-112899533, composer, false);
            if (rememberedAdjustment == empty) {
                // Adjustments start at zero on all four values with FilterType.ORIGINAL; the tool
                // panel starts at EditorTool.NONE, rotation at 0 and both flips at false.
                rememberedAdjustment = ComposerHelpers.mutableStateOf(new ColorAdjustments(0.0F, 0.0F, 0.0F, 0.0F, FilterType.ORIGINAL), policy);
                composer.updateRememberedValue(rememberedAdjustment);
            }
            MutableState adjustmentState = (MutableState) rememberedAdjustment;
            Object rememberedRotation = ComposerOps.nextRememberedValue(-112897402, composer, false);
            if (rememberedRotation == empty) {
                rememberedRotation = ComposerHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedRotation);
            }
            MutableIntState rotationState = (MutableIntState) rememberedRotation;
            Object rememberedFlipHorizontal = ComposerOps.nextRememberedValue(-112895769, composer, false);
            if (rememberedFlipHorizontal == empty) {
                rememberedFlipHorizontal = ComposerHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFlipHorizontal);
            }
            MutableState flipHorizontalState = (MutableState) rememberedFlipHorizontal;
            Object rememberedFlipVertical = ComposerOps.nextRememberedValue(-112894105, composer, false);
            if (rememberedFlipVertical == empty) {
                rememberedFlipVertical = ComposerHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFlipVertical);
            }
            MutableState flipVerticalState = (MutableState) rememberedFlipVertical;
            Object rememberedRegion = ComposerOps.nextRememberedValue(-112892338, composer, false);
            if (rememberedRegion == empty) {
                rememberedRegion = ComposerHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedRegion);
            }
            MutableState regionState = (MutableState) rememberedRegion;
            Object rememberedSelectingRegion = ComposerOps.nextRememberedValue(-112890361, composer, false);
            if (rememberedSelectingRegion == empty) {
                rememberedSelectingRegion = ComposerHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSelectingRegion);
            }
            MutableState selectingRegionState = (MutableState) rememberedSelectingRegion;
            Object rememberedStrokes = ComposerOps.nextRememberedValue(-112888609, composer, false);
            if (rememberedStrokes == empty) {
                rememberedStrokes = ComposerHelpers.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(rememberedStrokes);
            }
            MutableState strokesState = (MutableState) rememberedStrokes;
            Object rememberedBrushColor = ComposerOps.nextRememberedValue(-112885761, composer, false);
            if (rememberedBrushColor == empty) {
                // The initial brush colour is -65536, the same int as the first entry in
                // ColorPicker's swatch list, and the brush size starts at 12.
                rememberedBrushColor = ComposerHelpers.mutableIntStateOf(-65536);
                composer.updateRememberedValue(rememberedBrushColor);
            }
            MutableIntState brushColorState = (MutableIntState) rememberedBrushColor;
            Object rememberedBrushSize = ComposerOps.nextRememberedValue(-112882934, composer, false);
            if (rememberedBrushSize == empty) {
                rememberedBrushSize = ComposerHelpers.mutableFloatStateOf(12.0F);
                composer.updateRememberedValue(rememberedBrushSize);
            }
            MutableFloatState brushSizeState = (MutableFloatState) rememberedBrushSize;
            Object rememberedDrawing = ComposerOps.nextRememberedValue(-112881113, composer, false);
            if (rememberedDrawing == empty) {
                rememberedDrawing = ComposerHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDrawing);
            }
            MutableState drawingState = (MutableState) rememberedDrawing;
            Object rememberedSaving = ComposerOps.nextRememberedValue(-112879417, composer, false);
            if (rememberedSaving == empty) {
                rememberedSaving = ComposerHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableState savingState = (MutableState) rememberedSaving;
            composer.end(false);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            ColorAdjustments value = (ColorAdjustments) adjustmentState.getValue();
            List list = (List) strokesState.getValue();
            int rotation = rotationState.getIntValue();
            boolean flipHorizontal = (Boolean) flipHorizontalState.getValue();
            boolean flipVertical = (Boolean) flipVerticalState.getValue();
            composer.startReplaceableGroup(-112875922);
            // The bitwise | makes every composer.changed call run on each pass. With ||, a true
            // early result would skip the later calls, and the slots they read and write would
            // shift.
            boolean imageChanged = composer.changed(bitmap) | composer.changed(value);
            boolean strokesChanged = composer.changed(list) | imageChanged;
            boolean anyChanged = composer.changed(rotation) | strokesChanged | composer.changed(flipHorizontal) | composer.changed(flipVertical);
            Object rememberedPreview = composer.rememberedValue();
            // The derived state is rebuilt when any of the six read values changed or on first
            // composition; otherwise the remembered DerivedState is reused.
            if (anyChanged || rememberedPreview == empty) {
                rememberedPreview = ComposerHelpers.derivedStateOf(new ImageLoaderSupplier(bitmapState, adjustmentState, rotationState, flipHorizontalState, flipVerticalState, strokesState));
                composer.updateRememberedValue(rememberedPreview);
            }
            DerivedState previewState = (DerivedState) rememberedPreview;
            composer.end(false);
            Modifier background = foundation.BackgroundKt.background(ModifierCompanion.INSTANCE, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).background, GraphicsDefaults.rectangleShape);
            // Padding depends on visible: true gives 4 on both sides, false gives 12 at the start
            // and 10 at the end.
            float startPadding = visible ? (float) 4 : 12;
            float endPadding = !visible ? 10 : 4;
            // dirtyAll >> 6 & 0xe moves visible's slot (0x380) into the first slot, matching the
            // first argument, and 0x180000 sets the slot of the seventh argument, the content
            // lambda. The lambda gets the state holders, not snapshot values.
            MaterialControls.screenScaffold(visible, background, startPadding, endPadding, 0.0F, null,
                    ComposableLambdas.composableLambda(composer, 115787483,
                    new EditorScreenContent(galleryViewModel, bitmapState, savingState, adjustmentState, rotationState, flipHorizontalState, flipVerticalState, regionState, strokesState, onBack, previewState, panelState, selectingRegionState, brushColorState, brushSizeState, drawingState)),
                    composer, dirtyAll >> 6 & 0xe | 0x180000, 48);
        }
        // endRestartGroup returns a scope only when one is needed; its block is built from the
        // original arguments and the caller's changed flags, not the computed dirty bits.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MultiContentLambda(photo, galleryViewModel, visible, onBack, changed, 0);
        }
    }

    /**
     * Draws a small bar 44 wide and 3 tall, clipped to ShapeDefaults.CIRCLE and filled with
     * ColorTokens.handleColor. Slot 1 tracks the constant 0.0F, and only that slot decides whether
     * the remembered GraphicsAlphaLambda is recreated.
     */
    public static final void ModifierBox(Modifier modifierChain, Composer composer, int changed) {
        composer.startRestartGroup(282740742);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifierChain) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(0.0F) ? 32 : 16;
        }
        // 18 = 2 + 16, the unchanged value of slots 0 and 1, with bit 0 and each slot's top bit
        // required clear by the mask 0x5b.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clipped = ScreenHelpers.clip(SizeKt.height(SizeKt.width(modifierChain, 44), 3), ShapeDefaults.CIRCLE);
            composer.startReplaceableGroup(1316375286);
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.EMPTY) {
                remembered = new GraphicsAlphaLambda();
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 alphaBlock = (kotlin.jvm.functions.Function1) remembered;
            composer.end(false);
            // The background is applied after clip in the chain, so the fill is drawn inside the
            // clipped bounds.
            foundation.layout.BoxKt.Box(foundation.BackgroundKt.background(androidx.compose.ui.graphics.a.a(clipped, alphaBlock), ColorTokens.handleColor, GraphicsDefaults.rectangleShape), composer, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DualContentLambda(modifierChain, changed, 0);
        }
    }

    public static final long packLongFromInts(int high, int low) {
        // high fills the high 32 bits and low the low 32 bits. The mask stops low from sign-extending:
        // (1, -1) gives 0x00000001FFFFFFFF, whereas without the mask the result would be -1.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Full-size box holding an offset content area and up to two edge handles. The start handle
     * sits in the outer box at CenterStart; the content box carries a DrawerOffsetTransform of
     * drawerState and composes composableFunction, after which the end handle is emitted at
     * CenterEnd. Both handles get a ToggleLambda with the handle size in pixels, screenWidth, the
     * remembered coroutine scope and drawerState; the start handle passes onOpened before
     * onClosed, the end handle the reverse.
     */
    public static final void DrawerSheet(DrawerState drawerState, float screenWidth, boolean showEndHandle, boolean showStartHandle, Function0 onOpened, Function0 onClosed, ComposableLambdaImpl composableFunction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(drawerState, "drawerOffset");
        Intrinsics.checkNotNullParameter(onOpened, "onOpened");
        Intrinsics.checkNotNullParameter(onClosed, "onClosed");
        composer.startRestartGroup(1868064917);
        int dirty;
        // Seven parameters fill slots 0 to 6; the three lambdas go through changedInstance, which
        // compares by identity rather than equals.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(drawerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(screenWidth) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(showEndHandle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(showStartHandle) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpened) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onClosed) ? 131072 : 65536;
        }
        int dirtyAll = (0x380000 & changed) == 0 ? dirty | (composer.changedInstance(composableFunction) ? 1048576 : 524288) : dirty;
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged value of all seven
        // slots, checked under the mask 0x2db6db.
        if ((dirtyAll & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            // The ScopeHolder is remembered, so rememberCoroutineScope runs only on the first
            // composition and both handles share that one scope afterwards.
            if (remembered == Composer.EMPTY) {
                ContextScope coroutineScope = ComposerHelpers.rememberCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(coroutineScope);
                composer.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            composer.end(false);
            CoroutineScope coroutineScope = ((ScopeHolder) remembered).scope;
            composer.end(false);
            DensityConverter density = (DensityConverter) composer.consume(UiLocals.density);
            // 6 and 44 are converted to pixels with the current density; at a density of 2.0 they
            // become 12 and 88.
            float handleWidth = density.toPx(6);
            float handleHeight = density.toPx(44);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ui.Modifier fillElement = SizeKt.FillWholeMaxSize;
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.TopStart;
            MeasurePolicy measurePolicy = layout.BoxSupport.boxPolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.constructor;
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(fillElement);
            // The applier check is made once and reused by the three nested boxes below. Each box
            // follows the same steps: start a reusable node, create it while inserting or reuse
            // the existing one otherwise, set the measure policy and composition locals, set the
            // compound key hash only when inserting or when it differs from the remembered value,
            // then materialize the modifier.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerHelpers.updaterSet(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.setResolvedCompositionLocals;
            ComposerHelpers.updaterSet(composer, setLocalMap, locals);
            Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
            foundation.layout.BoxScopeInstance boxScope = foundation.layout.BoxScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1658714957);
            Unit unit = Unit.INSTANCE;
            // Emitted only when showStartHandle is true; the surrounding replaceable group keeps
            // the branch's contents together whether or not it runs.
            if (showStartHandle) {
                Alignment centerStart = Alignment.CenterStart;
                // The handle is aligned CenterStart, fills the maximum width and is 46 tall.
                // pointerInput is keyed on Unit, which never changes, so the gesture handler
                // installed on first composition is not restarted by later recompositions.
                Modifier handleModifier = PointerInputModifiers.pointerInput(SizeKt.height(boxScope.align(centerStart)
                        .then(SizeKt.FillWholeMaxWidth), 46), unit,
                        new ToggleLambda(handleWidth, handleHeight, screenWidth, null, onOpened, onClosed, (ContextScope) coroutineScope, drawerState));
                composer.startReplaceableGroup(733328855);
                MeasurePolicy handlePolicy = layout.BoxSupport.boxPolicy(centerStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int handleKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap handleLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambdaImpl handleContent = LayoutKt.modifierMaterializerOf(handleModifier);
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updaterSet(composer, setMeasurePolicy, handlePolicy);
                ComposerHelpers.updaterSet(composer, setLocalMap, handleLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), handleKeyHash)) {
                    ComposerOps.applyCompositeKeyHash(handleKeyHash, composer, handleKeyHash, setKeyHash);
                }
                ComposerOps.materialize(0, handleContent, new SkippableUpdater(composer), composer, 2058660585);
                // The visible bar inside the handle. Kotlin's default mask 7 lets the first three
                // padding values fall back to defaults and gives only the bottom padding of 12. 54
                // marks both of ModifierBox's slots as provided, and 54 & 0x5b is 18, so that call
                // can be skipped whenever the composer is skipping.
                ModifierBox(foundation.layout.PaddingKt.padding$default(modifierCompanion, 0.0F, 0.0F, 0.0F, 12, 7), composer, 54);
                // These four end calls close the handle box's groups in reverse order of opening;
                // dropping or reordering one unbalances the composer's group stack.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            // The content box fills the whole size with TopStart alignment, like the outer box,
            // and its modifier carries a DrawerOffsetTransform of drawerState.
            Modifier offsetModifier = androidx.compose.ui.graphics.a.a(fillElement, new DrawerOffsetTransform(drawerState, 1));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy offsetPolicy = layout.BoxSupport.boxPolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int offsetKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap offsetLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl offsetContent = LayoutKt.modifierMaterializerOf(offsetModifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updaterSet(composer, setMeasurePolicy, offsetPolicy);
            ComposerHelpers.updaterSet(composer, setLocalMap, offsetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), offsetKeyHash)) {
                ComposerOps.applyCompositeKeyHash(offsetKeyHash, composer, offsetKeyHash, setKeyHash);
            }
            ComposerOps.materialize(0, offsetContent, new SkippableUpdater(composer), composer, 2058660585);
            // dirtyAll >> 18 & 0xe moves composableFunction's slot (0x380000) into the first slot
            // of the lambda's own changed flags.
            composableFunction.invoke(composer, dirtyAll >> 18 & 0xe);
            composer.startReplaceableGroup(2067944985);
            if (showEndHandle) {
                Alignment centerEnd = Alignment.CenterEnd;
                // Mirror of the start handle at CenterEnd, 34 tall, with onClosed and onOpened
                // swapped in the ToggleLambda; it is emitted after composableFunction and before
                // the calls that close the content box's groups.
                Modifier endHandleModifier = PointerInputModifiers.pointerInput(SizeKt.height(boxScope.align(centerEnd)
                        .then(SizeKt.FillWholeMaxWidth), 34), unit,
                        new ToggleLambda(handleWidth, handleHeight, screenWidth, null, onClosed, onOpened, (ContextScope) coroutineScope, drawerState));
                composer.startReplaceableGroup(733328855);
                MeasurePolicy endHandlePolicy = layout.BoxSupport.boxPolicy(centerEnd, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int endKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap endLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambdaImpl endContent = LayoutKt.modifierMaterializerOf(endHandleModifier);
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updaterSet(composer, setMeasurePolicy, endHandlePolicy);
                ComposerHelpers.updaterSet(composer, setLocalMap, endLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), endKeyHash)) {
                    ComposerOps.applyCompositeKeyHash(endKeyHash, composer, endKeyHash, setKeyHash);
                }
                ComposerOps.materialize(0, endContent, new SkippableUpdater(composer), composer, 2058660585);
                // Kotlin default mask 13 leaves only the second padding value, a top padding of
                // 10, as given.
                ModifierBox(foundation.layout.PaddingKt.padding$default(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), composer, 54);
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            }
            ComposerOps.endGroups(composer, false, false, true, false);
            ComposerOps.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DrawerLambda(drawerState, screenWidth, showEndHandle, showStartHandle, onOpened, onClosed, composableFunction, changed);
        }
    }

    /**
     * Row with a label 48 wide and a weighted slider filling the rest, over the fixed range -100
     * to 100. Slots 2 and 3 track those two constants, so a caller that marks them as provided, as
     * ColorAdjustmentPanel does with 3462, saves two changed calls.
     */
    public static final void LabeledSlider(String label, float value, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(146038894);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(-100.0F) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(100.0F) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 16384 : 8192) : dirty;
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the unchanged value of all five slots.
        if ((dirtyAll & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment centerVertically = Alignment.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ui.Modifier fillElement = SizeKt.FillWholeMaxWidth;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = layout.RowHelper.rowPolicy(layout.Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.constructor;
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(fillElement);
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
            WeightScope rowScope = WeightScope.INSTANCE;
            TextStyleHolder textStyleHolder = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyMedium;
            long labelColor = ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurface;
            // dirtyAll & 0xe passes label's slot through as the text's first slot, and 0x30 marks
            // the width modifier in its second slot as provided.
            TextComposable.text(label, SizeKt.width(modifierCompanion, 48), labelColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyleHolder, composer, dirtyAll & 0xe | 0x30, 0, 65528);
            FloatRange range = new FloatRange(-100.0F, 100.0F);
            // value's slot (0x70) shifts right by 3 into the slider's first slot, and
            // onValueChange's (0xe000) shifts right by 9 into 0x70, its second slot.
            SliderComposable.slider(value, onValueChange, WeightScope.weighted(rowScope), false, range, 0, null, null, null, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 9 & 0x70, 488);
            ComposerOps.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SliderRowLambda(label, value, onValueChange, changed, 0);
        }
    }

    /**
     * Column, centred horizontally, with an icon button above a text label. The button's content
     * is an IconLambda of icon and label, and both the button and the text take their dirty bits
     * from this function's slots.
     */
    public static final void IconTextButton(ImageVector icon, String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2090982549);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // 146 = 2 + 16 + 128, the unchanged value of the three slots.
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment centerHorizontally = Alignment.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.constructor;
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            content.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The onClick's bits (0x380) shift down by six into the button's first slot, and
            // 0x30000 fills the content lambda's slot.
            ButtonComposable.iconButton(onClick, null, false, null, null, ComposableLambdas.composableLambda(composer, 2138612152, new IconLambda(icon, 0, label)), composer,
                    dirtyAll >> 6 & 0xe | 0x30000, 30);
            TextStyleHolder textStyleHolder = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyMedium;
            // label's slot (0x70) shifts right by 3 into the text's first slot; the text uses
            // bodyMedium and onSurfaceVariant.
            TextComposable.text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder,
                    composer, dirtyAll >> 3 & 0xe, 0, 65530);
            ComposerOps.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ShowActionDialog(icon, label, onClick, changed, 0);
        }
    }

    /**
     * Update screen: remembers a coroutine scope, a download state starting at InitialUpdateState,
     * a scroll state and a target file in the app's files directory, collects the release info
     * flow, and passes these to UpdateStatusContent inside screenScaffold. There is no skip test,
     * so the body runs on each composition of this function; crownFlow has no dirty slot and goes
     * to observeUpdate and the restart block.
     */
    public static final void UpdateDownloadScreen(ScanViewModel galleryViewModel, boolean visible, Flow crownFlow, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(galleryViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1081994633);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(galleryViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onBack) ? 2048 : 1024) : dirty;
        composer.startDefaults();
        // The defaults group holds nothing else; with bit 0 set and defaults still valid, the
        // composer skips to its end.
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();
        Context context = (Context) composer.consume(AndroidLocals.context);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        NullValueMarker empty = Composer.EMPTY;
        if (remembered == empty) {
            ContextScope coroutineScope = ComposerHelpers.rememberCoroutineScope(composer);
            ScopeHolder scopeHolder = new ScopeHolder(coroutineScope);
            composer.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        composer.end(false);
        CoroutineScope coroutineScope = ((ScopeHolder) remembered).scope;
        Object rememberedDownload = ComposerOps.nextRememberedValue(-1885879842, composer, false);
        if (rememberedDownload == empty) {
            rememberedDownload = ComposerHelpers.mutableStateOf(InitialUpdateState.INSTANCE, NullValueMarker.STRUCTURAL);
            composer.updateRememberedValue(rememberedDownload);
        }
        MutableState downloadState = (MutableState) rememberedDownload;
        composer.end(false);
        // releaseState follows galleryViewModel.infoTextFlow; its current value keys the effect
        // below, so the effect restarts whenever the release info changes.
        MutableState releaseState = ComposerHelpers.collectAsState(galleryViewModel.infoTextFlow, composer);
        ReleaseInfo releaseInfo = (ReleaseInfo) releaseState.getValue();
        ComposerHelpers.LaunchedEffect(composer, new ImageLoadEffect(releaseState, galleryViewModel, downloadState, null), releaseInfo);
        composer.startReplaceableGroup(-79499032);
        o.s0_2 scrollPosition = ScrollHelpers.rememberScrollState(composer);
        composer.startReplaceableGroup(1160529333);
        boolean scrollChanged = composer.changed(scrollPosition);
        Object rememberedEffect = composer.rememberedValue();
        // The effect lambda is rebuilt when the scroll state object changes, so it stays bound to
        // the current scroll state.
        if (scrollChanged || rememberedEffect == empty) {
            rememberedEffect = new ScrollStateEffect(scrollPosition, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composer.end(false);
        MaterialControls.observeUpdate(crownFlow, 0.0F, effect, composer, 520);
        Object rememberedFile = ComposerOps.nextRememberedValue(-1885863883, composer, false);
        // The File object is created once from the context's files directory and a fixed name;
        // only the path is built, nothing is written here.
        if (rememberedFile == empty) {
            Intrinsics.checkNotNullParameter(context, "context");
            rememberedFile = new File(context.getFilesDir(), "welrilor_update.apk");
            composer.updateRememberedValue(rememberedFile);
        }
        File file = (File) rememberedFile;
        composer.end(false);
        // dirtyAll >> 3 & 0xe moves visible's slot (0x70) into the first slot, and 0x180000 marks
        // the seventh argument, the content lambda, as provided.
        MaterialControls.screenScaffold(visible, null, 0.0F, 0.0F, 0.0F, null,
                ComposableLambdas.composableLambda(composer, 1108452279, new UpdateStatusContent(scrollPosition, onBack, file, downloadState, (ContextScope) coroutineScope, context)), composer, dirtyAll >> 3 & 0xe | 0x180000,
                62);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MultiContentLambda(galleryViewModel, visible, crownFlow, onBack, changed);
        }
    }

    /**
     * Column of four LabeledSlider rows for the brightness, contrast, saturation and temperature
     * fields of colorMatrix. Each row gets a PaddingSetter of onChange, colorMatrix and an index 0
     * to 3 matching its row, remembered per row and rebuilt when onChange or colorMatrix changed.
     */
    public static final void ColorAdjustmentPanel(ColorAdjustments colorMatrix, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(1618524683);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(colorMatrix) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Horizontal padding of 12; Kotlin default mask 2 leaves the vertical padding at its
            // default.
            Modifier modifierChain = foundation.layout.PaddingKt.padding$default(ModifierCompanion.INSTANCE, 12, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.constructor;
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(modifierChain);
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
            float brightness = colorMatrix.brightness;
            composer.startReplaceableGroup(1996905612);
            int callbackBits = dirty & 0x70;
            int matrixBits = dirty & 0xe;
            // callbackBits == 32 means onChange was reported changed and matrixBits == 4 that
            // colorMatrix was. Either one forces a new callback, so it never keeps an older
            // onChange or colorMatrix.
            int invalid = (callbackBits == 32 ? 1 : 0) | (matrixBits == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            NullValueMarker empty = Composer.EMPTY;
            if (invalid != 0 || remembered == empty) {
                remembered = new PaddingSetter(onChange, colorMatrix, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onBrightness = (Function1) remembered;
            composer.end(false);
            // 3462 = 6 + 384 + 3072 sets LabeledSlider's label slot and both bound slots to the
            // provided value 3, so that function only asks composer.changed about the value and
            // the callback.
            LabeledSlider("\u4eae\u5ea6", brightness, onBrightness, composer, 3462);
            composer.startReplaceableGroup(1996908554);
            int invalid2 = (callbackBits == 32 ? 1 : 0) | (matrixBits == 4 ? 1 : 0);
            Object rememberedOnContrast = composer.rememberedValue();
            if (invalid2 != 0 || rememberedOnContrast == empty) {
                rememberedOnContrast = new PaddingSetter(onChange, colorMatrix, 1);
                composer.updateRememberedValue(rememberedOnContrast);
            }
            Function1 onContrast = (Function1) rememberedOnContrast;
            composer.end(false);
            LabeledSlider("\u5bf9\u6bd4\u5ea6", colorMatrix.contrast, onContrast, composer, 3462);
            composer.startReplaceableGroup(1996911500);
            int invalid3 = (callbackBits == 32 ? 1 : 0) | (matrixBits == 4 ? 1 : 0);
            Object rememberedOnSaturation = composer.rememberedValue();
            if (invalid3 != 0 || rememberedOnSaturation == empty) {
                rememberedOnSaturation = new PaddingSetter(onChange, colorMatrix, 2);
                composer.updateRememberedValue(rememberedOnSaturation);
            }
            Function1 onSaturation = (Function1) rememberedOnSaturation;
            composer.end(false);
            LabeledSlider("\u9971\u548c\u5ea6", colorMatrix.saturation, onSaturation, composer, 3462);
            composer.startReplaceableGroup(1996914344);
            int invalid4 = (matrixBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object rememberedOnTemperature = composer.rememberedValue();
            if (invalid4 != 0 || rememberedOnTemperature == empty) {
                rememberedOnTemperature = new PaddingSetter(onChange, colorMatrix, 3);
                composer.updateRememberedValue(rememberedOnTemperature);
            }
            Function1 onTemperature = (Function1) rememberedOnTemperature;
            composer.end(false);
            LabeledSlider("\u8272\u6e29", colorMatrix.temperature, onTemperature, composer, 3462);
            ComposerOps.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(changed, 1, colorMatrix, onChange);
        }
    }

    /**
     * Row with a toggle button and a status text, spread evenly with padding 8. There is no skip
     * test; the body runs on each composition. The button's click action is a FocusToggleAction of
     * onToggle and selecting, and the text depends only on whether rectF is null.
     */
    public static final void RegionSelector(boolean selecting, RectF rectF, Function1 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-7498260);
        Modifier modifierChain = foundation.layout.PaddingKt.padding(SizeKt.FillWholeMaxWidth, 8);
        Alignment centerVertically = Alignment.CenterVertically;
        layout.SpacingSpec spaceEvenly = layout.Arrangements.spaceEvenly;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = layout.RowHelper.rowPolicy(spaceEvenly, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.constructor;
        ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(modifierChain);
        if (!(composer.applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelpers.updaterSet(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
        ComposerHelpers.updaterSet(composer, ComposeUiNode.setResolvedCompositionLocals, locals);
        Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerOps.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1568247525);
        // & binds before ^, so the slot is masked first. onToggle's slot goes to composer.changed
        // only when the xor exceeds 256: at 0, 0 ^ 0x180 = 384, so changed() decides. At 0x100
        // (reported changed), 0x100 ^ 0x180 = 128, the call is skipped and the second test, 0x100
        // == 256, makes invalid 1. At 0x80 (reported unchanged) both tests fail. The selecting
        // slot works the same with 6 and 4 in place of 0x180 and 256.
        int invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(onToggle) || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0xe ^ 6) > 4 && composer.changed(selecting) || (changed & 6) == 4 ? 1 : 0);
        Object remembered = composer.rememberedValue();
        if (invalid != 0 || remembered == Composer.EMPTY) {
            remembered = new FocusToggleAction(onToggle, selecting);
            composer.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) remembered;
        composer.end(false);
        // 805306368 is 0x30000000, the provided value 3 in the slot of the tenth argument, the
        // content lambda.
        ButtonComposable.button(toggleAction, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, -1209810368, new PickerButtonContent(0, selecting)), composer,
                805306368, 510);
        // One of two fixed strings: the first when a region is set, the second when rectF is null.
        String str = rectF != null ? "\u5df2\u9009\u62e9\u533a\u57df" : "\u672a\u9009\u62e9";
        TextStyleHolder textStyleHolder = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyMedium;
        TextComposable.text(str, null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer,
                0, 0, 65530);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RectLambda(selecting, rectF, onToggle, changed, 0);
        }
    }

    /**
     * Evenly spaced row of six round colour swatches followed by undo and clear icon buttons. The
     * swatch whose int equals selectedColor gets a 3-wide border in the theme's primary colour;
     * the others get a 1-wide border in ColorTokens.borderColor. Clicking a swatch runs a
     * ColorSwatchClick built from its colour and onColorSelected.
     */
    public static final void ColorPicker(int selectedColor, float strokeWidth, Function1 onColorSelected, Function1 onSizeChange, Function0 onUndo, Function0 onClear, Composer composer, int changed) {
        composer.startRestartGroup(902765598);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(selectedColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onColorSelected) ? 256 : 128;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onUndo) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onClear) ? 131072 : 65536;
        }
        // 73858 = 2 + 128 + 8192 + 65536, the "same" values of slots 0, 2, 4 and 5. Slots 1 and 3
        // (strokeWidth and onSizeChange) are left out of both the mask 0x5a28b and the test.
        if ((0x5a28b & dirty) == 73858 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierChain = foundation.layout.PaddingKt.padding(SizeKt.FillWholeMaxWidth, 8);
            Alignment centerVertically = Alignment.CenterVertically;
            layout.SpacingSpec spaceEvenly = layout.Arrangements.spaceEvenly;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = layout.RowHelper.rowPolicy(spaceEvenly, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.constructor;
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(modifierChain);
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1849225999);
            // The list is fixed, so each composition runs the loop six times in the same order and
            // the groups inside each pass line up with those of the previous composition.
            Iterator iterator = CollectionsKt.listOf(new Integer[]{-65536, -256, -16711936, -16776961, -1, -16777216}).iterator();
            while (iterator.hasNext()) {
                int color = ((Number) iterator.next()).intValue();
                Modifier sized = SizeKt.size(ModifierCompanion.INSTANCE, 32);
                CornerShape circle = ShapeDefaults.CIRCLE;
                Modifier swatch = foundation.BackgroundKt.background(ScreenHelpers.clip(sized, circle), GraphicsDefaults.colorOf(color), GraphicsDefaults.rectangleShape);
                float borderWidth = selectedColor == color ? (float) 3 : 1;
                composer.startReplaceableGroup(-1849217967);
                long borderColor = selectedColor == color ? ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).primary : ColorTokens.borderColor;
                composer.end(false);
                SolidColor brush = new SolidColor(borderColor);
                // The swatch is 32 square, clipped to a circle, filled with its colour, then
                // bordered with the same circle shape.
                Modifier bordered = swatch.then(new ui.Modifier.Border(borderWidth, brush.color, circle));
                composer.startReplaceableGroup(-1236825539);
                boolean callbackChanged = (dirty & 0x380) == 256;
                // The click lambda is rebuilt when this swatch's colour changed or onColorSelected
                // was reported changed (slot value 256).
                boolean invalid = composer.changed(color) | callbackChanged;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.EMPTY) {
                    remembered = new ColorSwatchClick(color, onColorSelected);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                ClickableSpec clickableSpec = new ClickableSpec(true, null, null, onClick);
                // The ClickableSpec is enabled and carries the remembered click; it is attached
                // through an ElementWrapper after the border in the chain.
                foundation.layout.BoxKt.Box(bordered.then(new ElementWrapper(clickableSpec)), composer, 0);
            }
            composer.end(false);
            // onUndo's bits (0xe000) shift right by 12 into the first button's first slot, and
            // onClear's bits (0x70000) shift right by 15 for the second button.
            ButtonComposable.iconButton(onUndo, null, false, null, null, ComposableSingletons.undoIconLambda, composer, dirty >> 12 & 0xe | 0x30000, 30);
            ButtonComposable.iconButton(onClear, null, false, null, null, ComposableSingletons.clearIconLambda, composer, dirty >> 15 & 0xe | 0x30000, 30);
            ComposerOps.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentWrapper(selectedColor, strokeWidth, onColorSelected, onSizeChange, onUndo, onClear, changed);
        }
    }

    /**
     * Unboxes the state's value, which must be a Boolean; a null value throws
     * NullPointerException.
     */
    public static final boolean getBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Horizontally scrollable row of radio options, one per entry of ThemeDefaults.themeModes,
     * padded by 8. Each option's click is an ActionTask of onSelect and that option, remembered
     * per option.
     */
    public static final void FilterSelector(FilterType filterType, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(2135352785);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(filterType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollPosition scrollPosition = ScrollHelpers.rememberScrollState(composer);
            // Padding follows horizontalScroll in the chain, so it sits inside the scrolled
            // content and moves with it.
            Modifier scrolled = ScrollHelpers.horizontalScroll(SizeKt.FillWholeMaxWidth, scrollPosition);
            float spacing = 8;
            Modifier modifierChain = foundation.layout.PaddingKt.padding(scrolled, spacing);
            layout.SpacingSpec spacedBy = new layout.SpacingSpec(spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = layout.RowHelper.rowPolicy(spacedBy, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.constructor;
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(modifierChain);
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-2042899272);
            for (FilterType option : (Iterable<FilterType>) ThemeDefaults.themeModes) {
                // Options are matched by reference with ==, so filterType must be the same
                // instance as an entry of ThemeDefaults.themeModes to show as selected.
                boolean selected = filterType == option;
                composer.startReplaceableGroup(1150350634);
                // The click action is rebuilt when onSelect was reported changed (32) or this
                // option differs from the one at the same position last time.
                boolean invalid = (dirtyAll & 0x70) == 32 | composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.EMPTY) {
                    remembered = new ActionTask(onSelect, 1, option);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.end(false);
                // 384 is 0x180, the provided value 3 in the third slot, the content lambda.
                RadioComposable.option(selected, onClick, ComposableLambdas.composableLambda(composer, 1873352042, new ToggleButtonContent(1, option)), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0);
            }
            ComposerOps.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(changed, 2, filterType, onSelect);
        }
    }

    public static final void ActionButton(String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-530362141);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 18 = 2 + 16: both label and onClick unchanged, with bit 0 and each slot's top bit clear.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button is full width, 50 dp tall, with corners rounded by 14. The onClick's
            // bits (0x70) shift into the button's first slot.
            ButtonComposable.button(onClick, SizeKt.height(SizeKt.FillWholeMaxWidth, 50), false,
                    ShapeDefaults.rounded(14), null, null, null, null, null, ComposableLambdas.composableLambda(composer, -798094605, new LabelButtonContent(2, label)), composer,
                    dirty >> 3 & 0xe | 0x30000030, 500);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(changed, 5, label, onClick);
        }
    }

    /**
     * Evenly spaced row of four IconTextButton entries, for rotate, horizontal flip, vertical flip
     * and reset, each with its own icon and fixed label. The flip icon is cached in this class's
     * flipIcon, the swap icon in MaterialControls.swapHorizIcon and the restart icon in
     * ScreenHelpers.restartAltIcon, each built only while its field is null.
     */
    public static final void RotationControls(Function0 onRotate, Function0 onFlipHorizontal, Function0 onFlipVertical, Function0 onReset, Composer composer, int changed) {
        composer.startRestartGroup(-1210303438);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onRotate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onFlipHorizontal) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onFlipVertical) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onReset) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the unchanged value of all four slots.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierChain = foundation.layout.PaddingKt.padding(SizeKt.FillWholeMaxWidth, 8);
            layout.SpacingSpec spaceEvenly = layout.Arrangements.spaceEvenly;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = layout.RowHelper.rowPolicy(spaceEvenly, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.constructor;
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(modifierChain);
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            content.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Each IconTextButton takes its onRotate in the third slot (0x380), and the shifts
            // move each onRotate's bits there. The first shifts left by 6 (0xe to 0x380), the
            // second left by 3, the third stays unchanged, and the fourth shifts right by 3
            // (0x1c00 to 0x380). 0x30 fills the label slot.
            IconTextButton(getRotateRightIcon(), "90\u00b0", onRotate, composer, dirty << 6 & 0x380 | 0x30);
            // Built inline rather than through a getter; the result goes into flipIcon so later
            // compositions skip the path construction.
            ImageVector vectorPainter = flipIcon;
            if (vectorPainter == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Flip", false);
                SolidColor brush = new SolidColor(ColorTokens.iconFill);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(15.0f, 21.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(19.0f, 9.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(21.0f, 7.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(3.0f, 5.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(5.0f, 19.0f);
                path.lineTo(5.0f, 5.0f);
                path.horizontalLineToRelative(4.0f);
                path.lineTo(9.0f, 3.0f);
                path.lineTo(5.0f, 3.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.close();
                path.moveTo(19.0f, 3.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(2.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(11.0f, 23.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(13.0f, 1.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(22.0f);
                path.close();
                path.moveTo(19.0f, 17.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(15.0f, 5.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(17.0f, 3.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(19.0f, 13.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(19.0f, 21.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, brush);
                vectorPainter = builder.build();
                flipIcon = vectorPainter;
            }
            IconTextButton(vectorPainter, "\u6c34\u5e73", onFlipHorizontal, composer, dirty << 3 & 0x380 | 0x30);
            // The swap vector is cached on MaterialControls, so any other reader of that field
            // gets the vector built here, and a vector stored there by other code is used here
            // unchanged.
            ImageVector swapIcon = MaterialControls.swapHorizIcon;
            if (swapIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.SwapHoriz", false);
                SolidColor brush = new SolidColor(ColorTokens.iconFill);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(6.99f, 11.0f);
                path.lineTo(3.0f, 15.0f);
                path.lineToRelative(3.99f, 4.0f);
                path.verticalLineToRelative(-3.0f);
                path.horizontalLineTo(14.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineTo(6.99f);
                path.verticalLineToRelative(-3.0f);
                path.close();
                path.moveTo(21.0f, 9.0f);
                path.lineToRelative(-3.99f, -4.0f);
                path.verticalLineToRelative(3.0f);
                path.horizontalLineTo(10.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(7.01f);
                path.verticalLineToRelative(3.0f);
                path.lineTo(21.0f, 9.0f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, brush);
                swapIcon = builder.build();
                MaterialControls.swapHorizIcon = swapIcon;
            }
            IconTextButton(swapIcon, "\u5782\u76f4", onFlipVertical, composer, dirty & 0x380 | 0x30);
            // The cache is shared with ScreenHelpers.restartAltIcon. The second path is given as a
            // command list rather than through PathBuilder, and both paths use the same fill
            // colour.
            ImageVector restartIcon = ScreenHelpers.restartAltIcon;
            if (restartIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.RestartAlt", false);
                long fill = ColorTokens.iconFill;
                SolidColor brush = new SolidColor(fill);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0f, 5.0f);
                path.verticalLineTo(2.0f);
                path.lineTo(8.0f, 6.0f);
                path.lineToRelative(4.0f, 4.0f);
                path.verticalLineTo(7.0f);
                path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                path.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                path.verticalLineToRelative(2.02f);
                path.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                path.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, brush);
                SolidColor brush2 = new SolidColor(fill);
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveToCommand(6.0f, 13.0f));
                list.add(new RelativeCurveToCommand(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                list.add(new LineToCommand(6.34f, 7.34f));
                list.add(new CurveToCommand(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                list.add(new RelativeCurveToCommand(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                list.add(new RelativeVerticalToCommand(-2.02f));
                list.add(new CurveToCommand(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                list.add(CloseCommand.INSTANCE);
                VectorBuilder.addPath(builder, list, 0, brush2);
                restartIcon = builder.build();
                ScreenHelpers.restartAltIcon = restartIcon;
            }
            IconTextButton(restartIcon, "\u91cd\u7f6e", onReset, composer, dirty >> 3 & 0x380 | 0x30);
            ComposerOps.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProviderContentLambda(onRotate, onFlipHorizontal, onFlipVertical, onReset, changed, 0);
        }
    }

    /**
     * 64-square box in surfaceVariant with corners rounded by 20, holding the icon centred at 34
     * and tinted primary, followed by a 12-tall spacer placed after the box is closed.
     */
    public static final void IconBadge(ImageVector icon, Composer composer, int changed) {
        composer.startRestartGroup(-1534805805);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only slot 0 exists: 0xb / 2 asks for the unchanged value with bit 0 and the slot's top
        // bit clear.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sized = SizeKt.size(modifierCompanion, 64);
            ProvidableLocal colorsLocal = LocalColorScheme.INSTANCE;
            Modifier modifierChain = foundation.BackgroundKt.background(sized, ((ColorScheme) composer.consume(colorsLocal)).surfaceVariant, ShapeDefaults.rounded(20));
            Alignment center = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = layout.BoxSupport.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.constructor;
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(modifierChain);
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
            long tint = ((ColorScheme) composer.consume(colorsLocal)).primary;
            // 0x1b0 = 0x30 + 0x180 marks the second and third arguments, the null description and
            // the size modifier, as provided.
            IconComposable.icon(icon, null, SizeKt.size(modifierCompanion, 34), tint, composer, dirty & 0xe | 0x1b0, 0);
            ComposerOps.endGroups(composer, false, true, false, false);
            // The spacer comes after endGroups, so it is a sibling of the box in the caller's
            // layout, not a child.
            layout.SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12));
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ModeRouteContent(changed, 1, icon);
        }
    }

    /**
     * Column 52 wide with a circular 34 icon button over a label. The button's background is the
     * primary colour when selected and surfaceVariant otherwise; its content is a
     * ToggleButtonContent of icon, label and selected.
     */
    public static final void ToggleIconButton(ImageVector icon, String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1084198138);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment centerHorizontally = Alignment.CenterHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierChain = SizeKt.width(modifierCompanion, 52);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.constructor;
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(modifierChain);
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
            Modifier circle = ScreenHelpers.clip(SizeKt.size(modifierCompanion, 34), ShapeDefaults.CIRCLE);
            long background;
            // Each branch opens a group with its own key, so the composer treats the selected and
            // unselected reads as different groups and a change of selected replaces one with the
            // other.
            if (selected) {
                composer.startReplaceableGroup(1677902495);
                background = ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).primary;
            } else {
                composer.startReplaceableGroup(1677904262);
                background = ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).surfaceVariant;
            }
            composer.end(false);
            // The onClick's bits (0x1c00) shift right by 9 into the button's first slot.
            ButtonComposable.iconButton(onClick, foundation.BackgroundKt.background(circle, background, GraphicsDefaults.rectangleShape), false, null, null,
                    ComposableLambdas.composableLambda(composer, 1712705037, new ToggleButtonContent(0, icon, label, selected)), composer, dirty >> 9 & 0xe | 0x30000, 28);
            TextStyleHolder textStyleHolder = ((Typography) composer.consume(LocalTypography.INSTANCE)).labelMedium;
            // label's slot (0x70) shifts right by 3 into the text's first slot; the label uses
            // labelMedium and onSurfaceVariant.
            TextComposable.text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            ComposerOps.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MultiContentLambda(icon, label, selected, onClick, changed, 1);
        }
    }

    /**
     * Centred title text filling the width. Only bit 0 of changed is tested, so the body is
     * skipped whenever the composer is skipping and no forced recomposition is flagged.
     */
    public static final void CheckUpdateButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1455199256);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier fillElement = SizeKt.FillWholeMaxWidth;
            Alignment center = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = layout.BoxSupport.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.constructor;
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(fillElement);
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
            TextStyleHolder textStyleHolder = ((Typography) composer.consume(LocalTypography.INSTANCE)).titleMedium;
            // 6 marks the fixed text as provided, the value 3 in the first slot.
            TextComposable.text("\u68c0\u67e5\u66f4\u65b0", null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyleHolder, composer, 6, 0, 65530);
            ComposerOps.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ModeRouteContent(changed, 2, onClick);
        }
    }

    /**
     * The state is reset to IdleState before the launch, so any value the VersionChecker task
     * writes later replaces IdleState, not the reverse. The task runs in scope with the default
     * start, and its Job is not kept.
     */
    public static final void clearAndStartTask(ContextScope scope, MutableState updateState) {
        updateState.setValue(IdleState.INSTANCE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VersionChecker(updateState, null));
    }

    /**
     * Does nothing when the file does not exist. Otherwise it maps the file to a content URI under
     * the authority packageName + ".fileprovider" using the roots of SimplePathStrategy, then
     * starts a VIEW intent for that URI with the APK MIME type.
     */
    public static final void launchApkInstall(File file, Context context) {
        if (file.exists()) {
            Intrinsics.checkNotNullParameter(context, "context");
            SimplePathStrategy pathStrategy = SimplePathStrategy.getPathStrategy(context, context.getPackageName() + ".fileprovider", 0);
            String canonicalPath;
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (IOException e) {
                // A canonical path that cannot be resolved becomes an IllegalArgumentException;
                // the canonical form also drops . and .. segments before the path is matched
                // against the roots.
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            Map.Entry entry = null;
            // Among the roots that contain the file, the one with the longest path wins. With
            // roots /data/files and /data/files/updates, a file at /data/files/updates/a.apk
            // matches both and the second is taken.
            for (Map.Entry entry2 : (Set<Map.Entry>) pathStrategy.roots.entrySet()) {
                String path = ((File) entry2.getValue()).getPath();
                if (SimplePathStrategy.isUnderRoot(canonicalPath, path)
                        && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                    entry = entry2;
                }
            }
            if (entry == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            String rootPath = ((File) entry.getValue()).getPath();
            boolean endsWith = rootPath.endsWith("/");
            int length = rootPath.length();
            // The separator after the root is skipped when the root lacks a trailing slash: root
            // /data/files has length 11, so /data/files/x.apk gives substring(12), which is x.apk.
            String relativePath = canonicalPath.substring(!endsWith ? length + 1 : length);
            // The root name is encoded fully, while the relative path keeps its slashes, so
            // subdirectories stay separate path segments.
            String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
            Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.authority).encodedPath(encodedPath).build();
            Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // FLAG_GRANT_READ_URI_PERMISSION lets the receiving activity read the content URI.
            // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Valid indexes are 0 to size - 1: for a 3-element list, 3 and -1 both throw
     * IndexOutOfBoundsException with the size in the message.
     */
    public static final void checkListIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks order before bounds, so (5, 2) on a one-element list reports the order error.
     * fromIndex equal to toIndex, even at size, passes as an empty range.
     */
    public static final void checkRangeBounds(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(app.util.Outlines.concat(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    public static final String formatMegabytes(long bytes) {
        // Zero and negative byte counts give 0 MB. Others are divided by 1024 twice and shown with
        // one decimal: 1572864 bytes becomes 1.5 MB. String.format without a Locale uses the
        // default locale, so the decimal separator can differ.
        return bytes <= 0L ? "0 MB"
                : String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0 / 1024.0)}, 1));
    }

    /**
     * Freezes builder as a read-only list. A builder with a non-null backing field fails with
     * IllegalStateException; otherwise checkIsMutable runs before the read-only flag is set. An
     * empty builder is still marked read-only, but the shared ListBuilder.EMPTY is returned in its
     * place.
     */
    public static ListBuilder finishBuilder(ListBuilder builder) {
        if (builder.backing != null) {
            throw new IllegalStateException();
        }
        builder.checkIsMutable();
        builder.isReadOnly = true;
        return builder.length <= 0 ? ListBuilder.EMPTY : builder;
    }

    public static int checkPermissionCompat(Context context, String permission) {
        // Before API 33, POST_NOTIFICATIONS is not a runtime permission, so its result follows
        // whether notifications are enabled for the app.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled() ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // The check is made for this process's own pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Orders nulls before any value. The same reference, including two nulls, gives 0 without
     * calling compareTo; (null, x) gives -1 and (x, null) gives 1.
     */
    public static int compareNullable(Comparable lhs, Comparable rhs) {
        if (lhs == rhs) {
            return 0;
        }
        if (lhs == null) {
            return -1;
        }
        if (rhs == null) {
            return 1;
        }
        return lhs.compareTo(rhs);
    }

    /**
     * Looks for a content provider answering the LOAD_EMOJI_FONT action, takes the first one
     * belonging to a system app, and builds a FontRequestEmojiCompatConfig from its authority,
     * package and signing signatures. Returns null when no such provider exists or its package
     * cannot be found. The helper picked by SDK level is used only to read the signatures.
     */
    public static FontRequestEmojiCompatConfig findEmojiFontLoader(Context context) {
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper configHelper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28() : new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper();
        PackageManager packageManager = context.getPackageManager();
        androidx.core.util.Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        FontRequestEmojiCompatConfig emojiConfig;
        ProviderInfo providerInfo;
        // Only a provider from a system app is accepted.
        while (true) {
            boolean hasNext = it.hasNext();
            // emojiConfig is set to null on each pass and never replaced, so it is the null result
            // returned when no font request is built.
            emojiConfig = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            // Entries without providerInfo are passed over.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // The first provider that has ApplicationInfo.FLAG_SYSTEM is taken.
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                break;
            }
        }
        FontRequest fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = configHelper.getSigningSignatures(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                // All signatures of the package go into one certificate set, passed as the only
                // set in the font request.
                List certificates = Collections.singletonList(list);
                fontRequest = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be found is logged with Log.wtf and yields null instead of
                // an exception.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new FontRequestEmojiCompatConfig(context, fontRequest) : emojiConfig;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the throwable leaves unchanged
        // whatever its type; the RuntimeException return type lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
