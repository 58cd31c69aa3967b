/*
 * Cleanup that runs when a composition leaves, with kind choosing among three tasks. Kind 0
 * detaches a banner's lifecycle observer and pauses its cached AdView. Kind 1 closes an open
 * dismissible element. Any other kind saves a fragment's state and removes that fragment.
 */
package ads;

import android.app.Activity;
import android.util.Log;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class BannerDisposableEffect implements DisposableEffectResult {
    /**
     * Selects the branch in dispose. primary to quaternary are cast to the types that branch
     * expects, so a mismatched kind fails with ClassCastException.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public BannerDisposableEffect(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                String str = (String) this.primary;
                Log.d("ComposableBannerAd", "ComposableBannerAd onDispose for " + str + " (Activity: " + ((Activity) this.secondary) + "). Removing lifecycle observer.");
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.tertiary;
                // Once the observer is removed, later lifecycle events no longer reach it after
                // the banner has left the composition.
                lifecycleOwner.getLifecycle().removeObserver((G2.l_2) this.quaternary);
                Activity activity = (Activity) this.secondary;
                // A finishing or destroyed activity gets no pause call. Only a live activity
                // pauses the cached AdView, which stays in the cache.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    BannerAdViewManager.pauseAdView(activity, str);
                }
                return;
            case 1:
                MutableState mutableState = (MutableState) this.secondary;
                // Nothing happens unless the open flag held in secondary is true.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    MutableState result = (MutableState) this.tertiary;
                    g0.b_2 pendingResult = (g0.b_2) result.getValue();
                    // A null pending result skips the call on dismissScope; onDismiss still runs.
                    if (pendingResult != null) {
                        CoroutineScope dismissScope = (CoroutineScope) this.quaternary;
                        Xj.A_2.y(dismissScope, null, new Mn.d_2(pendingResult, null), 3);
                    }
                    // The flag is read again before onDismiss, and on every path it ends false.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        Function0 onDismiss = (Function0) this.primary;
                        onDismiss.invoke();
                    }
                    mutableState.setValue(false);
                }
                return;
            default:
                Fragment fragment = (Fragment) this.secondary;
                FragmentManager fragmentManager = (FragmentManager) this.primary;
                // The state is captured and stored in the holder before the removal transaction,
                // while the fragment is still attached.
                Fragment.SavedState instanceState = fragmentManager.saveFragmentInstanceState(fragment);
                ((b3.c_2) this.tertiary).a.setValue(instanceState);

                // Remove the fragment right away; state loss is allowed only when the flag is set.
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.quaternary;
                if (booleanRef.element) {
                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                    transaction.i(fragment);
                    if (transaction.g) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    } else {
                        transaction.q.A(transaction, true);
                    }
                } else if (!fragmentManager.isStateSaved()) {
                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                    transaction.i(fragment);
                    if (transaction.g) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    } else {
                        transaction.q.A(transaction, false);
                    }
                }
                return;
        }

    }
}
