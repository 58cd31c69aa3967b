/*
 * Packs many unrelated one-argument callbacks into one class: the constructor stores a selector
 * and two captured objects, and i casts its argument and those objects to the types the selected
 * branch needs before running it. The branches track text-match ranges, set up disposable effects,
 * launch upload and save coroutines on view models, close text menus, place layout children,
 * update sliders and offsets, pick modes and fill a grid. Most branches return gi.z_2.a. The
 * effect branches return their DisposeAction or OrientationRestore, case 11 returns a new X0_2 and
 * case 18 returns the AdView. A selector paired with the wrong captured objects is only caught
 * when i runs, as a ClassCastException.
 */
package B0;

import A6.j5_2;
import A6.p6_2;

import B6.s5_2;

import C1.i0_2;

import D0.F_2;
import D0.G0;
import D0.G_2;
import D0.h0_2;

import E0.U;
import E0.V_2;
import E0.X0_2;

import F1.u0_2;

import T0.J_2;
import T0.b0_2;
import T0.j0_2;

import Xj.e0_2;
import Xj.t0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.actions.ActionLambda;
import app.animation.DispatchLambda;
import app.base.CoroutineLauncher;
import app.clipboard2.ConfettiController;
import app.compose.host.OrientationRestore;
import app.compose.host.RefreshTask;
import host.ScreenLambda;
import app.effects.DisposeAction;
import app.filter.ResultCallback;
import app.image3.InteractionEffect;
import app.image4.LayoutCallback;
import app.image4.UploadBitmap;
import app.imageconvert.UploadFilesContinuation;
import app.imageconvert.UploadViewModel;
import app.loader.SaveTask;
import app.loader.SubmitUriList;
import app.loader.TextFieldModifier;
import app.network.NetworkStateCallback;
import app.overlay.TextOverlay;
import app.pdf.PdfViewModel;
import app.reader.SelectionRowKt;
import app.references.SaveResultReference;
import app.refresh.RefreshTarget;
import app.result.CancelledResult;
import app.ui.adapters.DelegatingFunction;
import app.ui.compose4.GridFooter;
import app.ui.mode.ModeOption;
import app.ui.mode.PrimaryMode;
import app.ui.mode.SecondaryMode;
import app.ui.mode.TertiaryMode;
import app.ui.slider.SliderState;
import app.ui.style.GridItems;
import app.wallpaper.colors.LifecycleStateObserver;

import androidx.activity.ComponentActivity;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import k0.C_2;

/** Single-argument callback whose body is chosen by {@link #c}; {@link #d} and {@link #q} hold the captured values. */
public final class r_2 implements wi.k_2 {
    /**
     * Selector read by i: values 0 to 28 pick their own branch, and every other value, including
     * negatives, runs the default branch.
     */
    public final int c;
    /**
     * Captured objects whose types depend on c; the constructor does not check them, only the
     * casts inside i do.
     */
    public final Object d;
    public final Object q;

    public r_2(int kind, Object first, Object second) {
        this.c = kind;
        this.d = first;
        this.q = second;
    }

    /**
     * Each branch reads arg, d and q as its own types, so a caller must pass the argument type
     * that its selector's branch expects.
     */
    @Override
    public final Object i(Object arg) {
        gi.z_2 unit = gi.z_2.a;
        Object first = this.d;
        Object second = this.q;
        switch (this.c) {
            case 0:
                // Keeps the earliest start: the -1 sentinel in first is replaced only once, while
                // second is overwritten on every match. For example, matches whose b() holds
                // c=3,d=5 and then c=9,d=12 leave first at 3 and second at 13.
                Oj.k_2 match = (Oj.k_2) arg;
                xi.u_2 startRef = (xi.u_2) first;
                int start = startRef.c;
                if (start == -1) {
                    start = match.b().c;
                }
                startRef.c = start;
                ((xi.u_2) second).c = match.b().d + 1;
                return "";
            case 1:
                xi.k_2.g((J_2) arg, "$this$DisposableEffect");
                ComponentActivity activity = (ComponentActivity) first;
                // The orientation is read before j5_2.d applies the new value, so the returned
                // OrientationRestore receives the previous orientation and not the one just set.
                int requestedOrientation = activity.getRequestedOrientation();
                j5_2.d(activity, (Integer) second);
                return new OrientationRestore(activity, requestedOrientation, 1);
            case 2:
                ((Long) arg).getClass();
                RefreshTarget refreshTarget = (RefreshTarget) second;
                // Launches RefreshTask in the captured scope; refreshTarget reaches the task only
                // through its constructor.
                Xj.A_2.y((Xj.y_2) first, null, new RefreshTask(refreshTarget, null), 3);
                return unit;
            case 3:
                String uploadInput = (String) arg;
                // Binds ConfettiController.parseSaveResults as the results callback, then launches
                // UploadFilesContinuation on the view model's dispatcher. The job goes through
                // setJob so that case 8 can later cancel it with getJob.
                DelegatingFunction delegatingFunction = new DelegatingFunction(1, (ConfettiController) second, ConfettiController.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 15);
                UploadViewModel uploadViewModel = (UploadViewModel) first;
                uploadViewModel.setJob(CoroutineLauncher.launch(uploadViewModel, uploadViewModel.dispatcher, null, new UploadFilesContinuation(uploadViewModel, delegatingFunction, uploadInput, null), 3));
                return unit;
            case 4:
                P1.f_2 text = (P1.f_2) arg;
                Xj.z_2 startMode = Xj.z_2.DEFAULT;
                // Unlike the other launches in this class, this one passes 1 as the final argument
                // instead of 3.
                Xj.A_2.y((Xj.y_2) first, null, new F_2((u0_2) second, text, null), 1);
                return unit;
            case 5:
                D0.z_2 selection = (D0.z_2) arg;
                ((h0_2) first).l(selection);
                ((wi.k_2) second).i(selection);
                return unit;
            case 6:
                androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession menuScope = (androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) arg;
                ((wi.a_2) first).a();
                G_2 closeCondition = (G_2) second;
                if (closeCondition == null || ((Boolean) closeCondition.a()).booleanValue()) {
                    menuScope.close();
                }
                return unit;
            case 7:
                androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession menuScope2 = (androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) arg;
                ((wi.a_2) first).a();
                G0 closeCondition2 = (G0) second;
                if (closeCondition2 == null || ((Boolean) closeCondition2.a()).booleanValue()) {
                    menuScope2.close();
                }
                return unit;
            case 8:
                int count = ((Integer) arg).intValue();
                DelegatingFunction resultsCallback = (DelegatingFunction) second;
                UploadViewModel uploadViewModel2 = (UploadViewModel) first;
                // A count of zero stops the upload: the processing flag is cleared, the job stored
                // by case 3 is cancelled if one exists, and the callback receives a one-element
                // list holding CancelledResult.INSTANCE.
                if (count == 0) {
                    uploadViewModel2.isProcessing.setValue(Boolean.FALSE);
                    e0_2 job = uploadViewModel2.getJob();
                    if (job != null) {
                        job.g(null);
                    }
                    List cancelled = s5_2.d(CancelledResult.INSTANCE);
                    resultsCallback.i(cancelled);
                }
                // Runs for every count, zero included, storing the size of the list that
                // getQueue().a(count) returns.
                Integer selectedCount = uploadViewModel2.getQueue().a(count).size();
                uploadViewModel2.selectedCount.setValue(selectedCount);
                return unit;
            case 9:
                C1.h0_2 placementScope = (C1.h0_2) arg;
                // The first placeable is placed before the list entries, and every placeable goes
                // at offset 0,0 in list order.
                C1.h0_2.k(placementScope, (i0_2) first, 0, 0);
                ArrayList placeables = (ArrayList) second;
                int size = placeables.size();
                for (int index = 0; index < size; index++) {
                    C1.h0_2.k(placementScope, (i0_2) placeables.get(index), 0, 0);
                }
                return unit;
            case 10:
                M1.k_2 receiver = (M1.k_2) arg;
                U anchorState = (U) first;
                // Registers exactly one action, chosen by the anchor state's current value:
                // Concealed registers under M1.j.t with an E0.F_2 built with 0, and any other
                // value registers under M1.j.s with an E0.F_2 built with 1.
                Object currentValue = anchorState.c.d.getValue();
                V_2 concealed = V_2.Concealed;
                Xj.y_2 actionScope = (Xj.y_2) second;
                if (currentValue == concealed) {
                    E0.F_2 revealAction = new E0.F_2(anchorState, actionScope, 0);
                    Ei.v_2[] properties = M1.v_2.a;
                    receiver.f(M1.j.t, new M1.a_2(null, revealAction));
                } else {
                    E0.F_2 concealAction = new E0.F_2(anchorState, actionScope, 1);
                    Ei.v_2[] properties2 = M1.v_2.a;
                    receiver.f(M1.j.s, new M1.a_2(null, concealAction));
                }
                return unit;
            case 11:
                return new X0_2(arg, (a0.m_2) first, (wi.k_2) second);
            case 12:
                a0.d_2 animationScope = (a0.d_2) arg;
                // Passes on the change since the previous frame rather than the absolute value,
                // then stores the new value. For example, with 10 stored and 14 animated, E0.r_2.a
                // gets 4 and 14 becomes the stored value.
                float animatedValue = ((Number) animationScope.e()).floatValue();
                xi.t_2 previousValue = (xi.t_2) second;
                ((E0.r_2) first).a(animatedValue - previousValue.c);
                previousValue.c = ((Number) animationScope.e()).floatValue();
                return unit;
            case 13:
                xi.k_2.g((J_2) arg, "$this$DisposableEffect");
                T0.c0_2 lifecycleState = (T0.c0_2) second;
                // The observer is added to the lifecycle at once, and the returned DisposeAction
                // holds both the lifecycle and the observer.
                LifecycleStateObserver observer = new LifecycleStateObserver(lifecycleState, 0);
                androidx.lifecycle.q_2 lifecycle = (androidx.lifecycle.q_2) first;
                lifecycle.a(observer);
                return new DisposeAction(3, lifecycle, observer);
            case 14:
                String newText = (String) arg;
                xi.k_2.g(newText, "it");
                ((InteractionEffect) first).update(TextOverlay.copy$default((TextOverlay) second, null, null, newText, 0, null, 0.0f, null, false, 251));
                return unit;
            case 15:
                xi.k_2.g((J_2) arg, "$this$DisposableEffect");
                T0.c0_2 networkState = (T0.c0_2) second;
                NetworkStateCallback networkCallback = new NetworkStateCallback(networkState, 0);
                // A NetworkRequest built with no builder calls is registered. The returned
                // DisposeAction keeps the manager and the callback that were registered together.
                NetworkRequest request = new NetworkRequest.Builder().build();
                ConnectivityManager connectivityManager = (ConnectivityManager) first;
                connectivityManager.registerNetworkCallback(request, networkCallback);
                return new DisposeAction(4, connectivityManager, networkCallback);
            case 16:
                // Reads the upper 32 bits of the packed long from y1.s_2.g as float bits. The
                // delta's sign flips when isReversed holds true, so 5.0 becomes -5.0.
                float dragDelta = Float.intBitsToFloat((int) (y1.s_2.g((y1.t_2) arg, false) >> 32));
                boolean flag = ((xi.s_2) second).c;
                SliderState sliderState = (SliderState) first;
                sliderState.dispatchDelta(((Boolean) sliderState.isReversed.getValue()).booleanValue() ? -dragDelta : dragDelta, flag);
                return unit;
            case 17:
                String saveInput = (String) arg;
                // Binds ConfettiController.parseSaveResult as the callback of SaveTask. The
                // launched job is stored through the first delegated property of
                // TextFieldModifier, replacing any earlier stored job reference.
                SaveResultReference resultCallback = new SaveResultReference(1, (ConfettiController) second, ConfettiController.class, "parseSaveResult", "parseSaveResult(Lcom/example/app/core/domain/saving/model/SaveResult;)V", 0, 2);
                TextFieldModifier textFieldModifier = (TextFieldModifier) first;
                t0_2 saveJob = CoroutineLauncher.launch(textFieldModifier, textFieldModifier.dispatcher, null, new SaveTask(textFieldModifier, saveInput, resultCallback, null), 3);
                Ei.v_2 saveJobProperty = TextFieldModifier.$$delegatedProperties[0];
                textFieldModifier.saveJob$delegate.u(saveJobProperty, saveJob);
                return unit;
            case 18:
                xi.k_2.g((Context) arg, "<unused var>");
                AdView adView = (AdView) second;
                // The log line records the ad unit, the instance hash and the current parent,
                // taken before the view is detached.
                int hashCode = adView.hashCode();
                ViewParent parent = adView.getParent();
                Log.i("ComposableBannerAd", "AndroidView Factory: AdUnit " + (String) first + ". AdView instance: " + hashCode + ". Current Parent: " + parent);
                ViewParent parent2 = adView.getParent();
                // An Android View can have only one parent, and adding a view that still has one
                // throws IllegalStateException. So the AdView is removed from any ViewGroup parent
                // before being returned for reuse.
                ViewGroup viewGroup = parent2 instanceof ViewGroup ? (ViewGroup) parent2 : null;
                if (viewGroup != null) {
                    viewGroup.removeView(adView);
                }
                return adView;
            case 19:
                float delta = (Float) arg;
                T0.i0_2 offsetState = (T0.i0_2) (b0_2) second;
                // The new offset is the current h() plus delta. It is passed to p6_2.d together
                // with SmallOffset and ItemOffset converted through density.U, and the result is
                // stored with i.
                float targetOffset = offsetState.h() + delta;
                float minOffset = SelectionRowKt.SmallOffset;
                c2.c_2 density = (c2.c_2) first;
                offsetState.i(p6_2.d(targetOffset, density.U(minOffset), density.U(SelectionRowKt.ItemOffset)));
                return unit;
            case 20:
                Uri uri = (Uri) arg;
                xi.k_2.g(uri, "it");
                TextFieldModifier textFieldModifier2 = (TextFieldModifier) first;
                // Launches SubmitUriList with the URI and the ActionLambda. The job is not kept,
                // unlike the save and upload launches.
                CoroutineLauncher.launch(textFieldModifier2, textFieldModifier2.dispatcher, null, new SubmitUriList(textFieldModifier2, uri, (ActionLambda) second, null), 3);
                return unit;
            case 21:
                gi.m_2 result = (gi.m_2) arg;
                // When the wrapped value c is a gi.l_2, only the DispatchLambda runs and the
                // callback never sees the result. Otherwise the whole result goes to the callback.
                if (result.c instanceof gi.l_2) {
                    ((DispatchLambda) first).a();
                } else {
                    ((ResultCallback) second).i(result);
                }
                return unit;
            case 22:
                Q8.ImageLoadResult bitmapResult = (Q8.ImageLoadResult) arg;
                Bitmap bitmap;
                // Falls back to the captured Bitmap when either the load result or its bitmap is
                // null, so the receiving r_2 is always sent a gi.m_2.
                if (bitmapResult == null || (bitmap = bitmapResult.a) == null) {
                    bitmap = (Bitmap) second;
                }
                ((r_2) first).i(new gi.m_2(bitmap));
                return unit;
            case 23:
                int modeIndex = ((Integer) arg).intValue();
                wi.k_2 onModeSelected = (wi.k_2) first;
                ModeOption currentMode = (ModeOption) second;
                ModeOption selectedMode;
                // Index 0 gives PrimaryMode, 1 gives SecondaryMode, and every other index,
                // negatives included, gives TertiaryMode. The enabled flag of the current mode
                // carries over in all three.
                if (modeIndex == 0) {
                    selectedMode = new PrimaryMode(currentMode.enabled);
                } else if (modeIndex != 1) {
                    selectedMode = new TertiaryMode(currentMode.enabled);
                } else {
                    selectedMode = new SecondaryMode(currentMode.enabled);
                }
                onModeSelected.i(selectedMode);
                return unit;
            case 24:
                xi.k_2.g((J_2) arg, "$this$DisposableEffect");
                // Nothing is registered here; the effect only returns a DisposeAction holding the
                // C_2 and the String.
                return new DisposeAction(5, (C_2) first, (String) second);
            case 25:
                Integer page = (Integer) arg;
                int pageValue = page;
                PdfViewModel pdfViewModel = (PdfViewModel) second;
                j0_2 selectedPage = pdfViewModel.selectedPage;
                // -1 runs the captured action, resets the selected page to 0 and hides the view
                // model. Any other value, including 0, is stored as the selected page.
                if (pageValue == -1) {
                    ((wi.a_2) first).a();
                    selectedPage.setValue(0);
                    pdfViewModel.isVisible.setValue(Boolean.FALSE);
                } else {
                    selectedPage.setValue(page);
                }
                return unit;
            case 26:
                xi.k_2.g((J_2) arg, "$this$DisposableEffect");
                // Like case 24, this only returns a DisposeAction holding the captured values.
                return new DisposeAction(6, (k1.i_2) first, (T0.c0_2) second);
            case 27:
                l0.i_2 gridScope = (l0.i_2) arg;
                xi.k_2.g(gridScope, "$this$LazyVerticalGrid");
                List items = (kotlinx.collections.immutable.ImmutableList) GridItems.options.getValue();
                int itemCount = items.size();
                // One grid item per entry of GridItems.options, keyed by Cj.e_2 over the same
                // list. Each item's content receives the selected index and the selection
                // callback.
                Cj.e_2 itemKey = new Cj.e_2(items, 6);
                Integer selectedIndex = (Integer) first;
                wi.k_2 onItemSelected = (wi.k_2) second;
                ScreenLambda itemContent = new ScreenLambda(items, selectedIndex, onItemSelected, 5);
                gridScope.o(itemCount, null, null, itemKey, new b1.e_2(itemContent, true, -1942245546));
                GridFooter footerContent = new GridFooter(selectedIndex, onItemSelected, 0);
                // The footer is added after the items, so it follows the last item.
                g1.n_2.h(gridScope, null, null, new b1.e_2(footerContent, true, 1240742511), 7);
                return unit;
            case 28:
                Uri treeUri = (Uri) arg;
                xi.k_2.g(treeUri, "uri");
                // 3 = read and write access
                ((Context) first).getContentResolver().takePersistableUriPermission(treeUri, 3);
                ((wi.k_2) second).i(treeUri);
                return unit;
            default:
                String bitmapInput = (String) arg;
                // Any selector outside 0 to 28 lands here. It launches UploadBitmap with
                // ConfettiController.parseSaveResult as its callback and stores the job through
                // LayoutCallback's first delegated property.
                SaveResultReference saveResultReference = new SaveResultReference(1, (ConfettiController) second, ConfettiController.class, "parseSaveResult", "parseSaveResult(Lcom/example/app/core/domain/saving/model/SaveResult;)V", 0, 2);
                LayoutCallback layoutCallback = (LayoutCallback) first;
                t0_2 uploadJob = CoroutineLauncher.launch(layoutCallback, layoutCallback.dispatcher, null, new UploadBitmap(layoutCallback, saveResultReference, bitmapInput, null), 3);
                Ei.v_2 uploadJobProperty = LayoutCallback.$$delegatedProperties[0];
                layoutCallback.saveJob$delegate.u(uploadJobProperty, uploadJob);
                return unit;
        }
    }
}
