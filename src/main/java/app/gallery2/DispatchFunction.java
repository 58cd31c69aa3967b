/*
 * Turns one Function1 class into many small callbacks: the kind fixed at construction picks which
 * branch of invoke runs, and each branch casts its argument to the type it needs and mostly
 * forwards it to a target object. Most branches update state on an image view model, image editor
 * or border effect and then refresh it or launch a coroutine job. Other branches pass URIs,
 * errors, item lists and clip entries to a ConfettiController. Kinds 25, 26 and 27 and the default
 * branch return a computed value, and every other kind returns Unit.
 */
package app.gallery2;

import android.net.Uri;

import app.base.CoroutineLauncher;

import app.clipboard2.ConfettiController;

import app.clip.ClipItem;

import app.dispatch.DispatchersHolder;

import app.fonts.ImageRepository;

import app.gallery3.IdleRefresh;
import app.gallery3.IdleRefreshJob;
import app.gallery3.ImageRequestJob;
import app.gallery3.ImageViewModel;

import app.imageload.ImageEditorComponent;
import app.imageload.ThumbnailLoadJob;

import app.image.model.ImageInfo;
import app.image.model.ImageOptions;
import app.imagemodel.ImageRequest;
import app.imagemodel.ImageSource;

import app.inject.ComponentHolder;
import app.inject.SwitchProvider;
import app.inject.AppModule;

import app.loader.Loader;

import app.media2.MediaDataSource;

import app.naming.Name;

import app.text.TextElement;

import app.thumbnails.BorderEffect;

import E1.N_2;

import Ei.v_2;

import P0.w_2;

import T0.m0_2;

import X.F_2;

import Xj.A_2;
import Xj.h0_2;
import Xj.t0_2;

import Z.H_2;

import bh.a_2;

import c0.l_2;
import c0.q_2;

import g0.n_2;
import g0.p_2;

import java.util.List;

import kotlin.Unit;
import wi.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.J_2;
import app.graphics.M_2;

import media.query.QueryRepository;

import o1.b_2;

import app.ui7.s0_2;

public final class DispatchFunction extends xi.i_2 implements Function1 {
    /**
     * Set once per instance, so a given instance always runs the same branch of invoke; any value
     * without its own case falls to the default branch.
     */
    public final int kind;

    /**
     * The superclass receives the first six arguments reordered as (i, i2, cls, obj, str, str2);
     * only i3 is kept here, as kind.
     */
    public DispatchFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    /**
     * Most branches reject a null argument with an exception before touching any state, through
     * checkNotNullParameter or, for Boolean arguments, through getClass or booleanValue; an
     * argument of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            case 7:
            case 16:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "p0");
                ((ConfettiController) this.d).handleUri(uri);
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                // getClass is called so that a null Boolean throws here, before the toggle state
                // changes.
                bool.getClass();
                ImageViewModel imageViewModel = (ImageViewModel) this.d;
                imageViewModel.toggleState.setValue(bool);
                // refresh runs after the new flag is stored, so it works from the updated value.
                imageViewModel.refresh();
                return Unit.INSTANCE;
            case 2:
                ImageOptions imageOptions = (ImageOptions) obj;
                Intrinsics.checkNotNullParameter(imageOptions, "p0");
                ImageViewModel imageViewModel2 = (ImageViewModel) this.d;
                imageViewModel2.getClass();
                m0_2 mutableStateFlow = imageViewModel2.infoState;
                // Resending options equal to the current ones does nothing: no copy, no
                // IdleRefresh job and no refresh.
                if (!Intrinsics.areEqual(((ImageInfo) mutableStateFlow.getValue()).options, imageOptions)) {
                    // The mask 1015 is 1023 with bit 3 (value 8) cleared, so copy takes only the
                    // fourth argument, imageOptions, and keeps the current value for the nine
                    // placeholder arguments whose bits are set.
                    mutableStateFlow.setValue(ImageInfo.copy((ImageInfo) mutableStateFlow.getValue(), 0, 0, null, imageOptions, null, 0.0f, false, 0, null, null, 1015));
                    CoroutineLauncher.launch(imageViewModel2, new IdleRefresh(imageViewModel2, null));
                    imageViewModel2.refresh();
                }
                return Unit.INSTANCE;
            case 3:
                ImageSource imageSource = (ImageSource) obj;
                Intrinsics.checkNotNullParameter(imageSource, "p0");
                ImageViewModel imageViewModel3 = (ImageViewModel) this.d;
                imageViewModel3.getClass();
                m0_2 mutableStateFlow2 = imageViewModel3.infoState;
                // Same guard as the options branch: an equal source skips the copy, the job and
                // the refresh.
                if (!Intrinsics.areEqual(((ImageInfo) mutableStateFlow2.getValue()).source, imageSource)) {
                    // Mask 1019 is 1023 with bit 2 (value 4) cleared, so only the third argument,
                    // imageSource, replaces the current field.
                    mutableStateFlow2.setValue(ImageInfo.copy((ImageInfo) mutableStateFlow2.getValue(), 0, 0, imageSource, null, null, 0.0f, false, 0, null, null, 1019));
                    CoroutineLauncher.launch(imageViewModel3, new IdleRefreshJob(imageViewModel3, null));
                    imageViewModel3.refresh();
                }
                return Unit.INSTANCE;
            case 4:
            case 15:
            case 24:
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "p0");
                ((ConfettiController) this.d).handleError(th);
                return Unit.INSTANCE;
            case 5:
            case 23:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "p0");
                ((ConfettiController) this.d).handleItems(list);
                return Unit.INSTANCE;
            // This branch has no non-null check, so a null Throwable is passed on to l unchanged.
            case 6:
                ((h0_2) this.d).l((Throwable) obj);
                return Unit.INSTANCE;
            case 8:
                ImageSource imageSource2 = (ImageSource) obj;
                Intrinsics.checkNotNullParameter(imageSource2, "p0");
                ImageEditorComponent imageEditorComponent = (ImageEditorComponent) this.d;
                imageEditorComponent.getClass();
                // The editor branches have no equality guard: every call stores the new value and
                // launches another ThumbnailLoadJob, even when the value is unchanged.
                m0_2 mutableStateFlow3 = (m0_2) imageEditorComponent.errorState;
                Object value = mutableStateFlow3.getValue();
                mutableStateFlow3.setValue(imageSource2);
                CoroutineLauncher.launch(imageEditorComponent, new ThumbnailLoadJob(imageEditorComponent, null));
                return Unit.INSTANCE;
            case 9:
                ImageOptions imageOptions2 = (ImageOptions) obj;
                Intrinsics.checkNotNullParameter(imageOptions2, "p0");
                ImageEditorComponent imageEditorComponent2 = (ImageEditorComponent) this.d;
                imageEditorComponent2.getClass();
                m0_2 mutableStateFlow4 = (m0_2) imageEditorComponent2.resultState;
                Object value2 = mutableStateFlow4.getValue();
                // The options are stored before the job is launched, so the job starts only after
                // the new value is in place.
                mutableStateFlow4.setValue(imageOptions2);
                CoroutineLauncher.launch(imageEditorComponent2, new ThumbnailLoadJob(imageEditorComponent2, null));
                return Unit.INSTANCE;
            case 10:
                Uri uri2 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri2, "p0");
                ImageEditorComponent imageEditorComponent3 = (ImageEditorComponent) this.d;
                imageEditorComponent3.getClass();
                // Same order as the two branches above: store the URI first, then launch a
                // ThumbnailLoadJob.
                imageEditorComponent3.uriState.setValue(uri2);
                CoroutineLauncher.launch(imageEditorComponent3, new ThumbnailLoadJob(imageEditorComponent3, null));
                return Unit.INSTANCE;
            case 11:
                ClipItem clipItem = (ClipItem) obj;
                Intrinsics.checkNotNullParameter(clipItem, "p0");
                ((ConfettiController) this.d).selectEntry(clipItem);
                return Unit.INSTANCE;
            case 12:
                ImageRequest imageRequest = (ImageRequest) obj;
                Intrinsics.checkNotNullParameter(imageRequest, "p0");
                ImageViewModel imageViewModel4 = (ImageViewModel) this.d;
                // ImageRequestJob is launched with the view model's workContext and captures this
                // request.
                t0_2 job = CoroutineLauncher.launchIn(imageViewModel4, imageViewModel4.workContext, null, new ImageRequestJob(imageViewModel4, imageRequest, null), 3);
                v_2 property = ImageViewModel.delegatedProperties[0];
                // The new job is handed to requestJob's setter, keyed by the first entry of
                // delegatedProperties, so the property is replaced on every request.
                imageViewModel4.requestJob.set(property, job);
                return Unit.INSTANCE;
            case 13:
                n5.d_2 backSwipeEvent = (n5.d_2) obj;
                Intrinsics.checkNotNullParameter(backSwipeEvent, "p0");
                ((n5.g_2) this.d).g(backSwipeEvent);
                return Unit.INSTANCE;
            case 14:
                ClipItem clipItem2 = (ClipItem) obj;
                Intrinsics.checkNotNullParameter(clipItem2, "p0");
                ((ConfettiController) this.d).openEntry(clipItem2);
                return Unit.INSTANCE;
            // Three kinds share this branch and pass the same element to applyElement.
            case 17:
            case 18:
            case 19:
                TextElement textElement = (TextElement) obj;
                Intrinsics.checkNotNullParameter(textElement, "p0");
                ((BorderEffect) this.d).applyElement(textElement);
                return Unit.INSTANCE;
            case 20:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                BorderEffect borderEffect = (BorderEffect) this.d;
                m0_2 mutableStateFlow5 = borderEffect.enabledState;
                ((Boolean) mutableStateFlow5.getValue()).getClass();
                mutableStateFlow5.setValue(bool2);
                borderEffect.refresh();
                return Unit.INSTANCE;
            case 21:
                ImageSource imageSource3 = (ImageSource) obj;
                Intrinsics.checkNotNullParameter(imageSource3, "p0");
                BorderEffect borderEffect2 = (BorderEffect) this.d;
                borderEffect2.getClass();
                m0_2 mutableStateFlow6 = borderEffect2.sourceState;
                Object value3 = mutableStateFlow6.getValue();
                // The BorderEffect source and options branches store without comparing to the old
                // value, so every call triggers a refresh.
                mutableStateFlow6.setValue(imageSource3);
                borderEffect2.refresh();
                return Unit.INSTANCE;
            case 22:
                ImageOptions imageOptions3 = (ImageOptions) obj;
                Intrinsics.checkNotNullParameter(imageOptions3, "p0");
                BorderEffect borderEffect3 = (BorderEffect) this.d;
                borderEffect3.getClass();
                m0_2 mutableStateFlow7 = borderEffect3.optionsState;
                Object value4 = mutableStateFlow7.getValue();
                mutableStateFlow7.setValue(imageOptions3);
                borderEffect3.refresh();
                return Unit.INSTANCE;
            // The two Loader branches return the lookup result itself instead of Unit, so callers
            // of kinds 25 and 26 get the value of find or findAll.
            case 25:
                Name name = (Name) obj;
                Intrinsics.checkNotNullParameter(name, "p0");
                return ((Loader) this.d).find(name);
            case 26:
                Name name2 = (Name) obj;
                Intrinsics.checkNotNullParameter(name2, "p0");
                return ((Loader) this.d).findAll(name2);
            case 27:
                j1.d_2 drawScope = (j1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "p0");
                a_2 modifierNode = (a_2) this.d;
                // The outline is built from the scope's packed size, its layout direction and the
                // scope itself, and is used by both optional branches below.
                J_2 outline = modifierNode.O2.a(drawScope.c.e(), drawScope.c.getLayoutDirection(), drawScope);
                p1.c_2 painter = modifierNode.S2;
                // With no painter, the painter drawing is skipped, but the outline still reaches
                // the b3 branch.
                if (painter != null) {
                    s0_2.c(painter, outline);
                    ae.i_2 functionLambdas = new ae.i_2(13);
                    c2.m_2 layoutDirection = drawScope.c.getLayoutDirection();
                    // e holds two floats as raw bits, the first in the high 32 bits; a size of
                    // 100.7f by 50.2f becomes (100L << 32) | 50 in intSize, and the mask on the
                    // low half keeps a negative second value from filling the high word with ones.
                    long e = drawScope.c.e();
                    // Width and height truncated to ints and packed into one long
                    long intSize = (long) (int) Float.intBitsToFloat((int) (e >> 32)) << 32
                            | (int) Float.intBitsToFloat((int) (e & 0xffffffffL)) & 0xffffffffL;
                    N_2 animationScope = drawScope.q;
                    // The painter path requires q to be set; if it is null, checkNotNull throws
                    // NullPointerException and ends the call here.
                    Intrinsics.checkNotNull(animationScope);
                    b_2 layerHolder = animationScope.c;
                    c2.c_2 m = layerHolder.d.m();
                    c2.m_2 s = layerHolder.d.s();
                    animationScope.J(intSize, painter, new j1.c_2(functionLambdas, animationScope, drawScope, layoutDirection, m, s));
                }
                m1.i_2 graphicsContext = modifierNode.b3;
                if (graphicsContext != null) {
                    graphicsContext.k();
                    M_2.o(graphicsContext, outline);
                }
                // a3 takes the same O2 the outline was built from, after both optional branches
                // have run.
                modifierNode.a3 = modifierNode.O2;
                w_2 actionType = new w_2(modifierNode, 19);
                // This branch returns the result of drawScope.a rather than Unit.
                return drawScope.a(new H_2(4, actionType));
            case 28:
                // true calls N0 and nothing else; false runs the per-element launches, then a and
                // O0, in that order.
                if (((Boolean) obj).booleanValue()) {
                    ((q_2) this.d).N0();
                } else {
                    q_2 selector = (q_2) this.d;
                    n_2 interactionSource = selector.M2;
                    F_2 scatterSet = selector.Z2;
                    // The launch loop needs M2 to be non-null, but scatterSet.a and O0 below run
                    // either way.
                    if (interactionSource != null) {
                        Object[] objArr = scatterSet.c;
                        long[] jArr = scatterSet.a;
                        // Words 0 through length are visited: a metadata array of 3 words gives
                        // length 1 and visits words 0 and 1, while fewer than 2 words gives a
                        // negative length and no scan.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            // Scan the metadata words, eight slots each, and visit every occupied slot
                            while (true) {
                                long j = jArr[i];
                                if (((((~j) << 7) & j) & -9187201950435737472L) != -9187201950435737472L) {
                                    // i2 is 8 for every word before the last; for i equal to
                                    // length, ~0 is -1, its top bit shifted down is 1, and i2
                                    // becomes 7.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A low byte under 128 has its top bit clear, which marks
                                        // the slot as occupied; its element sits at index i * 8 +
                                        // i3 of objArr, and shifting j by 8 brings the next slot's
                                        // byte into place.
                                        if ((255 & j) < 128) {
                                            p_2 pinOptions = (p_2) objArr[(i << 3) + i3];
                                            // Each occupied element gets its own launch through
                                            // A_2.y, with the result of r0 and an l_2 built from
                                            // the selector and that element.
                                            A_2.y(selector.r0(), null, new l_2(selector, pinOptions, null), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // Only the last word yields fewer than 8 slots, so this break
                                    // ends the scan after it.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    scatterSet.a();
                    selector.O0();
                }
                return Unit.INSTANCE;
            default:
                // Every kind without its own case lands here and builds a new MediaDataSource from
                // the params and three values fetched from the component's providers on each call.
                Y4.d_2 createParams = (Y4.d_2) obj;
                Intrinsics.checkNotNullParameter(createParams, "p0");
                ComponentHolder componentHolder = (ComponentHolder) this.d;
                componentHolder.getClass();
                AppModule switchProvider = componentHolder.component;
                return new MediaDataSource(createParams, (ImageRepository) switchProvider.imageRepositoryProvider.get(), (QueryRepository) switchProvider.queryRepositoryProvider.get(), (DispatchersHolder) switchProvider.dispatchersProvider.get());
        }
    }

    /** Hands [results] (the page loader's save results) to this kind's handler. */
    public void dispatch(java.util.List results) {
        // Kinds 5 and 23 pass the list to handleItems; a kind whose branch casts to Uri, Boolean,
        // Throwable or another type unrelated to List throws ClassCastException instead.
        invoke(results);
    }

    /** onFocusBoundsChanged: only a merged library kind (app.ui.adapters.BridgeFunction2 kind 10) calls it. */
    public void dispatch(boolean focused) {
    }
}
