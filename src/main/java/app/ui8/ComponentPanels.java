/*
 * Builds a screen over a ScreenComponent and an integer slider. ComponentScreen treats a null
 * listener as the expanded layout, collects the component's files, language, extensions and error
 * flag, and hands them to a top bar and to content lambdas inside two layout blocks.
 * IntValueSlider gives ProgressIndicator a -256 to 256 range and wraps onValueChange in a
 * FilterCallbacks. Each ends by storing, on the scope from composer.v when it is not null, an
 * object built from its own arguments; ComponentItem forwards to ComponentScreen.
 */
package app.ui8;

import ads.BannerAdKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.coroutines.PageContent;
import app.coroutines.PickerItemContent;
import app.coroutines3.LayoutUpdater;
import app.filter.ComposeLambdaSwitch;
import app.filtering.AnimationSpecFactory;
import app.filters.compose.FilterItem;
import app.filters2.FilterCallbacks;
import app.loader2.ScreenComponent;
import app.textinput.ActionHandler;
import app.ui.ColorUtils;
import app.ui.ErrorCodeInfo;
import app.ui.StateLoader;
import app.ui.compose3.PointerHandler;
import app.ui.compose7.ComponentSize;
import app.ui.picker.ComposableSingletons;
import app.ui.picker.DelegatingContent;
import app.ui.picker.ImagePickerContent;
import app.ui.previews.IndexLambda;
import app.ui.style.AppConfig;
import app.ui.style.ResultSection;
import app.ui4.InitialStateProvider;
import app.ui7.ComposeUtils;
import app.ui7.ImageSet;
import imagerequest.ImageLoaders;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import wi.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComponentPanels {
    public static final void ComponentScreen(final ScreenComponent component, b1.e_2 listener, T0.r_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(component, "component");
        composer.h0(-1429625389);
        // dirty gets 4 or 2 from composer.g(component), the caller's changed bits and always 48;
        // listener adds 432 when defaults bit 4 asks for a default, else 256 or 128 from
        // composer.i unless changed already has a bit of 384.
        int dirty = (composer.g(component) ? 4 : 2) | changed | 48;
        if ((defaults & 4) != 0) {
            dirty |= 432;
        } else if ((changed & 384) == 0) {
            dirty |= composer.i(listener) ? 256 : 128;
        }
        // The second argument is false only when dirty & 147 is 146 (bits 2, 16 and 128 set, bit 1
        // clear): changed 0, defaults 0 and both probes false give 2|48|128 = 178, and 178 & 147 =
        // 146.
        if (composer.W(dirty & 1, (dirty & 147) != 146)) {
            if ((defaults & 4) != 0) {
                listener = null;
            }
            // Defaults bit 4 forces listener to null, and a null listener means expanded, which
            // picks the start padding, top-bar size, alignment, carousel colour and whether
            // centralState reaches AppTopBar.
            boolean isExpanded = listener == null;
            T0.c0_2 fileListState = StateLoader.collect(component.files, composer);
            AppConfig fileConfig = (AppConfig) composer.k(ImageLoaders.sizeSmallKey);
            c2.m_2 layoutDirection = (c2.m_2) composer.k(F1.z0_2.n);
            List colorPalette = (List) ResultSection.palette.getValue();
            String language = (String) component.language.getValue();
            Object[] visibleState = new Object[0];
            // Read, test, store: a new InitialStateProvider(6) is built and stored with q0 only
            // when composer.R returns the T0.m_2.a sentinel; the cached objects below follow the
            // same pattern, with extra change flags for their dependencies.
            Object previewMode = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (previewMode == empty) {
                previewMode = new InitialStateProvider(6);
                composer.q0(previewMode);
            }
            T0.c0_2 isPreviewVisible = (T0.c0_2) c1.j.f(visibleState, (Function0) previewMode, composer, 48);
            List extensions = (List) component.extensions.getValue();
            boolean hasError = (Boolean) component.hasError.getValue();
            WeakHashMap layoutCache = i0.q0_2.v;
            i0.q0_2 availableWidth = i0.f_2.f(composer);
            i0.q0_2 availableHeight = i0.f_2.f(composer);
            i0.O_2 insetPadding = i0.g_2.f(new i0.k0_2(availableWidth.e, availableHeight.b), composer);
            // Content padding: the inset padding plus an 8 margin; the start inset only counts when expanded
            float spacing = 8;
            float bottomPadding = insetPadding.a() + spacing;
            float endPadding = androidx.compose.foundation.layout.a_2.e(insetPadding, layoutDirection) + spacing;
            float startPadding = isExpanded ? androidx.compose.foundation.layout.a_2.f(insetPadding, layoutDirection) + spacing : spacing;
            // Example: insets start 24, end 0, bottom 16 give (32, 8, 8, 24) when expanded and (8,
            // 8, 8, 24) otherwise; the second argument is always 8.
            i0.b0_2 contentPadding = new i0.b0_2(startPadding, spacing, endPadding, bottomPadding);
            k1.i_2 density = (k1.i_2) composer.k(F1.z0_2.i);
            T0.c0_2 wasScrolledState = ComposeUtils.rememberState(composer);
            Unit unit = Unit.INSTANCE;
            // The ActionHandler is rebuilt when wasScrolledState or density reports a change, then
            // passed to T0.b_2.e with Unit.INSTANCE.
            boolean changedState = composer.g(wasScrolledState) | composer.i(density);
            Object value = composer.R();
            if (changedState || value == empty) {
                value = new ActionHandler(26, density, wasScrolledState);
                composer.q0(value);
            }
            T0.b_2.e(unit, (Function1) value, composer);
            O0.K0 centralState = O0.U4_2.a(null, null, composer, 15);
            f1.q_2 companion = f1.q_2.b;
            f1.t_2 lyricsModifier;
            // Only the expanded layout builds a modifier from field p of the object at O0.g0_2.a
            // and centralState.e; the other keeps the bare companion. Every f0 call here and below
            // is followed by r(false) in the same branch.
            if (isExpanded) {
                composer.f0(-1072472666);
                lyricsModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(companion,
                        1.0f), ((O0.f0_2) composer.k(O0.g0_2.a)).p, app.graphics.M_2.a), centralState.e, null);
                composer.r(false);
            } else {
                composer.f0(519600859);
                composer.r(false);
                lyricsModifier = companion;
            }
            i0.u_2 columnMeasurePolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long v5 = composer.T;
            // Folds the long into an int by xoring its halves: 0x0000000100000002 gives 1 ^ 2 = 3.
            int currentCompositeKeyHash = (int) (v5 ^ (v5 >>> 32));
            T0.r0_2 pagerState = composer.m();
            f1.t_2 pagerModifier = f1.a_2.c(composer, lyricsModifier);
            E1.i_2 animationSpec = E1.j.b;
            // Block sequence, repeated for the second block below: j0, then l(animationSpec) when
            // composer.S is true or t0 otherwise, then T0.b_2.E for the measure policy, the
            // composer.m value and the modifier against the E1.j keys; the hash reaches
            // LayoutUpdater.updateHash only when composer.S is true or the stored value differs.
            composer.j0();
            if (composer.S) {
                composer.l(animationSpec);
            } else {
                composer.t0();
            }
            E1.h_2 animationKey = E1.j.g;
            T0.b_2.E(composer, columnMeasurePolicy, animationKey);
            E1.h_2 onPageChange = E1.j.f;
            T0.b_2.E(composer, pagerState, onPageChange);
            E1.h_2 pageCount = E1.j.j;
            if (composer.S || !Intrinsics.areEqual(composer.R(), Integer.valueOf(currentCompositeKeyHash))) {
                LayoutUpdater.updateHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, pageCount);
            }
            E1.h_2 onSlide = E1.j.d;
            T0.b_2.E(composer, pagerModifier, onSlide);
            ComponentSize copiedPointerInput = isExpanded ? ComponentSize.Large : ComponentSize.Normal;
            int maxHeight = i0.g_2.h;
            i0.W_2 animatedAlignment;
            // Both cases start from i0.f_2.f(composer).k with maxHeight | 16; the non-expanded one
            // wraps that in a second i0.W_2 with i0.g_2.e | 16.
            if (isExpanded) {
                composer.f0(903952787);
                i0.q0_2 screenHeight = i0.f_2.f(composer);
                animatedAlignment = new i0.W_2(screenHeight.k, maxHeight | 16);
                composer.r(false);
            } else {
                composer.f0(904030969);
                i0.q0_2 screenWidth = i0.f_2.f(composer);
                i0.W_2 cardLayoutResult = new i0.W_2(screenWidth.k, maxHeight | 16);
                int i = i0.g_2.e | 16;
                animatedAlignment = new i0.W_2(cardLayoutResult, i);
                composer.r(false);
            }
            O0.T4_2 carouselState;
            if (isExpanded) {
                composer.f0(904233399);
                // Expanded passes 0L and 31; otherwise the long is lerpColor(0.5f, G, F) of the
                // object at O0.g0_2.a and the last argument is 30, bit 1 cleared.
                carouselState = CarouselIndicatorFactory.create(0L, composer, 31);
                composer.r(false);
            } else {
                composer.f0(904312449);
                T0.g1_2 colors = O0.g0_2.a;
                long rowModifier = ColorUtils.lerpColor(0.5f, ((O0.f0_2) composer.k(colors)).G, ((O0.f0_2) composer.k(colors)).F);
                carouselState = CarouselIndicatorFactory.create(rowModifier, composer, 30);
                composer.r(false);
            }
            O0.K0 centralState2 = !isExpanded ? null : centralState;
            // All three lambdas capture isPreviewVisible and component; the first and third add
            // language, and the second the listener, null when expanded.
            b1.e_2 playlistName = b1.f_2.e(-1913578577, new ImagePickerContent(component, isPreviewVisible, language, isExpanded), composer);
            b1.e_2 metadataContent = b1.f_2.e(-9914899, new PageContent(listener, isPreviewVisible, component), composer);
            b1.e_2 color = b1.f_2.e(1401504868, new FilterItem(language, false, isPreviewVisible, component, 10), composer);
            AppTopBar.show(playlistName, null, metadataContent, color, animatedAlignment, carouselState, centralState2, copiedPointerInput, false, composer, 3462, 258);
            BannerAdKt.BannerAd(StringResources.get(2131952512, composer), composer, 48);
            C1.U measurePolicy = i0.o_2.d(f1.c_2.c, false);
            long v6 = composer.T;
            int currentCompositeKeyHash2 = (int) (v6 ^ (v6 >>> 32));
            T0.r0_2 localDensity3 = composer.m();
            f1.t_2 columnModifier = f1.a_2.c(composer, companion);
            composer.j0();
            if (composer.S) {
                composer.l(animationSpec);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, animationKey);
            T0.b_2.E(composer, localDensity3, onPageChange);
            if (composer.S || !Intrinsics.areEqual(composer.R(), Integer.valueOf(currentCompositeKeyHash2))) {
                LayoutUpdater.updateHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, pageCount);
            }
            T0.b_2.E(composer, columnModifier, onSlide);
            f1.t_2 screenWidthDp = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            boolean changed2 = composer.i(density);
            Object value2 = composer.R();
            if (changed2 || value2 == empty) {
                value2 = new PointerHandler(density, 1);
                composer.q0(value2);
            }
            // The pointer handler is rebuilt only when density changes; ComposeLambdaSwitch(13)
            // below is created only on the sentinel.
            f1.t_2 hasError2 = y1.D_2.b(screenWidthDp, unit, (PointerInputEventHandler) value2);
            Object value3 = composer.R();
            if (value3 == empty) {
                value3 = new ComposeLambdaSwitch(13);
                composer.q0(value3);
            }
            Function1 playlistImages = (Function1) value3;
            b1.e_2 panGestureModifier = b1.f_2.e(2005539142, new PickerItemContent(language, isExpanded, contentPadding, colorPalette, fileConfig, fileListState, component), composer);
            Lazy listState = ResultSection.palette;
            androidx.compose.animation.a_2.b(extensions, hasError2, playlistImages, null, null, null, panGestureModifier, composer, 1573248, 56);
            ErrorCodeInfo.show(hasError, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), Z.I_2.e(null, 3), Z.I_2.f(null, 3),
                    null, ComposableSingletons.errorContent, composer, 200112, 16);
            // One r(true) for each of the two blocks opened with j0 above.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        // scope.d gets the listener after the defaulting above and the original changed and
        // defaults, so a rerun with bit 4 again drops any listener.
        if (scope != null) {
            scope.d = new DelegatingContent(component, listener, changed, defaults, 0);
        }
    }

    /**
     * Unboxing throws ClassCastException when the value is not a Boolean and NullPointerException
     * when it is null.
     */
    public static final boolean readFlag(T0.c0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void IntValueSlider(f1.q_2 modifier, final int value, final Function1 onValueChange, T0.r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.h0(1986871577);
        // Bit 6 is always set; with changed 0 and both probes false dirty is 6|16|128 = 150, and
        // 150 & 147 = 146 makes the second argument below false.
        int dirty = changed | 6 | (composer.e(value) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128);
        f1.q_2 iconTint;
        if (composer.W(dirty & 1, (dirty & 147) != 146)) {
            iconTint = f1.q_2.b;
            String verifiedBadge = StringResources.get(2131953356, composer);
            Di.e_2 starRating = new Di.e_2(-256.0f, 256.0f);
            float starOutlined = 12;
            f1.t_2 modifier3 = androidx.compose.foundation.layout.a_2.p(iconTint, starOutlined, 14, starOutlined, 10);
            s1.e_2 starFilled = ImageSet.icon();
            r0.h_2 starColors = r0.i_2.d(24);
            Integer sm = value;
            // True only when dirty & 896 is 256: onValueChange flagged changed, bits 128 and 512
            // clear. The FilterCallbacks is rebuilt then or on the sentinel;
            // AnimationSpecFactory(27) only on the sentinel.
            boolean debugVisible = (dirty & 896) == 256;
            Object cached = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (debugVisible || cached == empty) {
                cached = new FilterCallbacks(15, onValueChange);
                composer.q0(cached);
            }
            Function1 starSize = (Function1) cached;
            Object cached2 = composer.R();
            if (cached2 == empty) {
                cached2 = new AnimationSpecFactory(27);
                composer.q0(cached2);
            }
            Function1 onRatingChange = (Function1) cached2;
            // dirty >> 3 & 14 moves value's bit: 32 gives 4, so 388; 16 gives 2, so 386.
            ProgressIndicator.show(sm, verifiedBadge, iconTint, modifier3, starFilled, starRating, starSize, null, 0, 0.0f, null, onRatingChange, false, 0L, starColors, false, false,
                    false, 0.0f, null, null, composer, dirty >> 3 & 14 | 384, 48, 0, 4159360);
        } else {
            composer.Z();
            iconTint = modifier;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The rerun object gets f1.q_2.b when the branch ran and the passed modifier when it
            // did not.
            scope.d = new IndexLambda(iconTint, value, onValueChange, changed, 1);
        }
    }

    /** {@link #ComponentScreen} under the name app.ui.adapters.ContentWrapper (kind 9) calls it by. */
    public static final void ComponentItem(ScreenComponent component, b1.e_2 listener, T0.r_2 composer, int changed, int defaults) {
        ComponentScreen(component, listener, composer, changed, defaults);
    }
}
