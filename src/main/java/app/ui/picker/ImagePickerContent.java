/*
 * Puts six bodies behind one Function2, selected by $kind. Kind 0 animates a search field in and
 * out, and kinds 1 and 2 forward to d2_2.a.a and i4_2.a.a. Kind 3 shows either an image preview or
 * an image input field, kind 4 forwards a language choice, and any other kind draws an animated
 * clickable toggle. The three Object fields change type per kind, so each branch casts them itself
 * and a mismatched kind fails with ClassCastException. Composable branches first ask W whether to
 * run, and every group opened with f0 or j0 is closed with r.
 */
package app.ui.picker;

import C1.U;
import C1.b0_2;

import O0.N2_2;
import O0.O2_2;
import O0.d2_2;
import O0.f0_2;
import O0.f4_2;
import O0.g0_2;
import O0.i4_2;

import P0.B0_2;

import T0.C_2;
import T0.W_2;
import T0.c0_2;
import T0.f1_2;
import T0.g1_2;
import T0.r0_2;
import T0.r_2;

import Z.I_2;

import android.graphics.Bitmap;

import app.actions.NullaryFunctionReference;
import app.callbacks.UnaryFunctionReference;
import app.image.BitmapUtils;
import app.language.Language;
import app.language.LanguageOption;
import app.locals.LocalSettingsKt;
import app.picker.ImagePickerLauncher;
import app.settings.SettingsState;
import app.ui.common.RippleKt;
import app.ui.component.ImageInputKt;
import app.ui.component.ImagePreviewKt;
import app.ui.component.SearchBarKt;
import app.ui.grid.TintedIconContent;
import app.ui.layout.LayoutLambda;
import app.ui.search.SearchFieldContent;
import app.ui.state.SearchBarState;
import app.ui.style.ColorBlendKt;
import app.ui.style.ContainerKt;
import app.ui.style.PlaceholderKt;
import app.ui.widget.LanguageSelectionKt;
import app.viewmodel.ImageViewModel;

import c0.k0_2;

import com.techycraft.imagemagicpro.core.ui.widget.modifier.ImageBackgroundKt;

import f1.q_2;
import f1.t_2;

import g0.m_2;

import i0.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import app.graphics.Q_2;
import app.graphics.s_2;

public final class ImagePickerContent implements Function2 {
    /**
     * SearchBarState for kind 0, f4_2 for 1 and 2, ImagePickerLauncher for 3, the Function2
     * selection callback for 4, and an r0.h_2 handed to ContainerKt.container otherwise.
     */
    public final Object $onPickerClick;
    /**
     * Query String for kind 0, Q_2 for 1 and 2, a boolean f1_2 state for 3, the language List for
     * 4, and the g0.n_2 given to the click modifier otherwise.
     */
    public final Object $hasImage;
    public final int $kind;
    /**
     * c0_2 expanded state for kind 0, g0.n_2 for 1, m_2 for 2, ImageViewModel for 3,
     * LanguageOption for 4, and the f1.j alignment of the toggle otherwise.
     */
    public final Object $size;
    /**
     * Passed straight on by kinds 0, 1, 2 and 4. Kind 3 uses it to choose preview over input, and
     * the default kind uses it for the width target and icon visibility.
     */
    public final boolean $enabled;

    /**
     * Fixes kind 0, storing query in $hasImage and the expanded state in $size.
     */
    public ImagePickerContent(final SearchBarState searchState, final c0_2 expandedState, final String query, final boolean enabled) {
        this.$kind = 0;
        this.$size = expandedState;
        this.$onPickerClick = searchState;
        this.$hasImage = query;
        this.$enabled = enabled;
    }

    /**
     * Fixes kind 4, whose invoke takes a Boolean and a Language instead of a composer.
     */
    public ImagePickerContent(final LanguageOption option, final boolean enabled, final Function2 onSelect, final List languages) {
        this.$kind = 4;
        this.$size = option;
        this.$enabled = enabled;
        this.$onPickerClick = onSelect;
        this.$hasImage = languages;
    }

    /**
     * The only constructor that can set a kind other than 0 or 4, so the caller must supply
     * objects of the types that kind casts to.
     */
    public ImagePickerContent(final boolean enabled, final Object size, final Object onPickerClick, final Object hasImage, final int kind) {
        this.$kind = kind;
        this.$enabled = enabled;
        this.$size = size;
        this.$onPickerClick = onPickerClick;
        this.$hasImage = hasImage;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch(this.$kind) {
            case 0: {
                final r_2 composer = (r_2)p1;
                final int intValue = ((Number)p2).intValue();
                // W gets bit 0 of the flags and whether the low two bits differ from 2, e.g. flags
                // 2 give (0, false). When it returns false, Z is called and nothing is emitted.
                if(!composer.W(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z();
                    return Unit.INSTANCE;
                }
                final c0_2 expandedState = (c0_2)this.$size;
                // Visibility follows SearchBarKt.isExpanded on the same state the field receives,
                // so setting that state false hides the field. The content is wrapped by b1.f_2.e
                // under key -1679942004.
                androidx.compose.animation.a_2.b(SearchBarKt.isExpanded(expandedState), null, null, null, null, null, b1.f_2.e(-1679942004, new SearchFieldContent((SearchBarState)this.$onPickerClick, expandedState, (String)this.$hasImage, this.$enabled), composer), composer, 1572864, 62);
                return Unit.INSTANCE;
            }
            case 1: {
                final r_2 composer = (r_2)p1;
                final int intValue2 = ((Number)p2).intValue();
                if(!composer.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer.Z();
                    return Unit.INSTANCE;
                }
                d2_2.a.a(this.$enabled, (g0.n_2)this.$size, null, (f4_2)this.$onPickerClick, (Q_2)this.$hasImage, 0.0f, 0.0f, composer, 100663296, 200);
                return Unit.INSTANCE;
            }
            case 2: {
                final r_2 composer = (r_2)p1;
                final int intValue3 = ((Number)p2).intValue();
                if(!composer.W(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer.Z();
                    return Unit.INSTANCE;
                }
                i4_2.a.a(this.$enabled, (m_2)this.$size, (f4_2)this.$onPickerClick, (Q_2)this.$hasImage, composer, 114822144);
                return Unit.INSTANCE;
            }
            case 3: {
                final r_2 composer = (r_2)p1;
                final int intValue4 = ((Number)p2).intValue();
                if(!composer.W(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer.Z();
                    return Unit.INSTANCE;
                }
                t_2 b = q_2.b;
                final ImageViewModel viewModel = (ImageViewModel)this.$size;
                // true shows the bitmap preview, and false shows the input field listing the view
                // model's URIs.
                if(this.$enabled) {
                    composer.f0(2036074712);
                    final t_2 padded = androidx.compose.foundation.layout.a_2.m(ContainerKt.container(b, null, 0L, 0.0f, 0.0f, null, 0.0f, 2047), 4);
                    final f1.j alignment = f1.c_2.y;
                    final t_2 modifier = ImageBackgroundKt.imageBackground(padded, null, 5);
                    final U measurePolicy = o_2.d(alignment, false);
                    final long compoundKey = composer.T;
                    // XOR of the key's high and low 32-bit halves, e.g. 0x0000000200000007 gives
                    // 5. It is written below only when S is set or the stored value differs.
                    final int compositeKeyHash = (int)(compoundKey ^ compoundKey >>> 32);
                    final r0_2 localMap = composer.m();
                    final t_2 materialized = f1.a_2.c(composer, modifier);
                    E1.k_2.a.getClass();
                    final E1.i_2 constructor = E1.j.b;
                    composer.j0();
                    if(composer.S) {
                        composer.l(constructor);
                    }
                    else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, measurePolicy, E1.j.g);
                    T0.b_2.E(composer, localMap, E1.j.f);
                    final E1.h_2 setCompositeKeyHash = E1.j.j;
                    if(composer.S || !Intrinsics.areEqual(composer.R(), compositeKeyHash)) {
                        B0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T0.b_2.E(composer, materialized, E1.j.d);
                    // The ratio comes from a separate getBitmap read: BitmapUtils.aspectRatio when
                    // it is non-null, otherwise 1.0, before both go into a_2.d.
                    final Bitmap thumbnail = viewModel.getBitmap();
                    final b0_2 e = C1.j.e;
                    final Bitmap thumbnail2 = viewModel.getBitmap();
                    float n;
                    if(thumbnail2 != null) {
                        final int marker = BitmapUtils.marker;
                        n = BitmapUtils.aspectRatio(thumbnail2);
                    }
                    else {
                        n = 1.0f;
                    }
                    ImagePreviewKt.ImagePreview(thumbnail, androidx.compose.foundation.layout.a_2.d(b, n, false), viewModel.getPreviewSource(), null, ((N2_2)composer.k(O2_2.a)).c, e, null, null, null, null, null, 0.0f, null, 0, false, false, false, false, viewModel.getPreviewMode(), false, null, null, composer, 196608, 0, 0, 31457224);
                    // r(true) ends the node begun by j0, then r(false) closes group 2036074712.
                    composer.r(true);
                    composer.r(false);
                }
                else {
                    composer.f0(2037009765);
                    // Read from the State on each run. false adds the LayoutLambda block and the
                    // placeholder brush to b, and true only opens and closes the empty group
                    // 758475636.
                    final boolean hasImage = (Boolean)((f1_2)this.$hasImage).getValue();
                    final W_2 empty = T0.m_2.a;
                    if(!hasImage) {
                        composer.f0(2037140926);
                        // R returns the remembered slot value, and the T0.m_2.a sentinel means
                        // nothing is stored yet. So LayoutLambda(15) is created on the first pass
                        // and saved with q0.
                        Object layoutBlock = composer.R();
                        if(layoutBlock == empty) {
                            layoutBlock = new LayoutLambda(15);
                            composer.q0(layoutBlock);
                        }
                        b = PlaceholderKt.placeholder(androidx.compose.ui.layout.a_2.b(b, (Function3)layoutBlock), PlaceholderKt.rememberPlaceholderBrush(composer), 14);
                        composer.r(false);
                    }
                    else {
                        composer.f0(758475636);
                        composer.r(false);
                    }
                    // Built on b, which carries the placeholder only when hasImage was false.
                    final t_2 inputModifier = androidx.compose.foundation.layout.a_2.o(b, 0.0f, 24, 1);
                    final List uris = viewModel.getUris();
                    final boolean viewModelChanged = composer.g(viewModel);
                    Object removeCallback = composer.R();
                    // The removeUri reference is rebuilt only when g reports a different view
                    // model or the slot is empty; otherwise the stored callback object is reused.
                    if(viewModelChanged || removeCallback == empty) {
                        final UnaryFunctionReference bridge = new UnaryFunctionReference(1, viewModel, ImageViewModel.class, "removeUri", "removeUri(Landroid/net/Uri;)V", 0, 8);
                        composer.q0(bridge);
                        removeCallback = bridge;
                    }
                    final Function1 onRemove = (Function1)((KFunction)removeCallback);
                    final ImagePickerLauncher launcher = (ImagePickerLauncher)this.$onPickerClick;
                    final boolean launcherChanged = composer.g(launcher);
                    Object pickCallback = composer.R();
                    // The same remember pattern for launcher.pickImage, keyed on the launcher
                    // object.
                    if(launcherChanged || pickCallback == empty) {
                        final NullaryFunctionReference pick = new NullaryFunctionReference(0, launcher, ImagePickerLauncher.class, "pickImage", "pickImage()V", 0, 4);
                        composer.q0(pick);
                        pickCallback = pick;
                    }
                    ImageInputKt.ImageInputField(inputModifier, uris, true, onRemove, (Function0)((KFunction)pickCallback), false, null, null, null, false, false, null, composer, 384, 0, 4064);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // p1 is a Boolean and p2 a Language, and a null Language throws from
                // checkNotNullParameter before selectLanguage runs.
                final boolean booleanValue = (Boolean)p1;
                final Language language = (Language)p2;
                Intrinsics.checkNotNullParameter(language, "lang");
                LanguageSelectionKt.selectLanguage(this.$enabled, (Function2)this.$onPickerClick, (List)this.$hasImage, booleanValue, (LanguageOption)this.$size, language);
                return Unit.INSTANCE;
            }
            default: {
                final r_2 composer = (r_2)p1;
                final int intValue5 = ((Number)p2).intValue();
                // Builds two nested nodes through the same j0/constructor/setter sequence: an
                // outer one aligned by f1.c_2.c and an inner one aligned by f1.c_2.y, which sits
                // on the clickable container.
                if(composer.W(intValue5 & 1, (intValue5 & 3) != 2)) {
                    final q_2 b = q_2.b;
                    final U measurePolicy = o_2.d(f1.c_2.c, false);
                    final long compoundKey = composer.T;
                    final int compositeKeyHash = (int)(compoundKey ^ compoundKey >>> 32);
                    final r0_2 localMap = composer.m();
                    final t_2 materialized = f1.a_2.c(composer, b);
                    E1.k_2.a.getClass();
                    final E1.i_2 constructor = E1.j.b;
                    composer.j0();
                    if(composer.S) {
                        composer.l(constructor);
                    }
                    else {
                        composer.t0();
                    }
                    final E1.h_2 setMeasurePolicy = E1.j.g;
                    T0.b_2.E(composer, measurePolicy, setMeasurePolicy);
                    final E1.h_2 setLocalMap = E1.j.f;
                    T0.b_2.E(composer, localMap, setLocalMap);
                    final E1.h_2 setCompositeKeyHash = E1.j.j;
                    if(composer.S || !Intrinsics.areEqual(composer.R(), compositeKeyHash)) {
                        B0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    final E1.h_2 setModifier = E1.j.d;
                    T0.b_2.E(composer, materialized, setModifier);
                    final androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                    final boolean enabled = this.$enabled;
                    // Animated width of the control: wide when enabled, collapsed otherwise.
                    final f1_2 width = a0.h_2.a(enabled ? (float) 48 : 4, a0.e_2.s(0.35F, 200.0F, null, 4), null, composer, 48, 12);
                    composer.f0(2073246163);
                    final g1_2 colorSchemeLocal = g0_2.a;
                    final f0_2 colorScheme = (f0_2)composer.k(colorSchemeLocal);
                    final C_2 settingsLocal = LocalSettingsKt.LocalSettingsState;
                    ((SettingsState)composer.k(settingsLocal)).getClass();
                    composer.f0(1313687659);
                    // Target mixes scheme colors j and a at 0.65, and the value read back from
                    // Z.W_2.a is the color actually drawn.
                    final long containerTarget = ColorBlendKt.blend(0.65F, colorScheme.j, colorScheme.a);
                    composer.r(false);
                    composer.r(false);
                    final long containerColor = ((s_2)Z.W_2.a(containerTarget, null, composer, 0, 14).getValue()).a;
                    composer.f0(2073246163);
                    final f0_2 colorScheme2 = (f0_2)composer.k(colorSchemeLocal);
                    ((SettingsState)composer.k(settingsLocal)).getClass();
                    composer.f0(1059557283);
                    // Target mixes k and b at 0.8, and the same animated value tints both the
                    // ripple and the icon.
                    final long contentTarget = ColorBlendKt.blend(0.8F, colorScheme2.k, colorScheme2.b);
                    composer.r(false);
                    composer.r(false);
                    final long contentColor = ((s_2)Z.W_2.a(contentTarget, null, composer, 0, 14).getValue()).a;
                    // The animated width and 64 size the box, and the r0.h_2 from $onPickerClick
                    // plus containerColor go to ContainerKt.container.
                    final t_2 container = ContainerKt.container(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(box.b(b, (f1.j)this.$size), ((c2.f_2)width.getValue()).c), 64), (r0.h_2)this.$onPickerClick, containerColor, 0, 0.0F, null, 0.0F, 2040);
                    final k0_2 indication = RippleKt.rememberRipple(0.0F, contentColor, composer, 0, 3);
                    // $hasImage is cast to g0.n_2 here, so this kind needs a g0.n_2 in that slot
                    // whatever the field name says.
                    final t_2 clickable = androidx.compose.foundation.e_2.a(container, (g0.n_2)this.$hasImage, indication);
                    final U measurePolicy2 = o_2.d(f1.c_2.y, false);
                    final long compoundKey2 = composer.T;
                    final int compositeKeyHash2 = (int)(compoundKey2 ^ compoundKey2 >>> 32);
                    final r0_2 localMap2 = composer.m();
                    final t_2 materialized2 = f1.a_2.c(composer, clickable);
                    // The inner node reuses constructor and the setters fetched for the outer
                    // node.
                    composer.j0();
                    if(composer.S) {
                        composer.l(constructor);
                    }
                    else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, measurePolicy2, setMeasurePolicy);
                    T0.b_2.E(composer, localMap2, setLocalMap);
                    if(composer.S || !Intrinsics.areEqual(composer.R(), compositeKeyHash2)) {
                        B0_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    T0.b_2.E(composer, materialized2, setModifier);
                    // Icon visibility follows enabled. The enter transition reuses the 0.35/200
                    // spec of the width animation, and the icon content is keyed -488698501.
                    androidx.compose.animation.b_2.d(enabled, null,
                            I_2.e(null, 3).a(I_2.g(a0.e_2.s(0.35F, 200.0F, null, 4), 0.0F, 0L, 6)),
                            I_2.f(null, 3).a(I_2.h(null, 0.0F, 0L, 7)), null,
                            b1.f_2.e(-488698501, new TintedIconContent(contentColor, 1), composer), composer, 200064, 18);
                    // Closes the inner node, then the outer one.
                    composer.r(true);
                    composer.r(true);
                }
                else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
