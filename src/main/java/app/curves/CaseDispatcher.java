/*
 * One-argument callback whose behaviour is picked by kind, each branch casting the two stored
 * objects and the flag to what it needs: forwarding touch events to a CurvesView, storing a
 * measured size as dp, inserting an overlay view above its siblings, building a SheetState,
 * placing two lists of placeables, choosing between a callback and a state write, registering a
 * clipboard listener, or setting paging semantics actions. The three constructors differ only in
 * argument order; the caller must pair kind with objects of the types its branch casts, or invoke
 * fails with a ClassCastException.
 */
package app.curves;

import layout.LayoutCoordinates;
import layout.LayoutScope;
import layout.Placeable;

import kotlin.reflect.KProperty;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import android.content.ClipboardManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.disposal.DisposalTask;
import app.material.sheet.ListenerHolder;
import app.material.sheet.OverlayConfig;
import app.material.sheet.SheetState;

import androidx.compose.runtime.CompositionContext;

import unit.DensityScope;
import unit.DpValue;

import curvesview.CurvesView;

import app.disposal.DisposableHandle;

import kotlin.Function;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import semantics.SemanticsAction;
import semantics.SemanticsPropertyArray;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;

import pager.EventCallback;
import pager.ScopeHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import pointer.ViewBounds;
import pointer.ViewBoundsHolder;

public final class CaseDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 6 have their own case and any other value falls to
     * the paging semantics branch.
     */
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public CaseDispatcher(int i, Object obj, Object obj2, boolean z10) {
        this.kind = i;
        this.flag = z10;
        this.first = obj;
        this.second = obj2;
    }

    public CaseDispatcher(Object obj, Function callback, boolean z10, int i) {
        this.kind = i;
        this.first = obj;
        this.second = callback;
        this.flag = z10;
    }

    public CaseDispatcher(Object obj, boolean z10, MutableState mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.flag = z10;
        this.second = mutableState;
    }

    @Override
    public final Object invoke(Object it) {
        View view = null;
        boolean z10 = this.flag;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.kind) {
            case 0:
                MotionEvent event = (MotionEvent) it;
                Intrinsics.checkNotNullParameter(event, "it");
                // The view may not exist yet, so a null state value skips forwarding, but the
                // event is still reported as handled by returning true.
                CurvesView curvesView = (CurvesView) ((MutableState) obj2).getValue();
                if (curvesView != null) {
                    curvesView.onTouchEvent(event);
                }
                ViewBoundsHolder viewBoundsHolder = ((ViewBounds) obj).holder;
                if (viewBoundsHolder != null) {
                    // The flag is copied into the bounds holder on every event, whether or not a
                    // view received it.
                    viewBoundsHolder.enabled = z10;
                }
                return Boolean.TRUE;
            case 1:
                Intrinsics.checkNotNullParameter((LayoutCoordinates) it, "it");
                // The flag picks the upper or the lower 32 bits of the packed size; for a packed
                // value of (300 << 32) | 200, true yields 300 px and false yields 200 px, which
                // DensityScope then converts to dp before it is stored.
                long j2 = ((LayoutCoordinates) it).getPackedSize();
                ((MutableState) obj2).setValue(new DpValue(((DensityScope) obj).toDp((int) (z10 ? j2 >> 32 : j2 & 0xffffffffL))));
                return Unit.INSTANCE;
            case 2:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) it;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                ListenerHolder listenerHolder = (ListenerHolder) obj;
                ViewGroup viewGroup = listenerHolder.parent;
                int childCount = viewGroup.getChildCount();
                // An empty parent has no sibling to rank against, so the branch throws instead of
                // adding the overlay.
                if (childCount <= 0) {
                    throw new NoSuchElementException();
                }
                View childAt = viewGroup.getChildAt(0);
                if (childAt == null) {
                    throw new IndexOutOfBoundsException();
                }
                float f = listenerHolder.baseZ;
                // Find the highest sibling; a sibling already at the base elevation ranks lowest and is brought back to the front afterwards.
                if (1 < viewGroup.getChildCount()) {
                    view = childAt.getZ() == f ? childAt : null;
                    // A child at base elevation f is scored as -f instead of its own z. Example
                    // with f = 8 and children at z 0, 4 and 8: scores 0, 4 and -8, so the child at
                    // 4 wins and the one at 8 is remembered for bringToFront.
                    float z11 = childAt.getZ() != f ? childAt.getZ() : -f;
                    int i = 1;
                    while (true) {
                        int i7 = i + 1;
                        View childAt2 = viewGroup.getChildAt(i);
                        if (childAt2 == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        if (childAt2.getZ() == f) {
                            view = childAt2;
                        }
                        float z12 = childAt2.getZ() != f ? childAt2.getZ() : -f;
                        if (Float.compare(z11, z12) < 0) {
                            childAt = childAt2;
                            z11 = z12;
                        }
                        if (i7 >= viewGroup.getChildCount()) {
                            break;
                        }
                        i = i7;
                    }
                }
                // Unless base elevation is kept, the overlay sits one unit above the winner, 5 in
                // the example above; keepBaseZ here holds the value set before this call, since
                // the new flag is stored only further down.
                listenerHolder.setZ(listenerHolder.keepBaseZ ? f : childAt.getZ() + 1);
                // Index 0 with -1 for both dimensions (MATCH_PARENT) makes the overlay fill the
                // parent.
                viewGroup.addView(listenerHolder, 0, new ViewGroup.MarginLayoutParams(-1, -1));
                if (view != null) {
                    view.bringToFront();
                }
                viewGroup.invalidate();
                listenerHolder.requestFocus();
                // The dismiss callback and flag are stored after insertion and focus; the returned
                // handle, built around the holder, is what the DisposableEffect keeps for its
                // disposal.
                listenerHolder.onDismiss = (Function0) obj2;
                listenerHolder.keepBaseZ = z10;
                return new DisposableHandle(listenerHolder, 2);
            case 3:
                Intrinsics.checkNotNullParameter((OverlayConfig) it, "it");
                // The overlay config comes from the argument; the other three values are the
                // captured first, second and flag.
                return new SheetState((OverlayConfig) it, (a0.m_2) obj, (Function1) obj2, z10);
            case 4:
                Intrinsics.checkNotNullParameter((LayoutScope) it, "$this$layout");
                // Every placeable goes at offset 0,0; the first list is placed only when the flag
                // is set, and then before the second list.
                if (z10) {
                    Iterator it2 = ((ArrayList) obj).iterator();
                    while (it2.hasNext()) {
                        LayoutScope.place((LayoutScope) it, (Placeable) it2.next(), 0, 0);
                    }
                }
                Iterator it3 = ((ArrayList) obj2).iterator();
                while (it3.hasNext()) {
                    LayoutScope.place((LayoutScope) it, (Placeable) it3.next(), 0, 0);
                }
                return Unit.INSTANCE;
            case 5:
                ((Boolean) it).getClass();
                // Flag false runs the stored callback, flag true instead sets the stored state to
                // true.
                if (!z10) {
                    ((Function0) obj).invoke();
                } else {
                    ((MutableState) obj2).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) it, "$this$DisposableEffect");
                ClipboardManager clipboardManager = (ClipboardManager) obj;
                ClipboardManager.OnPrimaryClipChangedListener onPrimaryClipChangedListener = (ClipboardManager.OnPrimaryClipChangedListener) obj2;
                // The listener is added only when enabled and a clipboard manager exists, but a
                // DisposalTask holding both is returned in every case.
                if (z10 && clipboardManager != null) {
                    clipboardManager.addPrimaryClipChangedListener(onPrimaryClipChangedListener);
                }
                return new DisposalTask(14, clipboardManager, onPrimaryClipChangedListener);
            default:
                // Flag true sets page up and page down actions, flag false page left and page
                // right; each action gets its own EventCallback code, 0 to 3, with the same scope
                // holder and coroutine scope.
                if (z10) {
                    KProperty[] properties = SemanticsPropertyArray.properties;
                    ((SemanticsPropertyReceiver) it).set(SemanticsPropertyKey.pageUp, new SemanticsAction(null, new EventCallback((ScopeHolder) obj, (CoroutineScope) obj2, 0)));
                    ((SemanticsPropertyReceiver) it).set(SemanticsPropertyKey.pageDown, new SemanticsAction(null, new EventCallback((ScopeHolder) obj, (CoroutineScope) obj2, 1)));
                } else {
                    KProperty[] properties2 = SemanticsPropertyArray.properties;
                    ((SemanticsPropertyReceiver) it).set(SemanticsPropertyKey.pageLeft, new SemanticsAction(null, new EventCallback((ScopeHolder) obj, (CoroutineScope) obj2, 2)));
                    ((SemanticsPropertyReceiver) it).set(SemanticsPropertyKey.pageRight, new SemanticsAction(null, new EventCallback((ScopeHolder) obj, (CoroutineScope) obj2, 3)));
                }
                return Unit.INSTANCE;
        }
    }
}
