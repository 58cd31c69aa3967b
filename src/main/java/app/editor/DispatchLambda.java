/*
 * Packs thirty unrelated one-argument callbacks into one Function1 class: the int given at
 * construction picks the branch that invoke runs, and the two stored objects are cast inside that
 * branch to whatever it needs. The branches do several kinds of work: reset image-loading state,
 * launch coroutines that save, export or upload URIs, push gesture, inset and drawing values into
 * Compose state holders, record a recomposer shutdown cause, resolve a typeface from a font
 * family, and format text-edit commands as strings. Because every cast happens inside invoke,
 * passing the wrong types for a caseIndex only fails with a ClassCastException when the callback
 * runs. Branches 12, 19 and 23 return the value they compute, and the rest return Unit.
 */
package app.editor;

import app.filters.compose.FilterCallback;

import app.images.ImageSink;

import O0.S2_2;
import O0.h4_2;
import O0.i1_2;
import O0.o4_2;
import O0.x2_2;

import P0.B0_2;
import P0.m0_2;
import P0.n0_2;
import P0.t0_2;

import T0.F0;
import T0.c0_2;
import T0.d0_2;
import T0.j0_2;
import T0.z0_2;

import T1.D_2;
import T1.F_2;
import T1.G_2;
import T1.H_2;
import T1.I_2;
import T1.N_2;
import T1.O_2;
import T1.P_2;
import T1.Q_2;
import T1.p_2;
import T1.r_2;
import T1.s_2;
import T1.u_2;
import T1.v_2;
import T1.w_2;

import U1.x_2;

import V3.a0_2;

import X.M_2;

import Xj.A_2;

import ak.g0_2;

import i0.k0_2;
import androidx.compose.foundation.layout.WindowInsets;

import app.graphics.J_2;
import app.graphics.T_2;

import y1.t_2;

import app.ui9.j6_2;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import app.clipboard2.ConfettiController;

import app.ui.layout.UriConsumer;

import app.pages.RetryTarget;
import app.pages.DocumentExporter;
import app.pages.UriListUploader;

import app.images.ImportState;
import app.images.UriListSaver;

import app.image4.SaveUriToFile;
import app.image4.LayoutCallback;

import app.base.CoroutineLauncher;

import app.navigation.NavigationEvent;

import app.gallery.GalleryViewModel;
import app.gallery.UriBatchUploader;
import app.gallery.ThumbnailBatchProcessor;

import app.filters.LoadSourceImage;
import app.filters.FilterViewModel;

import app.batch.ProcessUrisAndReportFailures;
import app.batch.SvgShareComponent;

import app.image.loader.ImageLoaderViewModel;

import app.editor.compose.EditorFunctionReference;
import app.editor.compose.FilterSheetContent;

import app.editor2.EditorViewModel;
import app.editor2.ProcessImageContinuation;

import app.effects.SaveResultFunctionReference;

import app.media.PlaybackErrorListener;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Several function bodies in one class; {@link #caseIndex} selects the one {@link #invoke} runs.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Branch selector read on every invoke. Values 0 to 28 match a case label. Any other value,
     * including the 29 set by the FilterViewModel constructor, falls through to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Receiver for the selected branch, cast to a different type in each case. In case 13 it holds
     * the outline computed by case 12.
     */
    public final Object state;
    /**
     * Second captured value. Its type also depends on the branch. Cases 17 and 18 accept null here
     * and check for it. Other branches cast and use it directly.
     */
    public final Object arg;


    /**
     * General constructor. Nothing checks that the index and the two objects fit together. A
     * mismatch only shows up as a ClassCastException when invoke reaches the branch.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.state = obj;
        this.arg = obj2;
    }

    /**
     * The argument's type depends on caseIndex: a Bitmap, Throwable, Float, Uri, List, String,
     * Integer, lifecycle event, packed offset or one of several scope objects. Each branch casts
     * it before use.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Loading finished with a bitmap. The bitmap is published and every derived list
                // is reset before the callback and reload run, so neither sees items, filters or
                // pages from the previous image.
                Bitmap bitmap = (Bitmap) obj;
                ScrollState scrollState = (ScrollState) this.state;
                scrollState.bitmap.setValue(bitmap);
                // One immutable EmptyList instance serves all three list states, so sharing it
                // among them is harmless.
                List emptyList = EmptyList.INSTANCE;
                scrollState.items.setValue(emptyList);
                scrollState.filters.setValue(emptyList);
                scrollState.pages.setValue(emptyList);
                // The loading flag is cleared before the callback in arg runs, so the callback
                // already observes a non-loading state.
                scrollState.loading.setValue(false);
                ((Function0) this.arg).invoke();
                // The counter is bumped before reload() runs, so any read of reloadCount during
                // that reload already sees the new value.
                scrollState.reloadCount++;
                scrollState.reload();
                return Unit.INSTANCE;
            case 1:
                // Failure counterpart of case 0. It only clears the loading flag and hands the
                // Throwable to the listener. The bitmap and the lists keep whatever they held.
                Throwable th = (Throwable) obj;
                ScrollState scrollState2 = (ScrollState) this.state;
                scrollState2.loading.setValue(false);
                ((PlaybackErrorListener) this.arg).onError(th);
                return Unit.INSTANCE;
            case 2:
                // The float from the caller is captured into a new O0.N_2 together with the S2_2
                // from arg. state supplies the CoroutineScope given to A_2.y.
                float floatValue = ((Float) obj).floatValue();
                S2_2 carouselState = (S2_2) this.arg;
                A_2.y((CoroutineScope) this.state, null, new O0.N_2(carouselState, floatValue, null), 3);
                return Unit.INSTANCE;
            case 3:
                E1.N_2 animationFrame = (E1.N_2) obj;
                animationFrame.a();
                // T2 is read at call time, not at construction. checkNotNull throws a
                // NullPointerException if it is still null when the frame arrives.
                a0.d_2 sizeState = ((i1_2) this.arg).T2;
                Intrinsics.checkNotNull(sizeState);
                // Builds a T_2 from the .a field of the value held in T2 and passes it on with the
                // m1.i_2 from state.
                o0.g_2.g(animationFrame, (m1.i_2) this.state, new T_2(((m1.s_2) sizeState.e()).a), 0.0f, null, 0, 60);
                return Unit.INSTANCE;
            case 4:
                M1.k_2 semanticsPropertyReceiver = (M1.k_2) obj;
                // The label text comes from state. The attached action wraps the Function0 from
                // arg in a FilterCallback with selector 6, so running that action ends up in the
                // arg callback.
                M1.v_2.d(semanticsPropertyReceiver, (String) this.state);
                semanticsPropertyReceiver.f(M1.j.b, new M1.a_2(null, new FilterCallback((Function0) this.arg, 6)));
                return Unit.INSTANCE;
            case 5:
                WindowInsets pointerInput = (WindowInsets) obj;
                ((t0_2) this.state).a.setValue(new i0.A_2((k0_2) this.arg, pointerInput));
                return Unit.INSTANCE;
            case 6:
                // y1.s_2.g returns two floats packed into a long. Shifting right by 32 and
                // reinterpreting the int bits keeps the value stored in the high half.
                float dragDelta = Float.intBitsToFloat((int) (y1.s_2.g((t_2) obj, false) >> 32));
                // The BooleanRef is read on every call, so changes made to element after
                // construction take effect on the next drag.
                boolean z = ((Ref.BooleanRef) this.arg).element;
                x2_2 sliderNode = (x2_2) this.state;
                // The delta's sign flips while sliderNode.p holds true. For example, a delta of
                // 12.5 is passed as -12.5 in that state and as 12.5 otherwise.
                sliderNode.e(((Boolean) sliderNode.p.getValue()).booleanValue() ? -dragDelta : dragDelta, z);
                return Unit.INSTANCE;
            case 7:
                Uri uri = (Uri) obj;
                // A null uri throws here, before any export work starts.
                Intrinsics.checkNotNullParameter(uri, "uri");
                ConfettiController confettiController = (ConfettiController) this.arg;
                RetryTarget retryTarget = (RetryTarget) this.state;
                // Starts a DocumentExporter coroutine for the uri. Its outcome goes to
                // ConfettiController.parseFileSaveResult through a UriConsumer reference. setJob
                // keeps the returned Job, so the target holds on to the running export.
                retryTarget.setJob(CoroutineLauncher.launchIn(retryTarget, retryTarget.context, null, new DocumentExporter(retryTarget, uri, new UriConsumer(1, confettiController, ConfettiController.class, "parseFileSaveResult", "parseFileSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V", 0, 15), null), 3));
                return Unit.INSTANCE;
            case 8:
                Uri uri2 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri2, "it");
                RetryTarget retryTarget2 = (RetryTarget) this.state;
                NavigationEvent navigationEvent = (NavigationEvent) this.arg;
                List list = navigationEvent.items;
                // This builds a new event with the URI appended and leaves the original list
                // untouched. When items is null, the new event holds the URI alone.
                retryTarget2.navigate(new NavigationEvent(list != null ? CollectionsKt.plus((Iterable) list, uri2) : CollectionsKt.listOf(uri2)));
                return Unit.INSTANCE;
            case 9:
                Uri uri3 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri3, "uri");
                LayoutCallback layoutCallback = (LayoutCallback) this.state;
                // Unlike case 7, the Job from launchIn is discarded here. The Function0 from arg
                // is handed to SaveUriToFile together with the uri.
                CoroutineLauncher.launchIn(layoutCallback, layoutCallback.context, null, new SaveUriToFile(layoutCallback, uri3, (Function0) this.arg, null), 3);
                return Unit.INSTANCE;
            case 10:
                // Every lifecycle event other than ON_RESUME is ignored, so listeners are
                // registered only when the owner resumes.
                if (((Lifecycle.Event) obj) == Lifecycle.Event.ON_RESUME) {
                    n0_2 accessibilityListener = (n0_2) this.state;
                    accessibilityListener.getClass();
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.arg;
                    // The current enabled value is written before the listener is registered, so
                    // the state is correct even if no change callback ever fires.
                    accessibilityListener.c.setValue(Boolean.valueOf(accessibilityManager.isEnabled()));
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityListener);
                    m0_2 touchExplorationListener = accessibilityListener.d;
                    // Touch-exploration tracking is optional. When d is null, only the general
                    // accessibility state is followed.
                    if (touchExplorationListener != null) {
                        touchExplorationListener.a.setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                l1.d_2 offset = (l1.d_2) obj;
                // Scale factor read from the a0.n0_2 state on every call, so later scale changes
                // apply to the next offset.
                float scale = ((Number) ((a0.n0_2) this.state).Z.getValue()).floatValue();
                // The offset holds two floats in one long: x in the high 32 bits and y in the low
                // 32 bits. Each half is unpacked and multiplied by the scale.
                float scaledX = Float.intBitsToFloat((int) (offset.a >> 32)) * scale;
                float scaledY = Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) * scale;
                c0_2 offsetState = (c0_2) this.arg;
                // The state is written only when a coordinate changed. For example, offset (10, 4)
                // at scale 2 gives (20, 8), and nothing is written if offsetState already holds
                // (20, 8). NaN never compares equal, so a NaN coordinate causes a write on every
                // call.
                if (Float.intBitsToFloat((int) (((l1.d_2) offsetState.getValue()).a >> 32)) != scaledX
                        || Float.intBitsToFloat((int) (((l1.d_2) offsetState.getValue()).a & 0xffffffffL)) != scaledY) {
                    // x in the high 32 bits, y in the low 32 bits
                    long packed = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
                    offsetState.setValue(new l1.d_2(packed));
                }
                return Unit.INSTANCE;
            case 12:
                j1.d_2 contentDrawScope = (j1.d_2) obj;
                // The outline is recomputed on each draw pass from the current size, the layout
                // direction and the draw scope. The nested case 13 lambda then reuses that one
                // instance.
                J_2 outline = ((m1.Q_2) this.state).a(contentDrawScope.c.e(), contentDrawScope.c.getLayoutDirection(), contentDrawScope);
                // Creates a fresh DispatchLambda with case 13 that captures the computed outline
                // as state and the h4_2 as arg. The value of contentDrawScope.a is the result of
                // this branch.
                return contentDrawScope.a(new Z.H_2(4, new DispatchLambda(13, outline, (h4_2) this.arg)));
            case 13:
                // Runs inside the draw pass scheduled by case 12. It passes the captured outline
                // and the value of h4_2.a() to m1.M_2.u.
                m1.M_2.u((o1.d_2) obj, (J_2) this.state, ((h4_2) this.arg).a(), null, 60);
                return Unit.INSTANCE;
            case 14:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "uris");
                ImportState importState = (ImportState) this.state;
                // Starts a UriListSaver for the whole URI list, with the ImageSink from arg. The
                // Job is not kept.
                CoroutineLauncher.launchIn(importState, importState.context, null, new UriListSaver(importState, list2, (ImageSink) this.arg, null), 3);
                return Unit.INSTANCE;
            case 15:
                String str = (String) obj;
                ConfettiController confettiController2 = (ConfettiController) this.arg;
                EditorViewModel editorViewModel = (EditorViewModel) this.state;
                // Starts ProcessImageContinuation with the string argument. Results are reported
                // through ConfettiController.parseSaveResult wrapped in a
                // SaveResultFunctionReference. The Job is stored with setJob.
                editorViewModel.setJob(CoroutineLauncher.launchIn(editorViewModel, editorViewModel.context, null, new ProcessImageContinuation(editorViewModel, new SaveResultFunctionReference(1, confettiController2, ConfettiController.class, "parseSaveResult", "parseSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V", 0, 13), str, null), 3));
                return Unit.INSTANCE;
            case 16:
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "uris");
                RetryTarget retryTarget3 = (RetryTarget) this.state;
                // Starts a UriListUploader for the list with the Function0 from arg. The Job is
                // discarded.
                CoroutineLauncher.launchIn(retryTarget3, retryTarget3.context, null, new UriListUploader(retryTarget3, list3, (Function0) this.arg, null), 3);
                return Unit.INSTANCE;
            case 17:
                ((T0.y_2) this.state).z(obj);
                X.N_2 valueListener = (X.N_2) this.arg;
                if (valueListener != null) {
                    valueListener.a(obj);
                }
                return Unit.INSTANCE;
            case 18:
                F0 recomposer = (F0) this.state;
                Throwable th3 = (Throwable) this.arg;
                Throwable th4 = (Throwable) obj;
                // The whole update runs while holding recomposer.b's monitor, so the stored cause
                // and the state flow change together for other code that locks the same object.
                synchronized (recomposer.b) {
                    // Cause merging: with a cause in arg, a non-cancellation Throwable from obj is
                    // added to it as suppressed. A CancellationException from obj is dropped. With
                    // no cause in arg, the stored cause is null whatever obj holds.
                    if (th3 != null) {
                        if (th4 != null) {
                            if (th4 instanceof CancellationException) {
                                th4 = null;
                            }
                            if (th4 != null) {
                                ExceptionsKt.addSuppressed(th3, th4);
                            }
                        }
                    } else {
                        th3 = null;
                    }
                    // d receives the merged cause, or null, before the state flow is moved to
                    // ShutDown.
                    recomposer.d = th3;
                    g0_2 stateFlow = recomposer.t;
                    z0_2 shutDown = z0_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.k(null, shutDown);
                }
                return Unit.INSTANCE;
            case 19: {
                // Resolves a typeface for fontRequest. When the source is a u_2 font list, a font
                // is chosen by weight and style and then loaded, possibly starting background
                // loads and calling onAsyncLoad later. Any other source goes to the platform
                // resolver further down.
                s_2 fontResolver = (s_2) this.state;
                N_2 fontRequest = (N_2) this.arg;
                Function1 onAsyncLoad = (Function1) obj;
                w_2 fontListLoader = fontResolver.d;
                T1.c_2 platformLoader = fontResolver.a;
                P0.w_2 fallbackLoader = fontResolver.f;
                fontListLoader.getClass();
                r_2 fontSource = fontRequest.a;
                Object result;
                if (fontSource instanceof u_2) {
                    List fonts = ((u_2) fontSource).X;
                    D_2 weight = fontRequest.b;
                    int style = fontRequest.c;
                    // Fonts matching both the requested weight and style
                    ArrayList matched = new ArrayList<>(fonts.size());
                    Collection fontCollection = (Collection) fonts;
                    int size = fontCollection.size();
                    for (int i = 0; i < size; i++) {
                        Object item = fonts.get(i);
                        p_2 font = (p_2) item;
                        if (Intrinsics.areEqual(font.b(), weight) && font.c() == style) {
                            matched.add(item);
                        }
                    }
                    // Fallback when no font matches both weight and style. Fonts of the requested
                    // style are tried first, and the whole list is used if no font has that style.
                    if (matched.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fontCollection.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object item = fonts.get(i);
                            if (((p_2) item).c() == style) {
                                sameStyle.add(item);
                            }
                        }
                        List candidates = !sameStyle.isEmpty() ? sameStyle : fonts;
                        int targetWeight = weight.c;
                        // This search and the two below share one loop. Fonts lighter than the
                        // target keep the heaviest such weight in below. Heavier fonts keep the
                        // lightest in above. An exact match sets both and stops the loop. For
                        // example, target 350 with candidates 300 and 700 gives below 300 and
                        // above 700.
                        if (weight.a(D_2.d) < 0) {
                            // Closest lighter weight, else the closest heavier one
                            Collection candidateCollection = (Collection) candidates;
                            int candidateCount = candidateCollection.size();
                            D_2 below = null;
                            D_2 above = null;
                            for (int i = 0; i < candidateCount; i++) {
                                D_2 candidateWeight = ((p_2) candidates.get(i)).b();
                                int comparison = Intrinsics.compare(candidateWeight.c, targetWeight);
                                int candidateValue = candidateWeight.c;
                                if (comparison < 0) {
                                    if (below == null || Intrinsics.compare(candidateValue, below.c) > 0) {
                                        below = candidateWeight;
                                    }
                                } else {
                                    // Reached only when the candidate is not lighter, so passing
                                    // this test means an exact weight match.
                                    if (Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                        below = candidateWeight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(candidateValue, above.c) < 0) {
                                        above = candidateWeight;
                                    }
                                }
                            }
                            // Prefers the lighter neighbour. The heavier one is used only when no
                            // lighter font exists.
                            if (below == null) {
                                below = above;
                            }
                            // Every candidate whose weight equals the chosen one is kept, so
                            // several fonts can survive this step.
                            matched = new ArrayList<>(candidates.size());
                            int filterCount = candidateCollection.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object item = candidates.get(i);
                                if (Intrinsics.areEqual(((p_2) item).b(), below)) {
                                    matched.add(item);
                                }
                            }
                        } else {
                            D_2 upperBound = D_2.q;
                            // Taken when weight.a(D_2.q) is positive. The same loop runs, but the
                            // heavier neighbour wins: with candidates 300 and 700 around target
                            // 500, 700 is kept.
                            if (weight.a(upperBound) > 0) {
                                // Closest heavier weight, else the closest lighter one
                                Collection candidateCollection = (Collection) candidates;
                                int candidateCount = candidateCollection.size();
                                D_2 below = null;
                                D_2 above = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    D_2 candidateWeight = ((p_2) candidates.get(i)).b();
                                    int comparison = Intrinsics.compare(candidateWeight.c, targetWeight);
                                    int candidateValue = candidateWeight.c;
                                    if (comparison < 0) {
                                        if (below == null || Intrinsics.compare(candidateValue, below.c) > 0) {
                                            below = candidateWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                            below = candidateWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(candidateValue, above.c) < 0) {
                                            above = candidateWeight;
                                        }
                                    }
                                }
                                // Prefers the heavier neighbour and keeps below only when nothing
                                // heavier exists. On an exact match both already hold the same
                                // weight.
                                if (above != null) {
                                    below = above;
                                }
                                matched = new ArrayList<>(candidates.size());
                                int filterCount = candidateCollection.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object item = candidates.get(i);
                                    if (Intrinsics.areEqual(((p_2) item).b(), below)) {
                                        matched.add(item);
                                    }
                                }
                            } else {
                                // Search weights up to the bound first, then those at or above it
                                Collection candidateCollection = (Collection) candidates;
                                int candidateCount = candidateCollection.size();
                                D_2 below = null;
                                D_2 above = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    D_2 candidateWeight = ((p_2) candidates.get(i)).b();
                                    // Only candidates whose .c does not exceed D_2.q's take part.
                                    // Among them the closest heavier weight wins, then the closest
                                    // lighter.
                                    if (Intrinsics.compare(candidateWeight.c, upperBound.c) <= 0) {
                                        int comparison = Intrinsics.compare(candidateWeight.c, targetWeight);
                                        int candidateValue = candidateWeight.c;
                                        if (comparison < 0) {
                                            if (below == null || Intrinsics.compare(candidateValue, below.c) > 0) {
                                                below = candidateWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(candidateValue, above.c) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matched = new ArrayList<>(candidates.size());
                                int filterCount = candidateCollection.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object item = candidates.get(i);
                                    if (Intrinsics.areEqual(((p_2) item).b(), below)) {
                                        matched.add(item);
                                    }
                                }
                                // Empty only when no candidate is at or below D_2.q, since
                                // otherwise below or above was set and its own font matches. The
                                // search then repeats over candidates at or above that bound.
                                if (matched.isEmpty()) {
                                    D_2 lowerBound = D_2.q;
                                    int fallbackCount = candidateCollection.size();
                                    D_2 fallbackBelow = null;
                                    D_2 fallbackAbove = null;
                                    for (int i = 0; i < fallbackCount; i++) {
                                        D_2 candidateWeight = ((p_2) candidates.get(i)).b();
                                        // lowerBound is D_2.q, so this null check cannot be true
                                        // on this path and each candidate is compared with the
                                        // bound.
                                        if (lowerBound == null || Intrinsics.compare(candidateWeight.c, lowerBound.c) >= 0) {
                                            int comparison = Intrinsics.compare(candidateWeight.c, targetWeight);
                                            int candidateValue = candidateWeight.c;
                                            if (comparison < 0) {
                                                if (fallbackBelow == null || Intrinsics.compare(candidateValue, fallbackBelow.c) > 0) {
                                                    fallbackBelow = candidateWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                                    fallbackBelow = candidateWeight;
                                                    fallbackAbove = fallbackBelow;
                                                    break;
                                                }
                                                if (fallbackAbove == null || Intrinsics.compare(candidateValue, fallbackAbove.c) < 0) {
                                                    fallbackAbove = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackAbove != null) {
                                        fallbackBelow = fallbackAbove;
                                    }
                                    matched = new ArrayList<>(candidates.size());
                                    int fallbackFilterCount = candidateCollection.size();
                                    for (int i = 0; i < fallbackFilterCount; i++) {
                                        Object item = candidates.get(i);
                                        if (Intrinsics.areEqual(((p_2) item).b(), fallbackBelow)) {
                                            matched.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Walks matched in order and stops at the first font that yields a typeface.
                    // Asynchronously loaded fonts met before that point without a cache entry are
                    // collected in pendingFonts, so only fonts earlier than the chosen one are
                    // loaded in the background.
                    Si.a_2 cache = fontListLoader.a;
                    int matchedCount = matched.size();
                    int index = 0;
                    List pendingFonts = null;
                    // First font that is available now; fonts still loading asynchronously are collected
                    while (true) {
                        Pair pair;
                        if (index < matchedCount) {
                            p_2 font = (p_2) matched.get(index);
                            // The value from font.a() picks the loading path: 0, 1 and 2 each have
                            // a branch below, and any other value throws an IllegalStateException.
                            int loadingStrategy = font.a();
                            if (loadingStrategy != 0) {
                                if (loadingStrategy == 1) {
                                    Ml.f_2 lock = (Ml.f_2) cache.x;
                                    Object typeface;
                                    optionalLoad:
                                    {
                                        // Both caches are checked under the cache.x monitor,
                                        // cache.d first and cache.q second. A hit skips the load.
                                        // The load itself runs outside the lock.
                                        synchronized (lock) {
                                            platformLoader.getClass();
                                            T1.l_2 key = new T1.l_2(font);
                                            T1.k_2 entry = (T1.k_2) ((a0_2) cache.d).h(key);
                                            if (entry == null) {
                                                entry = (T1.k_2) ((M_2) cache.q).g(key);
                                            }
                                            if (entry != null) {
                                                typeface = entry.a;
                                                break optionalLoad;
                                            }
                                        }
                                        // Any Throwable from the load is turned into a failure.
                                        // The font then counts as unavailable and the loop moves
                                        // to the next candidate instead of failing the request.
                                        try {
                                            typeface = platformLoader.c(font);
                                        } catch (Throwable e) {
                                            typeface = ResultKt.createFailure(e);
                                        }
                                        if (typeface instanceof Result.Failure) {
                                            typeface = null;
                                        }
                                        // The outcome is passed to Si.a_2.M even when it is null
                                        // after a failure.
                                        Si.a_2.M(cache, font, platformLoader, typeface);
                                    }
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    Object synthesized = j6_2.a(fontRequest.d, typeface, font, fontRequest.b, fontRequest.c);
                                    pair = new Pair(pendingFonts, synthesized);
                                } else {
                                    if (loadingStrategy != 2) {
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    // No cache entry means the font is not loaded yet. It is
                                    // queued for background loading and the search continues with
                                    // the next candidate.
                                    T1.k_2 entry = cache.y(font, platformLoader);
                                    if (entry == null) {
                                        if (pendingFonts == null) {
                                            pendingFonts = CollectionsKt.mutableListOf(new p_2[]{font});
                                        } else {
                                            pendingFonts.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object typeface = entry.a;
                                    // An entry whose typeface is null is skipped like a failed
                                    // load.
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    Object synthesized = j6_2.a(fontRequest.d, typeface, font, fontRequest.b, fontRequest.c);
                                    pair = new Pair(pendingFonts, synthesized);
                                }
                            } else {
                                Ml.f_2 lock = (Ml.f_2) cache.x;
                                Object typeface;
                                blockingLoad:
                                {
                                    synchronized (lock) {
                                        platformLoader.getClass();
                                        T1.l_2 key = new T1.l_2(font);
                                        T1.k_2 entry = (T1.k_2) ((a0_2) cache.d).h(key);
                                        if (entry == null) {
                                            entry = (T1.k_2) ((M_2) cache.q).g(key);
                                        }
                                        if (entry != null) {
                                            typeface = entry.a;
                                            break blockingLoad;
                                        }
                                    }
                                    // Only Exception is caught here. An Error from the load
                                    // propagates to the caller, unlike the Throwable catch in the
                                    // branch for strategy 1.
                                    try {
                                        typeface = platformLoader.c(font);
                                    } catch (Exception e) {
                                        typeface = fallbackLoader.i(fontRequest);
                                    }
                                    Si.a_2.M(cache, font, platformLoader, typeface);
                                }
                                // This path always ends the search: a null typeface is replaced by
                                // the fallback loader's result for the whole request.
                                Object loaded = typeface == null ? fallbackLoader.i(fontRequest) : typeface;
                                Object synthesized = j6_2.a(fontRequest.d, loaded, font, fontRequest.b, fontRequest.c);
                                pair = new Pair(pendingFonts, synthesized);
                            }
                        } else {
                            // No candidate produced a typeface, so the fallback loader's result is
                            // used. Any fonts collected in pendingFonts are still loaded in the
                            // background.
                            Object fallbackTypeface = fallbackLoader.i(fontRequest);
                            pair = new Pair(pendingFonts, fallbackTypeface);
                        }
                        List remaining = (List) pair.getFirst();
                        Object initial = pair.getSecond();
                        // Nothing pending means the chosen typeface is final and is returned in a
                        // P_2 with true.
                        if (remaining == null) {
                            result = new P_2(initial, true);
                            break;
                        }
                        Si.a_2 asyncCache = fontListLoader.a;
                        // The remaining fonts are loaded in a coroutine launched on
                        // fontListLoader.b. The caller gets an O_2 that holds the loader, which
                        // starts out with the typeface chosen above, and onAsyncLoad is handed to
                        // that loader.
                        T1.j asyncLoad = new T1.j(remaining, initial, fontRequest, asyncCache, onAsyncLoad, platformLoader);
                        Lh.a_2 loadScope = fontListLoader.b;
                        CoroutineStart start = CoroutineStart.DEFAULT;
                        A_2.y(loadScope, null, new v_2(asyncLoad, null), 1);
                        result = new O_2(asyncLoad);
                        break;
                    }
                } else {
                    result = null;
                }
                // Non-list sources: a null or T1.n_2 source goes to typefaceLoader.d, an F_2 to
                // typefaceLoader.h, and a G_2 supplies its own typeface. Any other source type
                // throws "Could not load font".
                if (result == null) {
                    H_2 platformResolver = fontResolver.e;
                    platformResolver.getClass();
                    r_2 requestedSource = fontRequest.a;
                    I_2 typefaceLoader = (I_2) platformResolver.d;
                    int style = fontRequest.c;
                    D_2 weight = fontRequest.b;
                    P_2 platformResult;
                    platformLoad:
                    {
                        Typeface typeface;
                        if (requestedSource != null && !(requestedSource instanceof T1.n_2)) {
                            if (requestedSource instanceof F_2) {
                                typeface = typefaceLoader.h((F_2) requestedSource, weight, style);
                            } else {
                                if (!(requestedSource instanceof G_2)) {
                                    platformResult = null;
                                    break platformLoad;
                                }
                                typeface = ((G_2) requestedSource).X.d;
                            }
                        } else {
                            typeface = typefaceLoader.d(weight, style);
                        }
                        platformResult = new P_2(typeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            case 20:
                d0_2 requestCache = (d0_2) this.state;
                N_2 fontRequest2 = (N_2) this.arg;
                Q_2 fontPendingResult = (Q_2) obj;
                // Both branches touch requestCache.q while holding requestCache.d's monitor, so
                // the update cannot interleave with other code that locks the same object.
                synchronized ((Ml.f_2) requestCache.d) {
                    // The request is handed to l together with the result when b() is true, and to
                    // m alone otherwise.
                    if (fontPendingResult.b()) {
                        ((a0_2) requestCache.q).l(fontRequest2, fontPendingResult);
                    } else {
                        ((a0_2) requestCache.q).m(fontRequest2);
                    }
                }
                return Unit.INSTANCE;
            case 21:
                String str2 = (String) obj;
                ConfettiController confettiController3 = (ConfettiController) this.arg;
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.state;
                // Starts a ThumbnailBatchProcessor for the string. Results go to
                // ConfettiController.parseSaveResults through a SaveResultFunctionReference.
                Job jobLaunchIn = CoroutineLauncher.launchIn(galleryViewModel, galleryViewModel.context, null, new ThumbnailBatchProcessor(galleryViewModel, new SaveResultFunctionReference(1, confettiController3, ConfettiController.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 20), str2, null), 3);
                KProperty propertyMeta = GalleryViewModel.properties[0];
                // The Job is stored through the delegated pending property, with properties[0] as
                // the delegate's property metadata.
                galleryViewModel.pending.setValue(propertyMeta, jobLaunchIn);
                return Unit.INSTANCE;
            case 22:
                List list6 = (List) obj;
                Intrinsics.checkNotNullParameter(list6, "uris");
                ((c0_2) this.arg).setValue(list6);
                // With more than one URI, the filters are set from the list read back from the
                // state. With zero or one URI, only the loading flag is raised: an empty list and
                // a single URI both end with loadingState set to true.
                if (list6.size() > 1) {
                    ((FilterViewModel) this.state).setFilters((List) ((c0_2) this.arg).getValue());
                } else {
                    T0.m0_2 loadingState = ((FilterViewModel) this.state).loadingState;
                    ((Boolean) loadingState.getValue()).getClass();
                    loadingState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 23:
                U1.g_2 editCommand = (U1.g_2) obj;
                // Lines for the edit command that is the very instance held in state, compared by
                // reference, start with " > ". All other lines start with three spaces, so the
                // matching entry stands out in a list.
                StringBuilder sbIndent = g1.n_2.s((U1.g_2) this.state == editCommand ? " > " : "   ");
                ((d0_2) this.arg).getClass();
                String strAppendPosition;
                if (editCommand instanceof U1.a_2) {
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    U1.a_2 commitTextCommand = (U1.a_2) editCommand;
                    // Only the length of the committed text is printed, never its content,
                    // followed by newCursorPosition.
                    sb.append(commitTextCommand.a.d.length());
                    sb.append(", newCursorPosition=");
                    strAppendPosition = B0_2.h(sb, commitTextCommand.b, ')');
                } else if (editCommand instanceof x_2) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    x_2 setComposingTextCommand = (x_2) editCommand;
                    // As for commit commands, only the composing text's length and
                    // newCursorPosition are included.
                    sb2.append(setComposingTextCommand.a.d.length());
                    sb2.append(", newCursorPosition=");
                    strAppendPosition = B0_2.h(sb2, setComposingTextCommand.b, ')');
                } else if (editCommand instanceof U1.w_2) {
                    strAppendPosition = ((U1.w_2) editCommand).toString();
                } else if (editCommand instanceof U1.e_2) {
                    strAppendPosition = ((U1.e_2) editCommand).toString();
                } else if (editCommand instanceof U1.f_2) {
                    strAppendPosition = ((U1.f_2) editCommand).toString();
                } else if (editCommand instanceof U1.y_2) {
                    strAppendPosition = ((U1.y_2) editCommand).toString();
                } else if (editCommand instanceof U1.i_2) {
                    ((U1.i_2) editCommand).getClass();
                    strAppendPosition = "FinishComposingTextCommand()";
                } else if (editCommand instanceof U1.d_2) {
                    ((U1.d_2) editCommand).getClass();
                    strAppendPosition = "DeleteAllCommand()";
                } else {
                    // Unrecognised command types are named by their Kotlin class's simple name.
                    // Classes without one, such as anonymous ones, print "{anonymous
                    // EditCommand}".
                    String simpleName = xi.x_2.a.b(editCommand.getClass()).r();
                    strAppendPosition = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return sbIndent.append(strAppendPosition).toString();
            case 24:
                n0.e_2 lazyGridScope = (n0.e_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalStaggeredGrid");
                // Adds two grid entries. Both are built from the same view model and list and
                // differ only in the FilterSheetContent selector 0 or 1.
                g1.n_2.i(lazyGridScope, new b1.e_2(new FilterSheetContent((FilterViewModel) this.state, (List) this.arg, 0), true, 1642993245), 7);
                g1.n_2.i(lazyGridScope, new b1.e_2(new FilterSheetContent((FilterViewModel) this.state, (List) this.arg, 1), true, 68752262), 7);
                return Unit.INSTANCE;
            case 25:
                Uri uri4 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri4, "uri");
                FilterViewModel filterViewModel = (FilterViewModel) this.state;
                Object launchResult;
                // A Throwable thrown while launching is caught and turned into a failure value
                // instead of propagating to the caller.
                try {
                    launchResult = CoroutineLauncher.launchIn(filterViewModel, filterViewModel.context, null, new LoadSourceImage(filterViewModel, uri4, null), 3);
                } catch (Throwable th6) {
                    launchResult = ResultKt.createFailure(th6);
                }
                Throwable launchError = gi.m_2.a(launchResult);
                // gi.m_2.a yields a Throwable taken from the launch result. When it is not null,
                // the error is reported through showError on the ConfettiController in arg.
                if (launchError != null) {
                    ((ConfettiController) this.arg).showError(launchError);
                }
                return Unit.INSTANCE;
            case 26:
                // g1.n_2.e runs on the k1.i_2 before the view model's load() starts.
                g1.n_2.e((k1.i_2) this.state);
                ((ImageLoaderViewModel) this.arg).load();
                return Unit.INSTANCE;
            case 27:
                String str3 = (String) obj;
                ConfettiController confettiController4 = (ConfettiController) this.arg;
                SvgShareComponent svgShareComponent = (SvgShareComponent) this.state;
                // Same pattern as case 21, for the SVG share component. The string is processed by
                // ProcessUrisAndReportFailures, and results go to parseSaveResults through an
                // EditorFunctionReference.
                Job jobLaunchIn2 = CoroutineLauncher.launchIn(svgShareComponent, svgShareComponent.context, null, new ProcessUrisAndReportFailures(svgShareComponent, new EditorFunctionReference(1, confettiController4, ConfettiController.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 19), str3, null), 3);
                KProperty propertyMeta2 = SvgShareComponent.delegatedProperties[0];
                // The running Job is kept in the savingJob delegate, with delegatedProperties[0]
                // as its property metadata.
                svgShareComponent.savingJob$delegate.setValue(propertyMeta2, jobLaunchIn2);
                return Unit.INSTANCE;
            case 28:
                List list7 = (List) obj;
                Intrinsics.checkNotNullParameter(list7, "uris");
                GalleryViewModel galleryViewModel2 = (GalleryViewModel) this.state;
                // Starts a UriBatchUploader for the list with the Function0 from arg. Unlike case
                // 21, the Job is not stored.
                CoroutineLauncher.launchIn(galleryViewModel2, galleryViewModel2.context, null, new UriBatchUploader(galleryViewModel2, list7, (Function0) this.arg, null), 3);
                return Unit.INSTANCE;
            default:
                Integer integer = (Integer) obj;
                // Unboxing a null Integer here throws a NullPointerException.
                int iIntValue = integer;
                FilterViewModel filterViewModel2 = (FilterViewModel) this.state;
                j0_2 mutableIntState = filterViewModel2.selectedFilter;
                // -1 is a sentinel: the callback from arg runs, applying is cleared and the
                // selection resets to 0. Any other value is stored as given, so 3 selects 3 and -1
                // leaves 0.
                if (iIntValue == -1) {
                    ((Function0) this.arg).invoke();
                    filterViewModel2.applying.setValue(Boolean.FALSE);
                    mutableIntState.setValue(0);
                } else {
                    mutableIntState.setValue(integer);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for the offset-scaling branch. It fixes caseIndex to 11 and stores scaleHolder
     * as state and offsetState as arg. The o4_2 argument is not stored.
     */
    public DispatchLambda(o4_2 source, a0.n0_2 scaleHolder, c0_2 offsetState) {
        this.caseIndex = 11;
        this.state = scaleHolder;
        this.arg = offsetState;
    }

    /**
     * caseIndex 29 has no case label, so invoke runs the default branch, which handles the
     * selected-filter index.
     */
    public DispatchLambda(FilterViewModel filterViewModel, Function0 function0) {
        this.caseIndex = 29;
        this.arg = function0;
        this.state = filterViewModel;
    }
}
