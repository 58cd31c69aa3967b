/*
 * One undo action whose sub mode, fixed at construction, decides what a() releases using the left
 * and right references. The modes remove entries from collections, unregister Android callbacks
 * and listeners, save a position and offset into RememberedCache.cacheMap, or count down users
 * before detaching from a view. Both references are cast to the types that the mode expects, so a
 * task built with mismatched objects throws ClassCastException when a() runs. Modes 0 to 16 have
 * their own branches, and every other value falls to the default removal.
 */
package app.disposal;

import app.stack.component.AppViewModel;

import android.content.ComponentCallbacks2;
import android.content.ComponentCallbacks2;

import G2.K_2;

import T0.I_2;
import T0.c0_2;

import a0.L;
import a0.j0_2;
import a0.k0_2;
import a0.n0_2;
import a0.q0_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.lifecycle.q_2;

import e5.s_2;
import e5.u_2;

import g0.o_2;
import g0.p_2;

import g1.n_2;

import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

import k0.C_2;

import k1.i_2;

import app.flow2.g0_2;

import app.state.A0_2;

import app.imaging.KeyParams;
import app.imaging.RememberedCache;

import app.wallpaper.colors.ColorListener;

/**
 * Unified disposal task for cleanup operations; the mode selects which registration is undone.
 */
public final class DisposalTask implements I_2 {
    public final int sub;
    /**
     * The primary target, such as the owning collection, context, manager or state; its type
     * depends on sub.
     */
    public final Object left;
    /**
     * The secondary argument, such as the registered item, key or source; its type also depends on
     * sub.
     */
    public final Object right;

    public DisposalTask(int mode, Object target, Object param) {
        this.sub = mode;
        this.left = target;
        this.right = param;
    }

    @Override
    public final void a() {
        Object leftRef = this.left;
        Object rightRef = this.right;

        switch (sub) {
            case 0: {
                // Pair cleanup (AppViewModel)
                AppViewModel viewModel = (AppViewModel) leftRef;
                DisposalPair pair = (DisposalPair) rightRef;
                viewModel.pairs.remove(pair);
                break;
            }
            case 1: {
                // Unregister component callbacks
                Context appContext = (Context) leftRef;
                ComponentCallbacks2 callback = (ComponentCallbacks2) rightRef;
                // Modes 1 and 2 run identical code: the callback is removed from
                // getApplicationContext() of the given context, not from that context itself.
                appContext.getApplicationContext().unregisterComponentCallbacks(callback);
                break;
            }
            case 2: {
                // Unregister component callbacks
                Context appContext = (Context) leftRef;
                ComponentCallbacks2 callback = (ComponentCallbacks2) rightRef;
                appContext.getApplicationContext().unregisterComponentCallbacks(callback);
                break;
            }
            case 3: {
                // Remove color listener
                q_2 lifecycle = (q_2) leftRef;
                ColorListener listener = (ColorListener) rightRef;
                lifecycle.b(listener);
                break;
            }
            case 4: {
                // Unregister network callback
                ConnectivityManager connManager = (ConnectivityManager) leftRef;
                Gg.NetworkWatchCallback listener = (Gg.NetworkWatchCallback) rightRef;
                connManager.unregisterNetworkCallback(listener);
                break;
            }
            case 5: {
                // Store position and offset under the given key
                C_2 scrollState = (C_2) leftRef;
                // Both ints are read when a() runs, so the saved entry reflects the state at
                // dispose time.
                int position = scrollState.e.b.h();
                int offset = scrollState.e.c.h();
                Map<String, KeyParams> cache = RememberedCache.cacheMap;
                KeyParams state = new KeyParams(position, offset);
                // Map.put replaces any earlier entry for the same key, so only the latest pair is
                // kept. For example, position 12 with offset 40 under one key overwrites an
                // earlier 3 and 0 stored there.
                cache.put((String) rightRef, state);
                break;
            }
            case 6: {
                // Dispose the handle unless the state is set
                Boolean isAlive = (Boolean) ((c0_2) rightRef).getValue();
                if (!isAlive) {
                    n_2.e((i_2) leftRef);
                }
                break;
            }
            case 7: {
                // Unregister entry
                ((L) leftRef).a.k((a0.I_2) rightRef);
                break;
            }
            case 8: {
                // Remove child from parent
                q0_2 source = (q0_2) leftRef;
                source.j.remove((q0_2) rightRef);
                break;
            }
            case 9: {
                // Remove the held value's entry, if any
                q0_2 state = (q0_2) leftRef;
                k0_2 managedState = (k0_2) rightRef;
                // The held value may be null, and then nothing is removed. Otherwise the entry
                // removed is its c field, not the k0_2 itself.
                j0_2 transitionState = (j0_2) managedState.b.getValue();
                if (transitionState != null) {
                    n0_2 managedTransition = transitionState.c;
                    state.i.remove(managedTransition);
                }
                break;
            }
            case 10: {
                // Remove entry from state
                q0_2 state = (q0_2) leftRef;
                n0_2 managedTransition = (n0_2) rightRef;
                // Unlike mode 9, the entry to remove is passed in directly rather than read from a
                // held value.
                state.i.remove(managedTransition);
                break;
            }
            case 11: {
                // Remove wrapped value from set
                Y4.a_2 wrapper = (Y4.a_2) rightRef;
                // The set loses the wrapper's c value, not the wrapper object itself.
                Object flowWrapper = wrapper.c;
                ((HashSet) leftRef).remove(flowWrapper);
                break;
            }
            case 12: {
                // Remove step from processor
                u_2 processor = (u_2) leftRef;
                processor.a.c((s_2) rightRef);
                break;
            }
            case 13: {
                // Detach from the view once the last user is gone
                i0.q0_2 manager = (i0.q0_2) leftRef;
                // Every call decrements the counter, but teardown runs only when it reaches zero.
                // With t at 2, the first dispose leaves 1 and does nothing else, and the second
                // reaches 0 and detaches. A counter already at 0 goes to -1 and detaches nothing.
                manager.t--;
                if (manager.t == 0) {
                    View containerView = (View) rightRef;
                    WeakHashMap windowMap = G2.T_2.a;
                    K_2.j(containerView, null);
                    G2.T_2.p(containerView, null);
                    // Removes the attach-state listener held in manager.u, so the view no longer
                    // reports attach changes to this manager once the last user is gone.
                    containerView.removeOnAttachStateChangeListener(manager.u);
                }
                break;
            }
            case 14: {
                // Remove clipboard listener
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) leftRef;
                // A null clipboard manager is tolerated, and the removal is skipped.
                if (clipboard != null) {
                    android.content.ClipboardManager.OnPrimaryClipChangedListener listener = (android.content.ClipboardManager.OnPrimaryClipChangedListener) rightRef;
                    clipboard.removePrimaryClipChangedListener(listener);
                }
                break;
            }
            case 15: {
                // Release value from holder
                g0_2 pipeline = (g0_2) leftRef;
                pipeline.q.k(rightRef);
                break;
            }
            case 16: {
                // Emit a cancel for the pending interaction and clear it
                c0_2 managedTransitionState = (c0_2) leftRef;
                p_2 currentTransition = (p_2) managedTransitionState.getValue();
                // Runs only while an interaction is pending. The cancel event is built from that
                // interaction and sent to the source when one was given, and then the state is
                // cleared, so a second call finds null and does nothing.
                if (currentTransition != null) {
                    o_2 cancelEvent = new o_2(currentTransition);
                    g0.n_2 source = (g0.n_2) rightRef;
                    if (source != null) {
                        source.c(cancelEvent);
                    }
                    managedTransitionState.setValue(null);
                }
                break;
            }
            default: {
                // Remove listener
                A0_2 state = (A0_2) leftRef;
                state.c.remove((wi.k_2) rightRef);
                break;
            }
        }
    }
}
