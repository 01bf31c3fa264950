package app.gallery;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityNodeInfo;

import app.gallery2.CrashLog;
import app.gallery2.WatchdogState;
import app.gallery2.UptimeUpdater;
import app.prefs.ThemeMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

public final class ActionTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	public final int kind;

	public final Object target;

	public final Object arg;

	@Override
	public final Object invoke() {
		int kept = 0;
		geometry.Rect bounds = null;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// each kind is a separate captured action over target and arg
		switch (this.kind) {
		case 0: {
			CrashLog.clearCrashPending((Context) target);
			((kotlin.jvm.functions.Function0) arg).invoke();
			return unit;
		}
		case 1: {
			((kotlin.jvm.functions.Function1) target).invoke((filters.FilterType) arg);
			return unit;
		}
		case 2: {
			((kotlin.jvm.functions.Function1) target).invoke((y1.c_2) arg);
			return unit;
		}
		case 3: {
			activitycompose.ManagedActivityResultLauncher launcher = (activitycompose.ManagedActivityResultLauncher) target;
			Object result;
			try {
				launcher.launch(new String[] { "image/*" });
				result = unit;
			} catch (Throwable e) {
				// Any failure to open the picker is turned into a message in arg instead of being
				// thrown to the caller.
				result = kotlin.ResultKt.createFailure(e);
			}
			if (app.result.Outcome.exceptionOrNull(result) != null) {
				((runtime.MutableState) arg).setValue("系统没有文件选择器，可将照片放到 Pictures 目录后点重新扫描");
			}
			return unit;
		}
		case 4: {
			float maxScale = GalleryGestures.maxScale;
			runtime.MutableFloatState scale = (runtime.MutableFloatState) target;
			GalleryGestures.setScale(scale, kotlin.ranges.RangesKt.coerceAtLeast(scale.getFloatValue() - 0.3f, 1.0f));
			// The 0.0001 margin absorbs float rounding, so the offset is reset once zooming out
			// has come back to scale 1.
			if (scale.getFloatValue() <= 1.0001f) {
				long zero = geometry.Offset.Zero;
				GalleryGestures.setOffset((runtime.MutableState) arg, zero);
			}
			return unit;
		}
		case 5: {
			ScanViewModel settings = (ScanViewModel) target;
			ThemeMode mode = (ThemeMode) arg;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
			kotlinx.coroutines.flow.MutableStateFlow themeFlow = settings.themeMode;
			// The in-memory value changes before the preference is written, and apply() persists
			// asynchronously.
			themeFlow.setValue(mode);
			SharedPreferences.Editor editor = settings.prefs.edit();
			int ordinal = mode.ordinal();
			String value;
			// This mapping depends on the ThemeMode declaration order: 0 is system, 1 is dark, 2
			// is light, and any other ordinal throws.
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						throw new kotlin.NoWhenBranchMatchedException();
					}
					value = "light";
				} else {
					value = "dark";
				}
			} else {
				value = "system";
			}
			editor.putString("theme", value).apply();
			return unit;
		}
		case 6:
			// watchdog loop: writes a freeze report when the main thread falls behind
			while (true) {
				UptimeUpdater heartbeat = new UptimeUpdater();
				((Handler) target).post(heartbeat);
				try {
					// The interval between heartbeat posts sets how finely a stall is measured; an
					// interrupt during either sleep is the only way this loop ends.
					Thread.sleep(1000L);
				} catch (InterruptedException e) {
					return unit;
				}
				// more than 2.6 s since the last recorded main-thread tick
				long blockedMillis = SystemClock.uptimeMillis() - WatchdogState.lastTickMillis.get();
				// Example: the last tick was at uptime 10000 and now is 13000, so 3000 ms exceeds
				// 2600 and a report is written.
				if (blockedMillis <= 2600L) {
					continue;
				}
				Context context = (Application) arg;
				try {
					Thread thread = Looper.getMainLooper().getThread();
					kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(thread, "getThread(...)");
					StringBuilder builder = new StringBuilder();
					builder.append("=== FREEZE " + WatchdogState.dateFormat.format(new Date())
							+ " 主线程阻塞约 " + blockedMillis + "ms ===");
					builder.append('\n');
					String name = thread.getName();
					Thread.State state = thread.getState();
					int priority = thread.getPriority();
					builder.append("thread=" + name + " state=" + state + " prio=" + priority);
					builder.append('\n');
					builder.append("stack:");
					builder.append('\n');
					StackTraceElement[] stackTrace = thread.getStackTrace();
					kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stackTrace, "getStackTrace(...)");
					int length = stackTrace.length;
					for (int index = 0; index < length; index++) {
						builder.append("    at " + stackTrace[index]);
						builder.append('\n');
					}
					StringBuilder finished = builder.append('\n');
					String report = finished.toString();
					kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(report, "toString(...)");
					CrashLog.logError(context, report);
					try {
						// The pending marker is written only after the report has been logged; a
						// failure here is kept from reaching the outer handler.
						app.io.Files.writeText(new File(context.getFilesDir(), "crash.pending"), "freeze");
					} catch (Throwable e) {
						kotlin.ResultKt.createFailure(e);
					}
				} catch (Throwable e) {
					// a failed report must not stop the watchdog
				}
				try {
					// The extra 5 s pause after a report keeps one long stall from producing a
					// report every second.
					Thread.sleep(5000L);
				} catch (InterruptedException e) {
					return unit;
				}
			}
		case 7: {
			material.FadeInFadeOutState registry = (material.FadeInFadeOutState) arg;
			Object current = registry.current;
			material.SnackbarData key = (material.SnackbarData) target;
			// Nothing is removed when the key equals registry.a.
			if (!kotlin.jvm.internal.Intrinsics.areEqual(key, current)) {
				ArrayList entries = registry.items;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, "<this>");
				// drop every entry whose key equals the given one, compacting the list in place
				kotlin.collections.IntIterator indices = new kotlin.ranges.IntProgression(0, kotlin.collections.CollectionsKt.getLastIndex(entries), 1).iterator();
				while (indices.hasNext()) {
					int index = indices.nextInt();
					Object entry = entries.get(index);
					if (kotlin.jvm.internal.Intrinsics.areEqual(((material.FadeInFadeOutAnimationItem) entry).key, key)) {
						continue;
					}
					if (kept != index) {
						entries.set(kept, entry);
					}
					kept++;
				}
				// Removing from the last index down to kept shifts no elements. In the example,
				// index 3 goes first, then index 2.
				if (kept < entries.size()) {
					int last = kotlin.collections.CollectionsKt.getLastIndex(entries);
					if (kept <= last) {
						while (true) {
							entries.remove(last);
							if (last == kept) {
								break;
							}
							last--;
						}
					}
				}
				// The owner is told only after the list is compacted, and only when both scope and
				// its owner are set.
				H.r0_2 scope = registry.scope;
				if (scope != null) {
					H.w_2 owner = scope.b;
					if (owner != null) {
						owner.q(scope, null);
					}
				}
			}
			return unit;
		}
		case 8: {
			((W.b_2) target).x.invoke((W.c_2) arg);
			return unit;
		}
		case 9: {
			X.h_2 value = ((X.m_2) arg).v0();
			((kotlin.jvm.internal.Ref.ObjectRef) target).element = value;
			return unit;
		}
		case 10: {
			// walks the modifier nodes flagged with mask 8 and merges their semantics configuration
			n0.Q_2 nodes = ((node.LayoutNode) target).nodes;
			if ((nodes.e.l & 8) != 0) {
				for (T.k_2 node = nodes.d; node != null; node = node.m) {
					if ((node.k & 8) != 0) {
						J.g_2 pending = null;
						T.k_2 current = node;
						while (current != null) {
							if (current instanceof n0.h0_2) {
								n0.h0_2 semanticsModifier = (n0.h0_2) current;
								boolean clears = semanticsModifier.t();
								kotlin.jvm.internal.Ref.ObjectRef config = (kotlin.jvm.internal.Ref.ObjectRef) arg;
								// A clearing modifier replaces the configuration, which drops
								// whatever earlier modifiers merged into it.
								if (clears) {
									s0.j_2 fresh = new s0.j_2();
									config.element = fresh;
									fresh.k = true;
								}
								if (semanticsModifier.w()) {
									((s0.j_2) config.element).j = true;
								}
								semanticsModifier.f((s0.j_2) config.element);
							} else if ((current.k & 8) != 0 && current instanceof n0.j_2) {
								T.k_2 child = ((n0.j_2) current).w;
								int count = 0;
								for (; child != null; child = child.n) {
									if ((child.k & 8) != 0) {
										// A single flagged child is followed directly through
										// continue. From the second one on, all flagged children,
										// including the one already in current, go into pending.
										if (++count == 1) {
											current = child;
										} else {
											if (pending == null) {
												pending = new J.g_2(new T.k_2[16]);
											}
											if (current != null) {
												pending.b(current);
												current = null;
											}
											pending.b(child);
										}
									}
								}
								if (count == 1) {
									continue;
								}
							}
							current = n0.C.e(pending);
						}
					}
				}
			}
			return unit;
		}
		case 11: {
			n0.I_2 owner = (n0.I_2) target;
			n0.K_2 lookahead = owner.a().s;
			l0.G_2 placementScope;
			if (lookahead == null || (placementScope = lookahead.p) == null) {
				placementScope = ((o0.s_2) n0.C.y(owner.a_2)).getPlacementScope();
			}
			n0.G_2 placeable = (n0.G_2) arg;
			kotlin.jvm.functions.Function1 layerBlock = placeable.I;
			if (layerBlock == null) {
				n0.W_2 coordinator = owner.a();
				long position = placeable.J;
				float zIndex = placeable.K;
				l0.G_2.d(coordinator, position, zIndex);
			} else {
				n0.W_2 coordinator = owner.a();
				long position = placeable.J;
				float zIndex = placeable.K;
				l0.G_2.j(coordinator, position, zIndex, layerBlock);
			}
			return unit;
		}
		case 12: {
			Z.D layerDefaults = n0.W_2.J;
			((n0.W_2) target).r0((Z.o_2) arg);
			return unit;
		}
		case 13: {
			H.K_2 localKey = l0.F_2.a;
			Object value = n0.C.o((o.K_2) arg, localKey);
			((kotlin.jvm.internal.Ref.ObjectRef) target).element = value;
			return unit;
		}
		case 14: {
			o0.A0_2 scrollState = (o0.A0_2) target;
			s0.h_2 horizontal = scrollState.m;
			s0.h_2 vertical = scrollState.n;
			Float lastHorizontal = scrollState.k;
			Float lastVertical = scrollState.l;
			// A delta is computed only when both the current and the previously seen values exist;
			// otherwise that axis counts as unmoved.
			float deltaX = horizontal != null && lastHorizontal != null
					? ((Number) horizontal.a.invoke()).floatValue() - lastHorizontal.floatValue() : 0.0f;
			float deltaY = vertical != null && lastVertical != null
					? ((Number) vertical.a.invoke()).floatValue() - lastVertical.floatValue() : 0.0f;
			if (deltaX != 0.0f || deltaY != 0.0f) {
				o0.G_2 delegate = (o0.G_2) arg;
				int virtualId = delegate.C(scrollState.i);
				o0.B0_2 focused = (o0.B0_2) delegate.p().get(delegate.u);
				if (focused != null) {
					try {
						AccessibilityNodeInfo focusedInfo = delegate.v;
						if (focusedInfo != null) {
							focusedInfo.setBoundsInScreen(delegate.d(focused));
						}
					} catch (IllegalStateException e) {
					}
				}
				delegate.l.invalidate();
				o0.B0_2 scrolled = (o0.B0_2) delegate.p().get(virtualId);
				if (scrolled != null) {
					s0.m_2 semanticsNode = scrolled.a;
					if (semanticsNode != null) {
						node.LayoutNode layoutNode = semanticsNode.c;
						if (layoutNode != null) {
							if (horizontal != null) {
								Integer boxedId = virtualId;
								delegate.x.put(boxedId, horizontal);
							}
							if (vertical != null) {
								Integer boxedId = virtualId;
								delegate.y.put(boxedId, vertical);
							}
							delegate.y(layoutNode);
						}
					}
				}
			}
			// The last-seen values are refreshed even when nothing moved, so the next call
			// measures from here.
			if (horizontal != null) {
				scrollState.k = (Float) horizontal.a.invoke();
			}
			if (vertical != null) {
				scrollState.l = (Float) vertical.a.invoke();
			}
			return unit;
		}
		case 15: {
			u.i_2 provider = (u.i_2) ((runtime.State) target).getValue();
			u.z_2 state = (u.z_2) arg;
			J.a keyIndexMap = new J.a((kotlin.ranges.IntProgression) state.i.f.getValue(), provider);
			// Unlike the other kinds, this one returns a new object instead of unit.
			return new u.k_2(state, provider, keyIndexMap);
		}
		default: {
			geometry.Rect given = (geometry.Rect) target;
			// Given bounds take precedence. Otherwise the bounds start at the origin with the
			// coordinates' size, and they stay null when there are no coordinates.
			if (given == null) {
				l0.k_2 coordinates = ((w.g_2) arg).v0();
				if (coordinates != null) {
					long size = U1.a.c0(coordinates.l());
					bounds = geometry.RectKt.Rect(geometry.Offset.Zero, size);
				}
			} else {
				bounds = given;
			}
			return bounds;
		}
		}
	}

	public ActionTask(Object target, int kind, Object arg) {
		super(0);
		this.kind = kind;
		this.target = target;
		this.arg = arg;
	}
}
