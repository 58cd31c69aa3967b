/*
 * Composable image and source-picker UI. ModelImage fills in defaulted arguments from a bit mask
 * and picks a path by the model's runtime type: r1.b_2, m1.f_2 and s1.e_2 models are drawn
 * directly, and any other model goes to AsyncModelImage, which builds or reuses a Q4.g_2 request
 * and renders it through ImageBoxContent. renderContentWithDefaults and imagePreview accept
 * untyped arguments and funnel them into ModelImage, and renderSearchBar forwards to
 * SliderPanels.SizeSlider. SourcePicker lays out a box holding a header, a row of source choices,
 * an overlay shown while disabled, and a sheet whose visibility is a remembered boolean state
 * shared with the row content. AsyncModelImage, ModelImage and SourcePicker each fold their
 * incoming changed masks into dirty masks, run or skip their body, and then give the scope
 * returned by composer.v() a recompose object holding their arguments.
 */
package app.ui8;

import android.os.Build;

import app.ui8.shape.ShapeDefaults;
import app.clipboard2.ActivityLocals;
import app.components.SectionHeaderKt;
import app.compose2.AlphaModifierKt;
import app.compose2.HeaderIcons;
import app.compose2.Lists;
import app.concurrent.SuspendLazy;
import app.coroutines3.LayoutUpdater;
import app.documents.RoundedCornersTransformation;
import app.compose.host.OrientationLockEffect;
import app.image.AnimatedDecoderInit;
import app.image.ImageBoxContent;
import app.image.ImageContentRecompose;
import app.image.ImageRecompose;
import app.image.ImageStateEffect;
import app.manager.SourceManager;
import app.manager.SourceManagerLocals;
import app.picker.SourceRowContent;
import app.sheet.SheetActions;
import app.sheet.SourceSheetContent;
import app.sources.IndexedSource;
import app.sources.Source;
import app.state.IntStateKt;
import app.ui.ImageComponentsKt;
import app.ui.SurfaceModifierKt;
import app.ui.compose4.ComposableBlockRunner;
import app.ui.compose4.PickerLambdas;
import app.ui.compose4.SourcePickerSingletons;
import app.ui.editor2.DefaultValueFactory;
import app.ui.style.AppConfig;
import imagerequest.ImageLoaders;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class FieldContentKt {
    /**
     * Renders a model that has no direct drawing path by turning it into a Q4.g_2 request, unless
     * it already is one. The request is built with the activity, the items and an API-dependent
     * extra list. It also takes the focus, error and line-limit settings, and is drawn inside a
     * box whose content is ImageBoxContent. Two remembered states, keyState and auxState, are
     * shared between that content and an ImageStateEffect launched after it.
     */
    public static final void AsyncModelImage(Object model, f1.t_2 modifier, List items, String contentDescription,
            app.graphics.Q_2 borders, C1.k_2 colors, b1.e_2 placeholder, Function1 onChange, Function1 onFocus, Function1 onBlur,
            f1.j alignment, float alpha, m1.m_2 colorFilter, int filterQuality, boolean isVisible, boolean isFocused,
            boolean isError, boolean isEnabled, boolean isReadOnly, boolean isAnimated, Integer maxLines,
            i0.b0_2 shape, T0.r_2 composer, int changed, int changed2, int changed3) {
        composer.h0(273011290);
        int dirty;
        // Each argument owns a 3-bit slot in changed, changed2 or changed3. Only when the caller
        // left the slot at zero is the argument checked with composer.i, g, d, e or h, setting the
        // slot's upper bit (4, 32, 256, …) when the check returns true and its middle bit (2, 16,
        // 128, …) otherwise. Example: changed = 0 and composer.i(model) true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(items) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(contentDescription) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(borders) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(colors) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(null) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(null) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(onChange) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(onFocus) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= composer.i(onBlur) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= composer.i(null) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= composer.g(alignment) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty2 |= composer.d(alpha) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            dirty2 |= composer.g(colorFilter) ? 131072 : 65536;
        }
        if ((changed2 & 1572864) == 0) {
            dirty2 |= composer.e(filterQuality) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            dirty2 |= composer.h(isVisible) ? 8388608 : 4194304;
        }
        if ((changed2 & 100663296) == 0) {
            dirty2 |= composer.h(isFocused) ? 67108864 : 33554432;
        }
        if ((changed2 & 805306368) == 0) {
            dirty2 |= composer.h(isError) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.h(isEnabled) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 48) == 0) {
            dirty3 |= composer.h(isReadOnly) ? 32 : 16;
        }
        if ((changed3 & 384) == 0) {
            dirty3 |= composer.h(isAnimated) ? 256 : 128;
        }
        if ((changed3 & 3072) == 0) {
            dirty3 |= composer.g(maxLines) ? 2048 : 1024;
        }
        if ((changed3 & 24576) == 0) {
            dirty3 |= composer.g(shape) ? 16384 : 8192;
        }
        // 306783379 selects bit 0 plus the middle bit of every slot (2, 16, 128, …), and 306783378
        // is the same without bit 0. So each comparison holds only when bit 0 is clear and every
        // slot carries its middle bit. Any slot given its upper bit makes the second argument to
        // composer.W true, and so does bit 0; only then does the body below run.
        if (composer.W(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 306783379) != 306783378
                || (dirty3 & 9363) != 9362)) {
            // The activity comes from ActivityLocals.LocalActivity and is cast to
            // ComponentActivity. Any other value there throws ClassCastException, and the request
            // builder, the image loader and the orientation effect all depend on it.
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.k(ActivityLocals.LocalActivity);
            Object[] noInputs = new Object[0];
            // Slot pattern used throughout: read composer.R(), and only when it returns the
            // T0.m_2.a marker (or a listed input changed) build a fresh value and hand it to
            // composer.q0. Otherwise the value read back is reused across compositions.
            Object keyValue = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (keyValue == empty) {
                keyValue = new DefaultValueFactory(11);
                composer.q0(keyValue);
            }
            // keyState and auxState are created through factories cached once per call site, so
            // both survive recomposition. They are passed both to ImageBoxContent and to
            // ImageStateEffect, which is how the drawn content and the effect share them.
            T0.c0_2 keyState = (T0.c0_2) c1.j.f(noInputs, (Function0) keyValue, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object auxValue = composer.R();
            if (auxValue == empty) {
                auxValue = new DefaultValueFactory(12);
                composer.q0(auxValue);
            }
            T0.c0_2 auxState = (T0.c0_2) c1.j.f(noInputs2, (Function0) auxValue, composer, 48);
            A4.p_2 imageLoader = A4.B.a(activity);
            boolean activityChanged = composer.g(activity);
            Object components = composer.R();
            List emptyList = EmptyList.INSTANCE;
            // The extra list is rebuilt only when composer.g(activity) reports a new activity or
            // on first composition. It is then appended to every request built below, so it must
            // be ready before the request.
            if (activityChanged || components == empty) {
                // On API 34 (UPSIDE_DOWN_CAKE) or later with isAnimated set, the list holds one
                // RoundedCornersTransformation wrapping a SuspendLazy over AnimatedDecoderInit. On
                // older devices, or when isAnimated is false, it is the empty list.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && isAnimated) {
                    SuspendLazy lazyDecoder = new SuspendLazy(new AnimatedDecoderInit(activity, null));
                    components = Lists.listOf(new RoundedCornersTransformation(lazyDecoder, 1));
                } else {
                    components = emptyList;
                }
                composer.q0(components);
            }
            List extraItems = (List) components;
            Q4.g_2 request;
            if (model instanceof Q4.g_2) {
                request = (Q4.g_2) model;
            } else {
                request = null;
            }
            // Build a request for the model unless it already is one
            if (request == null) {
                composer.f0(-1386677843);
                // The request is rebuilt when maxLines' slot in dirty3 (mask 7168) holds its upper
                // bit 2048, when isFocused's slot in dirty2 (mask 234881024) holds 67108864, or
                // when isError's slot (mask 1879048192) holds 536870912. composer.g reporting a
                // change in activity, model, items or the extra list also triggers it. Example:
                // maxLines going from 3 to 4 makes the slot read 2048 and forces a new request.
                boolean requestChanged = (dirty3 & 7168) == 2048 | (composer.g(activity) | composer.g(model)
                        | (dirty2 & 234881024) == 67108864 | (dirty2 & 1879048192) == 536870912
                        | composer.g(items) | composer.g(extraItems));
                Object requestValue = composer.R();
                if (requestChanged || requestValue == empty) {
                    // The builder takes the model as its data, isFocused through Q4.h_2.a, and
                    // isError stored as the Q4.i_2.f extra. The items plus the extra list become
                    // one combined list.
                    Q4.d_2 builder = new Q4.d_2(activity);
                    builder.c = model;
                    Q4.h_2.a(builder, isFocused);
                    A4.j extras = builder.b();
                    Boolean errorFlag = isError;
                    extras.a(Q4.i_2.f, errorFlag);
                    // A null items list counts as empty here. Example: items null and the extra
                    // list [t] gives [t]; items [a] and an empty extra list gives [a].
                    Q4.h_2.b(builder, CollectionsKt.plus((Collection) (items != null ? items : emptyList),
                            (Iterable) extraItems));
                    // With maxLines null, builder.d is never called, so the builder keeps whatever
                    // it holds on its own.
                    if (maxLines != null) {
                        builder.d(maxLines.intValue());
                    }
                    requestValue = builder.a();
                    composer.q0(requestValue);
                }
                request = (Q4.g_2) requestValue;
                composer.r(false);
            } else {
                composer.f0(370909399);
                composer.r(false);
            }
            // The orientation effect applies only on API 26 (O) and up with isAnimated set. Its
            // OrientationLockEffect is rebuilt only when composer.i(activity) returns true, and it
            // is handed to T0.b_2.e together with the model. Both branches call composer.f0 with a
            // different number and then composer.r(false), so the call sequence stays matched
            // either way.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isAnimated) {
                composer.f0(-1386010940);
                boolean activityInstanceChanged = composer.i(activity);
                Object effect = composer.R();
                if (activityInstanceChanged || effect == empty) {
                    effect = new OrientationLockEffect(activity, 1);
                    composer.q0(effect);
                }
                T0.b_2.e(model, (Function1) effect, composer);
                composer.r(false);
            } else {
                composer.f0(-1385853336);
                composer.r(false);
            }
            // ImageBoxContent receives every styling argument plus the request, loader, activity
            // and both shared states. The request passed is the one resolved above, whether it was
            // reused from the model or built.
            T0.b_2.a(B4.s_2.a.a(B4.b_2.c),
                    b1.f_2.e(184292762,
                            new ImageBoxContent(modifier, borders, isEnabled, isVisible, isReadOnly, shape, request,
                                    contentDescription, imageLoader, placeholder, onChange, model, isAnimated,
                                    activity, auxState, onFocus, onBlur, keyState, alignment, colors, alpha,
                                    colorFilter, filterQuality),
                            composer),
                    composer, 56);
            // keyState's current value goes to T0.b_2.g along with an ImageStateEffect. That
            // effect is rebuilt when keyState or auxState change per composer.g, or when
            // placeholder's slot (mask 234881024 in dirty) holds its upper bit 67108864.
            Boolean value = (Boolean) keyState.getValue();
            boolean effectChanged = composer.g(keyState) | (dirty & 234881024) == 67108864 | composer.g(auxState);
            Object launched = composer.R();
            if (effectChanged || launched == empty) {
                launched = new ImageStateEffect(placeholder, keyState, auxState, null);
                composer.q0(launched);
            }
            T0.b_2.g(composer, value, (Function2) launched);
        } else {
            composer.Z();
        }
        // composer.v() may return null, in which case nothing is stored. Otherwise ImageRecompose
        // keeps the original arguments and the three incoming masks, not the dirty ones, for a
        // later re-run.
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ImageRecompose(model, modifier, items, contentDescription, borders, colors, placeholder,
                    onChange, onFocus, onBlur, alignment, alpha, colorFilter, filterQuality, isVisible, isFocused,
                    isError, isEnabled, isReadOnly, isAnimated, maxLines, shape, changed, changed2, changed3);
        }
    }

    /**
     * Shows the available sources as a row under a header inside a surface that fades while
     * AppConfig.enabled is false. A sheet for choosing a source opens through the shared showSheet
     * state, and selections are reported through onValueChange.
     */
    public static final void SourcePicker(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 colorSpec,
            Function1 onValueChange) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.h0(805897593);
        // The constant 400 sets bits 16, 128 and 256, so the skip test below depends only on bit 0
        // of changed and on onValueChange's slot. Example: changed = 0 and composer.i false gives
        // 402, and 402 & 147 = 146, so composer.W gets false. With composer.i true the mask is
        // 404, and 404 & 147 = 144, which differs from 146.
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | 400;
        f1.t_2 modifier2;
        r0.h_2 colorSpec2;
        if (composer.W(dirty & 1, (dirty & 147) != 146)) {
            composer.b0();
            f1.q_2 companion = f1.q_2.b;
            // The caller's modifier and colorSpec are used only when bit 0 of changed is set and
            // composer.D() is false. Otherwise colorSpec becomes ShapeDefaults.defaultShape and
            // the modifier is rebuilt from the companion with padding 8, ignoring the arguments
            // passed in.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                modifier2 = modifier;
                colorSpec2 = colorSpec;
            } else {
                colorSpec2 = ShapeDefaults.defaultShape;
                modifier2 = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 2);
            }
            composer.s();
            AppConfig appConfig = (AppConfig) composer.k(ImageLoaders.sizeSmallKey);
            // Source.available is read only on first composition. Later compositions reuse the
            // cached list, so a change there is not seen by this picker while its slot lives.
            Object sourcesValue = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (sourcesValue == empty) {
                sourcesValue = (List) Source.available.getValue();
                composer.q0(sourcesValue);
            }
            List sources = (List) sourcesValue;
            // enabled and the source manager are read from composition locals on every run, so
            // toggling AppConfig.enabled updates the fade, the overlay and the row without any
            // cached state.
            boolean enabled = appConfig.enabled;
            SourceManager sourceManager = (SourceManager) composer.k(SourceManagerLocals.LocalSourceManager);
            // The coroutine scope and the showSheet flag (starting false) are created once and
            // shared. The row content opens the sheet through showSheet, and the sheet content and
            // dismiss handler write to it.
            Object scopeValue = composer.R();
            if (scopeValue == empty) {
                scopeValue = T0.b_2.p(EmptyCoroutineContext.INSTANCE, composer);
                composer.q0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object sheetValue = composer.R();
            if (sheetValue == empty) {
                sheetValue = T0.b_2.z(Boolean.FALSE);
                composer.q0(sheetValue);
            }
            T0.c0_2 showSheet = (T0.c0_2) sheetValue;
            C1.U boxPolicy = i0.o_2.d(f1.c_2.c, false);
            // The 64-bit key is folded into an int by XOR-ing its high half onto its low half.
            // Example: key 0x1_00000002 gives 1 ^ 2 = 3.
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            T0.r0_2 boxLocals = composer.m();
            f1.t_2 boxModifier = f1.a_2.c(composer, companion);
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            // composer.S chooses between composer.l(nodeFactory) and composer.t0(). The measure
            // policy, locals and modifier are then set in that order, and the column below repeats
            // the same sequence.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, boxPolicy, setMeasurePolicy);
            E1.h_2 setLocals = E1.j.f;
            T0.b_2.E(composer, boxLocals, setLocals);
            E1.h_2 setKeyHash = E1.j.j;
            // The key hash is written only when composer.S is true or the value read back from
            // composer.R() differs from it. This leaves an unchanged hash untouched on later runs.
            if (composer.S || !Intrinsics.areEqual(composer.R(), boxHash)) {
                LayoutUpdater.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Dimmed while the picker is disabled
            f1.t_2 columnModifier = AlphaModifierKt.alpha(
                    SurfaceModifierKt.styledSurface(modifier2, colorSpec2, 0L, 0.0F, 0.0F, null, 0.0F, 2046),
                    ((Number) a0.h_2.b(enabled ? 1.0F : 0.5F, null, null, composer, 0, 30).getValue()).floatValue());
            // The column uses the faded, styled modifier built just above. Because of that, the
            // header and the row inside it fade together, while the overlay drawn later sits in
            // the outer box.
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            T0.r0_2 columnLocals = composer.m();
            f1.t_2 columnMaterialized = f1.a_2.c(composer, columnModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            T0.b_2.E(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.R(), columnHash)) {
                LayoutUpdater.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            T0.b_2.E(composer, columnMaterialized, setModifier);
            // The header gets padding 12 on three sides and 16 on the fourth. Its title comes from
            // a string resource looked up through the composer.
            float headerPadding = 12;
            f1.t_2 headerModifier = androidx.compose.foundation.layout.a_2.p(companion, headerPadding, headerPadding,
                    headerPadding, 16);
            String title = StringResources.getString(2131952456, composer);
            SectionHeaderKt.SectionHeader(HeaderIcons.defaultIcon(), title, headerModifier, null, 0.0F, 0L, 0L, null,
                    composer, 0, 248);
            // Items in the row are spaced 8 apart in both directions. The row fills the full
            // width, with 8 of horizontal and bottom padding.
            float spacing = 8;
            i0.i_2 crossArrangement = i0.k_2.i(spacing, f1.c_2.G2);
            i0.i_2 mainArrangement = i0.k_2.h(spacing, f1.c_2.J2);
            i0.g_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    spacing, 0.0F, spacing, spacing, 2), mainArrangement, crossArrangement, null, 0, 0,
                    b1.f_2.e(-115759270,
                            new SourceRowContent(appConfig, sources, sourceManager, onValueChange, coroutineScope,
                                    showSheet),
                            composer),
                    composer, 1573296, 56);
            // This r(true) pairs with the column's j0 call, and the r(true) after the overlay
            // block pairs with the box's. Removing or reordering either breaks the nesting of the
            // layout calls.
            composer.r(true);
            // The overlay with SourcePickerSingletons.disabledOverlay is drawn in the box only
            // while disabled. The enabled branch still calls f0 with its own number and r(false)
            // so both paths stay matched.
            if (!enabled) {
                composer.f0(-1206910287);
                long overlayColor = m1.s_2.l;
                O0.E3_2.a(boxScope.a(companion), null, overlayColor, 0L, 0.0F, 0.0F, null,
                        SourcePickerSingletons.disabledOverlay, composer, 12583296, 122);
                composer.r(false);
            } else {
                composer.f0(-1206769981);
                composer.r(false);
            }
            composer.r(true);
            // The selected index starts from IndexedSource.index when the configured source is
            // one, else 0. It is recomputed when composer.g(source) reports a change. Example: an
            // IndexedSource with index 2 seeds the state with 2.
            Source source = appConfig.source;
            boolean sourceChanged = composer.g(source);
            Object indexValue = composer.R();
            if (sourceChanged || indexValue == empty) {
                IndexedSource indexedSource;
                if (source instanceof IndexedSource) {
                    indexedSource = (IndexedSource) source;
                } else {
                    indexedSource = null;
                }
                indexValue = IntStateKt.rememberIntState(indexedSource != null ? indexedSource.index : 0, composer);
            }
            T0.j0_2 selectedIndex = (T0.j0_2) indexValue;
            // The sheet's visibility is read from showSheet on every run. The sheet content gets
            // the same state, the selected index, the scope, the manager and onValueChange, so a
            // choice made there can update all of them.
            boolean sheetVisible = (Boolean) showSheet.getValue();
            b1.e_2 sheetContent = b1.f_2.e(1920620493,
                    new SourceSheetContent(showSheet, selectedIndex, coroutineScope, sourceManager, onValueChange),
                    composer);
            b1.e_2 sheetHeader = SourcePickerSingletons.sheetHeader;
            // The dismiss handler is built once around showSheet with kind 22 and reused for the
            // picker's lifetime.
            Object dismissValue = composer.R();
            if (dismissValue == empty) {
                dismissValue = new SheetActions(22, showSheet);
                composer.q0(dismissValue);
            }
            SheetKt.Sheet(false, sheetContent, null, sheetHeader, sheetVisible, (Function1) dismissValue, false, false,
                    b1.f_2.e(-1861319300, new PickerLambdas(0, selectedIndex), composer), composer, 806904192, 395);
        } else {
            composer.Z();
            modifier2 = modifier;
            colorSpec2 = colorSpec;
        }
        // The re-run object is built from modifier2 and colorSpec2, the values actually used.
        // After a default was applied, the restart therefore sees the resolved modifier and shape
        // together with the original changed and kind 7.
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableBlockRunner(onValueChange, colorSpec2, modifier2, changed, 7);
        }
    }

    /** {@link #renderContentWithDefaults} under the name app.navigation.RouteContentLambda calls it by (its image preview). */
    public static final void imagePreview(Object model, Object modifier, Object items, Object contentDescription, Object borders,
            Object colors, Object placeholder, Object onChange, Object onFocus, Object onBlur, Object alignment, float alpha,
            Object colorFilter, int filterQuality, boolean isVisible, boolean isFocused, boolean isError, boolean isEnabled,
            boolean isReadOnly, boolean isAnimated, Object maxLines, Object shape, Object composer, int changed, int changed2,
            int changed3, int changed4) {
        // All 27 arguments, including the fourth changed mask, go through unchanged.
        renderContentWithDefaults(model, modifier, items, contentDescription, borders, colors, placeholder, onChange, onFocus,
                onBlur, alignment, alpha, colorFilter, filterQuality, isVisible, isFocused, isError, isEnabled, isReadOnly,
                isAnimated, maxLines, shape, composer, changed, changed2, changed3, changed4);
    }

    /**
     * ModelImage as its callers name it (renderContentWithDefaults: app.ui.screen.ComposeScreenContent,
     * app.ui.ImageSourceContent, app.ui.EditorComposables and others), its arguments taken as they come:
     * each is handed on where it has the type ModelImage takes there, else as null (the modifier as the
     * plain Modifier).
     */
    public static final void renderContentWithDefaults(Object model, Object modifier, Object items,
            Object contentDescription, Object borders, Object colors, Object placeholder, Object onChange,
            Object onFocus, Object onBlur, Object alignment, float alpha, Object colorFilter, int filterQuality,
            boolean isVisible, boolean isFocused, boolean isError, boolean isEnabled, boolean isReadOnly,
            boolean isAnimated, Object maxLines, Object shape, Object composer, int changed, int changed2,
            int changed3, int changed4) {
        // Untyped arguments that fail their instanceof test arrive in ModelImage as null. Example:
        // maxLines given as the Long 3 becomes null, so AsyncModelImage never limits lines.
        ModelImage(model,
                modifier instanceof f1.t_2 ? (f1.t_2) modifier
                        : f1.t_2.of(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : f1.q_2.b),
                items instanceof List ? (List) items : null,
                contentDescription instanceof String ? (String) contentDescription : null,
                borders instanceof app.graphics.Q_2 ? (app.graphics.Q_2) borders : null,
                colors instanceof C1.k_2 ? (C1.k_2) colors : null,
                placeholder instanceof b1.e_2 ? (b1.e_2) placeholder : null,
                onChange instanceof Function1 ? (Function1) onChange : null,
                onFocus instanceof Function1 ? (Function1) onFocus : null,
                onBlur instanceof Function1 ? (Function1) onBlur : null,
                alignment instanceof f1.j ? (f1.j) alignment : null, alpha,
                colorFilter instanceof m1.m_2 ? (m1.m_2) colorFilter : null, filterQuality, isVisible, isFocused,
                isError, isEnabled, isReadOnly, isAnimated, maxLines instanceof Integer ? (Integer) maxLines : null,
                shape instanceof i0.b0_2 ? (i0.b0_2) shape : null, T0.r_2.of(composer), changed, changed2, changed3,
                changed4);
    }

    /**
     * Resolves defaults requested through changed4 and then draws the model by its runtime type.
     * r1.b_2 and s1.e_2 go to ImageContent, m1.f_2 goes to ImageContentWithState, and anything
     * else goes to AsyncModelImage with the masks forwarded.
     */
    public static final void ModelImage(Object model, f1.t_2 modifier, List items, String contentDescription,
            app.graphics.Q_2 borders, C1.k_2 colors, b1.e_2 placeholder, Function1 onChange, Function1 onFocus, Function1 onBlur,
            f1.j alignment, float alpha, m1.m_2 colorFilter, int filterQuality, boolean isVisible, boolean isFocused,
            boolean isError, boolean isEnabled, boolean isReadOnly, boolean isAnimated, Integer maxLines,
            i0.b0_2 shape, T0.r_2 composer, int changed, int changed2, int changed3, int changed4) {
        composer.h0(1749949675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each bit of changed4 asks for one argument's default: 2 modifier, 4 items, 8
        // description, 16 borders, 32 colors, 256 placeholder, 512 onChange, 1024 onFocus, 2048
        // onBlur, 8192 alignment, 65536 filterQuality, 524288 isError, 1048576 isEnabled, 2097152
        // isReadOnly, 4194304 isAnimated, 8388608 maxLines, 16777216 shape. A defaulted slot is
        // filled with both of its bits without any composer check.
        int modifierDefault = changed4 & 2;
        f1.t_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int itemsDefault = changed4 & 4;
        List items2 = items;
        if (itemsDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.i(items) ? 256 : 128;
        }
        int descriptionDefault = changed4 & 8;
        String description2 = contentDescription;
        if (descriptionDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(contentDescription) ? 2048 : 1024;
        }
        int bordersDefault = changed4 & 16;
        app.graphics.Q_2 borders2 = borders;
        if (bordersDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(borders) ? 16384 : 8192;
        }
        C1.k_2 colors2 = colors;
        if ((changed & 196608) == 0) {
            // The colors slot gets its upper bit only when colors was not asked to default and
            // composer.g(colors) returns true. Otherwise it gets 65536.
            dirty |= (changed4 & 32) == 0 && composer.g(colors) ? 131072 : 65536;
        }
        int dirty1 = dirty | 14155776;
        int placeholderDefault = changed4 & 256;
        if (placeholderDefault != 0) {
            dirty1 = dirty | 114819072;
        } else if ((changed & 100663296) == 0) {
            dirty1 |= composer.i(placeholder) ? 67108864 : 33554432;
        }
        int onChangeDefault = changed4 & 512;
        if (onChangeDefault != 0) {
            dirty1 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty1 |= composer.i(onChange) ? 536870912 : 268435456;
        }
        int onFocusDefault = changed4 & 1024;
        int dirty2;
        if (onFocusDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(onFocus) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int onBlurDefault = changed4 & 2048;
        if (onBlurDefault != 0) {
            dirty2 |= 48;
        } else if ((changed2 & 48) == 0) {
            dirty2 |= composer.i(onBlur) ? 32 : 16;
        }
        int alignmentDirty = dirty2 | 384;
        int alignmentDefault = changed4 & 8192;
        if (alignmentDefault != 0) {
            alignmentDirty = dirty2 | 3456;
        } else if ((changed2 & 3072) == 0) {
            alignmentDirty |= composer.g(alignment) ? 2048 : 1024;
        }
        // filterQuality's slot is computed without looking at changed2, and it gets its upper bit
        // only when no default was requested and composer.e(filterQuality) returns true.
        int qualityDirty = alignmentDirty | 90112
                | ((changed4 & 65536) == 0 && composer.e(filterQuality) ? 1048576 : 524288);
        int errorDirty = qualityDirty | 113246208;
        int isErrorDefault = changed4 & 524288;
        if (isErrorDefault != 0) {
            errorDirty = qualityDirty | 918552576;
        } else if ((changed2 & 805306368) == 0) {
            errorDirty |= composer.h(isError) ? 536870912 : 268435456;
        }
        int isEnabledDefault = changed4 & 1048576;
        int dirty3;
        if (isEnabledDefault != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.h(isEnabled) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        int isReadOnlyDefault = changed4 & 2097152;
        if (isReadOnlyDefault != 0) {
            dirty3 |= 48;
        } else {
            dirty3 |= composer.h(isReadOnly) ? 32 : 16;
        }
        int isAnimatedDefault = changed4 & 4194304;
        if (isAnimatedDefault != 0) {
            dirty3 |= 384;
        } else if ((changed3 & 384) == 0) {
            dirty3 |= composer.h(isAnimated) ? 256 : 128;
        }
        int maxLinesDefault = changed4 & 8388608;
        if (maxLinesDefault != 0) {
            dirty3 |= 3072;
        } else if ((changed3 & 3072) == 0) {
            dirty3 |= !composer.g(maxLines) ? 1024 : 2048;
        }
        int shapeDefault = changed4 & 16777216;
        if (shapeDefault != 0) {
            dirty3 |= 24576;
        } else if ((changed3 & 24576) == 0) {
            dirty3 |= composer.g(shape) ? 16384 : 8192;
        }
        boolean isVisible2 = true;
        m1.m_2 colorFilter2;
        f1.j alignment2;
        Function1 onBlur2;
        Function1 onFocus2;
        Function1 onChange2;
        b1.e_2 placeholder2;
        i0.b0_2 shape2;
        Integer maxLines2;
        // Same skip test as in AsyncModelImage, applied to dirty1, errorDirty and dirty3.
        if (composer.W(dirty1 & 1, (dirty1 & 306783379) != 306783378 || (errorDirty & 306783379) != 306783378
                || (dirty3 & 9363) != 9362)) {
            composer.b0();
            int dirty2Final;
            // Restart path: with bit 0 of changed set and composer.D() false, the passed values
            // are kept as they are. Only the slot bits of colors (458752), and of filterQuality
            // when its default bit is set (4128768), are cleared.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((changed4 & 32) != 0) {
                    dirty1 &= ~458752;
                }
                dirty2Final = (changed4 & 65536) != 0 ? errorDirty & ~4128768 : errorDirty & ~458752;
                placeholder2 = placeholder;
                onBlur2 = onBlur;
                colorFilter2 = colorFilter;
                isVisible2 = isVisible;
                maxLines2 = maxLines;
                shape2 = shape;
                onFocus2 = onFocus;
                alignment2 = alignment;
                onChange2 = onChange;
            } else {
                // Fresh path: each argument whose bit is set in changed4 is replaced by its
                // default. Nulls are used for the optional callbacks, items, description,
                // placeholder and maxLines.
                if (modifierDefault != 0) {
                    modifier2 = f1.q_2.b;
                }
                if (itemsDefault != 0) {
                    items2 = null;
                }
                if (descriptionDefault != 0) {
                    description2 = null;
                }
                if (bordersDefault != 0) {
                    borders2 = app.graphics.M_2.a;
                }
                // The default colors depend on the model: C1.j.b for r1.b_2, s1.e_2 or m1.f_2
                // models and C1.j.a for any other. Clearing the colors slot afterwards means the
                // chosen value is not reported as a caller argument.
                if ((changed4 & 32) != 0) {
                    if (!(model instanceof r1.b_2) && !(model instanceof s1.e_2) && !(model instanceof m1.f_2)) {
                        colors2 = C1.j.a;
                    } else {
                        colors2 = C1.j.b;
                    }
                    dirty1 &= ~458752;
                }
                if (placeholderDefault != 0) {
                    placeholder2 = null;
                } else {
                    placeholder2 = placeholder;
                }
                if (onChangeDefault != 0) {
                    onChange2 = null;
                } else {
                    onChange2 = onChange;
                }
                if (onFocusDefault != 0) {
                    onFocus2 = null;
                } else {
                    onFocus2 = onFocus;
                }
                if (onBlurDefault != 0) {
                    onBlur2 = null;
                } else {
                    onBlur2 = onBlur;
                }
                if (alignmentDefault != 0) {
                    alignment2 = f1.c_2.y;
                } else {
                    alignment2 = alignment;
                }
                // Vectors are tinted with the current content color
                if (model instanceof s1.e_2) {
                    composer.f0(438724892);
                    long contentColor = ((m1.s_2) composer.k(O0.o0_2.a)).a;
                    colorFilter2 = new m1.m_2(contentColor, 5);
                    composer.r(false);
                } else {
                    composer.f0(438787666);
                    composer.r(false);
                    colorFilter2 = null;
                }
                dirty2Final = errorDirty & ~458752;
                // A defaulted filterQuality becomes 1, and its wider slot mask 4128768 is cleared
                // instead of 458752.
                if ((changed4 & 65536) != 0) {
                    dirty2Final = errorDirty & ~4128768;
                    filterQuality = 1;
                }
                // Defaults: isError true, isEnabled true, isReadOnly false, isAnimated false.
                if (isErrorDefault != 0) {
                    isError = true;
                }
                if (isEnabledDefault != 0) {
                    isEnabled = true;
                }
                if (isReadOnlyDefault != 0) {
                    isReadOnly = false;
                }
                if (isAnimatedDefault != 0) {
                    isAnimated = false;
                }
                if (maxLinesDefault != 0) {
                    maxLines2 = null;
                } else {
                    maxLines2 = maxLines;
                }
                if (shapeDefault != 0) {
                    shape2 = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
                    alpha = 1.0F;
                    isFocused = true;
                } else {
                    isFocused = true;
                    alpha = 1.0F;
                    shape2 = shape;
                }
            }
            composer.s();
            // The type order matters for models matching more than one check. r1.b_2 is tested
            // first, then m1.f_2, then s1.e_2, and only the remaining models reach
            // AsyncModelImage.
            if (model instanceof r1.b_2) {
                composer.f0(439235183);
                // The callee's slots are packed from this function's masks. Description moves from
                // bits 1024/2048 down by 6 into 16/32, the modifier moves up by 3 into 128/256,
                // and alignment keeps 1024/2048. Colors moves down by 3 into 8192/16384, and
                // 196608 is added. Example: a changed description (2048) becomes 32.
                ImageComponentsKt.ImageContent((r1.b_2) model, description2, modifier2, alignment2, colors2, alpha,
                        colorFilter2, composer,
                        dirty1 >> 6 & 112 | dirty1 << 3 & 896 | dirty2Final & 7168 | dirty1 >> 3 & 57344 | 196608, 0);
                composer.r(false);
            } else if (model instanceof m1.f_2) {
                composer.f0(439588304);
                ImageComponentsKt.ImageContentWithState((m1.f_2) model, description2, modifier2, alignment2, colors2,
                        alpha, colorFilter2, composer,
                        dirty1 >> 6 & 112 | dirty1 << 3 & 896 | dirty2Final & 7168 | dirty1 >> 3 & 57344 | 196608, 128);
                composer.r(false);
            } else if (model instanceof s1.e_2) {
                composer.f0(439941053);
                s1.e_2 vector = (s1.e_2) model;
                // A vector without a description falls back to the name returned by
                // vector.vector().getName().
                String vectorDescription = description2 == null ? vector.vector().getName() : description2;
                int vectorFlags = dirty1 << 3 & 896 | dirty2Final & 7168 | dirty1 >> 3 & 57344 | 196608;
                ImageComponentsKt.ImageContent(s1.a_2.c(vector, composer), vectorDescription, modifier2, alignment2,
                        colors2, alpha, colorFilter2, composer,
                        vectorFlags & 57344 | (vectorFlags & 7168 | (8 | vectorFlags & 896)) | 196608, 0);
                composer.r(false);
            } else {
                composer.f0(440326817);
                // Masking with 2147483646 and 65534 clears bit 0 of each forwarded mask. Example:
                // 0x12492493 becomes 0x12492492.
                AsyncModelImage(model, modifier2, items2, description2, borders2, colors2, placeholder2, onChange2,
                        onFocus2, onBlur2, alignment2, alpha, colorFilter2, filterQuality, isVisible2, isFocused,
                        isError, isEnabled, isReadOnly, isAnimated, maxLines2, shape2, composer,
                        dirty1 & 2147483646, dirty2Final & 2147483646, dirty3 & 65534);
                composer.r(false);
            }
        } else {
            // When skipped, every argument is kept as passed, so the re-run object below holds the
            // caller's values rather than defaults.
            composer.Z();
            onFocus2 = onFocus;
            colorFilter2 = colorFilter;
            isVisible2 = isVisible;
            maxLines2 = maxLines;
            shape2 = shape;
            placeholder2 = placeholder;
            onChange2 = onChange;
            onBlur2 = onBlur;
            alignment2 = alignment;
        }
        // The incoming masks, not the dirty ones, are stored with the resolved arguments, so a
        // re-run repeats the default handling from changed4.
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ImageContentRecompose(model, modifier2, items2, description2, borders2, colors2,
                    placeholder2, onChange2, onFocus2, onBlur2, alignment2, alpha, colorFilter2, filterQuality,
                    isVisible2, isFocused, isError, isEnabled, isReadOnly, isAnimated, maxLines2, shape2, changed,
                    changed2, changed3, changed4);
        }
    }

    /**
     * The row app.ui.compose4.ComposableBlockRunner recomposes for its kind 10 under this name: the row whose restart is that kind,
     * {@link SliderPanels#SizeSlider} (the same arguments).
     */
    public static final void renderSearchBar(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, kotlin.jvm.functions.Function1 onValueChange) {
        // onValueChange is passed on directly when it is already a wi.Function1. Otherwise it is
        // wrapped in a method reference to its invoke, so both kinds reach SizeSlider.
        SliderPanels.SizeSlider(changed, composer, modifier, shape, onValueChange instanceof wi.Function1 ? (wi.Function1) onValueChange : onValueChange::invoke);
    }
}
