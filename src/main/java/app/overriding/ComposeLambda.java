/*
 * Bundles many small UI bodies behind the single two-argument method A, picking one by the classId
 * fixed at construction and feeding it the two captured objects first and second. Case 0 is a
 * plain pair comparison that returns a Boolean. Every other case reads p1 as an r_2 composer and
 * p2 as a Number of change bits, runs its body only when composer.W returns true for those bits,
 * and otherwise calls composer.Z. Each body casts first and second to the types it expects, so the
 * creator must pair each classId with matching objects or a ClassCastException follows at call
 * time. Every composer case returns the shared unit value z_2.a.
 */
package app.overriding;

import C1.U;

import O0.A2_2;
import O0.B4_2;
import O0.d1_2;
import O0.f0_2;
import O0.g0_2;
import O0.v4_2;

import P0.B0_2;
import P0.w_2;

import T0.W_2;
import T0.c0_2;
import T0.f1_2;
import T0.r0_2;
import T0.r_2;

import a0.u0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.ActionRegistry;
import app.attachments.AttachmentItem;
import app.compose2.ModifierUtils;
import app.documents.DocumentUtilsKt;
import app.motion.EasingCurves;
import app.export.ImageSplitComponent;
import app.filtering.AnimationSpecFactory;
import app.filtering.FilteringLambda;
import app.format.Compression;
import app.gallery.ui.ActionFunction;
import app.gallery8.SelectionLambda;
import app.gallery8.ThumbnailSlot;
import app.image.compare.CompareViewModel;
import app.stack.EditorViewModel;
import app.image8.ImageViewModel;
import app.image9.ImageEditViewModel;
import app.components.LayoutMeasurer;
import app.navigation.screen.NavScreen;
import app.navigation.screen.NavScreenCompanion;
import app.ocr.model.DownloadType;
import app.ocr.model.OcrLanguage;
import app.ocr.model.RecognitionData;
import app.pagepreview.FontEffect;
import app.picker.PickerComponent;
import app.shapes.ShapeFactory;
import app.shapes.ShapeValue;
import app.stack.component.AppViewModel;
import app.state.IndexedContent;
import app.transitions.OrientationTransition;
import app.ui.BorderModifiers;
import app.ui.ChangelogKt;
import app.ui.ColorUtils;
import app.ui.ConfigHolder;
import app.ui.ImagePickerKt;
import app.ui.SelectionHelpers;
import app.ui.cache.ActionLambda;
import app.ui.cache.ScreenContent;
import app.ui.components.ComponentLambda;
import app.ui.fab.ActionCallback;
import app.ui.screen.ScreenLambda;
import app.ui.style.AppConfig;
import app.ui7.CornerSizes;
import app.ui7.ImageInfoCard;
import app.ui.sections.LabelText;
import app.ui8.AttachmentRows;
import app.ui8.ClickableSurface;
import app.ui8.FontSettingsContent;
import app.ui8.ImageCompareKt;
import app.ui8.PickerComposables;
import app.ui8.StringResources;
import app.ui8.SurfaceCard;
import app.wallpaper.colors.ThemeColors;
import app.wallpaper.colors.WallpaperColorsKt;

import c0.O0_2;

import app.drag.X0_2;

import f1.q_2;

import gi.z_2;

import i0.b0_2;
import i0.o_2;
import i0.t_2;
import i0.u_2;

import java.util.List;

import app.graphics.s_2;

import wi.n_2;

/**
 * Several composable lambdas merged into one class; {@code classId} selects the body that runs.
 */
public final class ComposeLambda implements n_2 {
    /**
     * Chooses the branch of A; any value outside 0 to 23, including negative ones, runs the
     * default body, which expects an AttachmentItem and an Ei.g_2.
     */
    public final int classId;
    /**
     * First captured value, whose type depends on classId, for example an AppConfig in case 1, an
     * EditorViewModel in cases 2 and 3, a CompareViewModel in case 4 or a nullable List in case
     * 21.
     */
    public final Object first;
    /**
     * Second captured value, cast per classId like first; in case 0 it is compared with p2, and in
     * several cases it is an f1_2 whose getValue is read on every pass through the body.
     */
    public final Object second;

    /**
     * Stores the three values without checks; a null first or second only fails later, in the case
     * that casts and dereferences it, while cases 6, 16 and 21 explicitly handle a null first.
     */
    public ComposeLambda(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * p1 and p2 are untyped so one method can serve every case; the switch is the only place where
     * the meaning of first, second and the two arguments is decided.
     */
    @Override
    public final Object A(Object p1, Object p2) {
        // Sentinel that the remember steps compare with the result of composer.R(); on a match, or
        // when the key check is true, a new object is built, passed to composer.q0 and used in
        // place of what R returned.
        W_2 empty = T0.m_2.a;
        // Starting modifier for the layout chains in cases 1, 4, 16, 17, 21 and 22, and also
        // passed to resolveString in case 1.
        q_2 modifier = q_2.b;
        // Value returned by every case except 0.
        z_2 unit = z_2.a;
        switch (this.classId) {
            case 0:
                // Returns a boxed Boolean that is true only when xi.k_2.c holds both for p1 with
                // first and for p2 with second; because of &&, the second pair is not checked once
                // the first fails.
                return xi.k_2.c(p1, first) && xi.k_2.c(p2, second);
            case 1:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    // The body runs only when composer.W returns true for bit 0 of changed and for
                    // whether the low two bits differ from 2; for changed 2, W gets 0 and false,
                    // and for changed 3 it gets 1 and true. The same gate opens every case below.
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        f1.h_2 alignment = f1.c_2.J2;
                        // Row policy built from i0.k_2.e and the J2 alignment, with 54 passed as
                        // its last argument; case 17 builds a similar policy with G2 instead.
                        u_2 rowPolicy = t_2.a(i0.k_2.e, alignment, composer, 54);
                        long keyHash = composer.T;
                        // Folds the 64-bit T into an int by XOR of its high and low halves; for T
                        // = 0x0000000500000003 the result is 5 ^ 3 = 6, and cases 16 and 17 derive
                        // their hash the same way.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        r0_2 localMap = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, modifier);
                        E1.k_2.a.getClass();
                        E1.i_2 constructor = E1.j.b;
                        // emit the layout node, then apply its policy, locals, key hash and modifier
                        composer.j0();
                        // S picks between composer.l with the E1.j.b constructor and composer.t0;
                        // the setup steps after this run in both branches.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        // Policy, local map, key hash and materialized modifier are applied in
                        // this order through T0.b_2.E and B0_2.k, the same order cases 16 and 17
                        // use for their nodes.
                        T0.b_2.E(composer, rowPolicy, E1.j.g);
                        T0.b_2.E(composer, localMap, E1.j.f);
                        E1.h_2 setKeyHash = E1.j.j;
                        // The key hash is written only when S is set or the value from
                        // composer.R() differs from compositeKeyHash by xi.k_2.c, so an unchanged
                        // hash is not written again.
                        if (composer.S || !xi.k_2.c(composer.R(), compositeKeyHash)) {
                            B0_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, materialized, E1.j.d);
                        // Banner modifier: the base wrapped by a_2.m with 2 and then d_2.o with
                        // 64; a_2.m is applied once more with 3 inside the clip below.
                        f1.t_2 bannerModifier = androidx.compose.foundation.layout.d_2.o(
                                androidx.compose.foundation.layout.a_2.m(modifier, 2), 64);
                        ShapeValue shape = ShapeFactory.defaultShape;
                        AppConfig config = (AppConfig) first;
                        boolean isDynamic = config.isDynamic;
                        boolean isHighContrast = config.isHighContrast;
                        ThemeColors themeColors = (ThemeColors) second;
                        // Builds a palette from the AppConfig fields and the ThemeColors, passing
                        // isHighContrast twice, and takes its r colour through s_2.b with 0.8 as
                        // the border colour.
                        long borderColor = s_2.b(WallpaperColorsKt.createPalette(isDynamic, isHighContrast, themeColors,
                                config.lightness, config.chroma, isHighContrast, config.hue, null, composer, 0, 128).r,
                                0.8F);
                        // The second colour comes from the value read by composer.k(g0_2.a) with
                        // 0.2, is wrapped in s_2 and handed to the border call as its extra colour
                        // argument.
                        long outlineColor = ColorUtils.outlineVariantColorWithDefaults((f0_2) composer.k(g0_2.a), 0.2F,
                                0L, 2);
                        // The preview draws the same themeColors that fed the border palette, so
                        // the swatches and the border both follow one theme.
                        WallpaperColorsKt.PalettePreview(ModifierUtils.clipToShape(
                                androidx.compose.foundation.layout.a_2.m(BorderModifiers.border(bannerModifier, shape,
                                        borderColor, 0, 0.0F, new s_2(outlineColor), 0.0F, 2024), 3), r0.i_2.a),
                                s_2.l, themeColors, null, composer, 48, 8);
                        // A string resource resolved against the base modifier is passed to v4_2.d
                        // below the preview, with all other text arguments left as zeros, nulls
                        // and false.
                        v4_2.d(ActionRegistry.resolveString(modifier, 8, composer, 2131952087, composer), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        // r(true) follows the children, mirroring the j0 call made before the node
                        // setup; cases 16 and 17 use the same pairing.
                        composer.r(true);
                    } else {
                        // Taken when W returns false; no content call runs in this pass, and unit
                        // is still returned.
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // second is read on each pass; a null value here fails the Boolean
                        // unboxing with a NullPointerException.
                        boolean booleanValue = (Boolean) ((f1_2) second).getValue();
                        EditorViewModel viewModel = (EditorViewModel) first;
                        // Only the preview bitmap is given, the other image slot stays null, and
                        // readiness comes from the view model.
                        ImageCompareKt.ImageCompare(null, booleanValue, false, (Bitmap) viewModel.previewBitmap.getValue(),
                                null, viewModel.isReady(), true, false, null, composer, 1597824, 385);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The picker button appears only while the view model is not ready; the
                        // ready branch draws nothing but still passes its own key to f0 and calls
                        // r(false), so both branches make the same pair of calls. Cases 7, 12, 14
                        // and the default share this shape.
                        if (!((EditorViewModel) first).isReady()) {
                            composer.f0(-142456223);
                            // second must be an Ei.g_2 that is also a wi.a_2; it becomes the
                            // button's callback.
                            PickerComposables.imagePickerButton((wi.a_2) (Ei.g_2) second, null, null, composer, 0, 6);
                            composer.r(false);
                        } else {
                            composer.f0(-142382226);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        CompareViewModel viewModel = (CompareViewModel) first;
                        // Each callback is rebuilt only when composer.g flags the view model or R
                        // returns the empty sentinel, so the same bound reference is reused across
                        // passes.
                        boolean leftChanged = composer.g(viewModel);
                        Object leftRemembered = composer.R();
                        if (leftChanged || leftRemembered == empty) {
                            ActionCallback callback = new ActionCallback(0, viewModel, CompareViewModel.class,
                                    "selectLeftUri", "selectLeftUri()V", 0, 27);
                            composer.q0(callback);
                            leftRemembered = callback;
                        }
                        Ei.g_2 selectLeft = (Ei.g_2) leftRemembered;
                        // The right callback repeats the same check with its own g and R calls,
                        // independent of what the left check found.
                        boolean rightChanged = composer.g(viewModel);
                        Object rightRemembered = composer.R();
                        if (rightChanged || rightRemembered == empty) {
                            ActionCallback callback = new ActionCallback(0, viewModel, CompareViewModel.class,
                                    "selectRightUri", "selectRightUri()V", 0, 28);
                            composer.q0(callback);
                            rightRemembered = callback;
                        }
                        // combinedClickable receives the right callback before the left one, so
                        // this argument order decides which gesture selects which side; the left
                        // and right bitmaps fill the two image slots.
                        ImageCompareKt.ImageCompare(SelectionHelpers.combinedClickable(modifier,
                                (wi.a_2) (Ei.g_2) rightRemembered, (wi.a_2) selectLeft),
                                (Boolean) ((f1_2) second).getValue(), false, (Bitmap) viewModel.leftBitmap.getValue(),
                                (Bitmap) viewModel.rightBitmap.getValue(), viewModel.isReady(), true, false, null,
                                composer, 1573248, 384);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        FontEffect screen = (FontEffect) first;
                        // The recognition result and the screen are paired into one gi.j, so the
                        // androidx.compose.animation call receives both as its single target
                        // value.
                        RecognitionData value = screen.recognitionResult.getValue();
                        gi.j pair = new gi.j(value, (NavScreen) second);
                        // Content lambda under key -56475682 wraps ComponentLambda variant 21 over
                        // the same screen.
                        b1.e_2 content = b1.f_2.e(-56475682, new ComponentLambda(screen, 21), composer);
                        NavScreenCompanion companion = NavScreen.Companion;
                        androidx.compose.animation.a_2.b(pair, null, null, null, null, null, content, composer, 1572864,
                                62);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        OcrLanguage language = (OcrLanguage) first;
                        String name;
                        // A null language and a language with a null name both fall back to "", so
                        // the format never gets null as its first argument.
                        if (language == null || (name = language.name) == null) {
                            name = "";
                        }
                        // Format arguments are the language name and then the download type's
                        // code, in that order.
                        v4_2.d(StringResources.getFormattedString(2131952090,
                                new Object[]{name, ((DownloadType) second).code}, composer), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 7:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        if (!((ImageViewModel) first).isReady()) {
                            composer.f0(-371190640);
                            PickerComposables.imagePickerButton((wi.a_2) (Ei.g_2) second, null, null, composer, 0, 6);
                            composer.r(false);
                        } else {
                            composer.f0(-371116643);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 8:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The ordinal of second is used as an index into first, so the shown entry
                        // is the one at that position, which need not be second itself.
                        int ordinal = ((Compression) second).ordinal();
                        Compression compression = (Compression) ((ni.a_2) first).get(ordinal);
                        int compressionOrdinal = compression.ordinal();
                        // Ordinals 1, 2, 3 and 8 get the fixed labels RLE, FAX 3, FAX 4 and ADOBE
                        // DEFLATE; any other ordinal shows name(). An entry with ordinal 2 shows
                        // FAX 3, and one with ordinal 0 shows its own constant name.
                        LabelText.show(compressionOrdinal != 1
                                ? compressionOrdinal != 2 ? compressionOrdinal != 3 ? compressionOrdinal != 8
                                ? compression.name() : "ADOBE DEFLATE" : "FAX 4" : "FAX 3" : "RLE", null, 0L, null, 0L,
                                null, 0L, 0, false, 1, 0, null, null, composer, 0, 384, 61438);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 9:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The config scope is read before the outer call, so FilteringLambda
                        // variant 2 can capture it together with the AppConfig and the c0_2 from
                        // second.
                        O0_2 configScope = ConfigHolder.rememberConfigScope(composer);
                        // The current v4_2.a value from composer.k is copied through P1.W_2.a with
                        // 5 in one slot and zeros or nulls elsewhere, then used with the filtering
                        // content under key 387754347.
                        v4_2.a(P1.W_2.a((P1.W_2) composer.k(v4_2.a), 0L, 0L, null, null, null, 0L, null, null, 5, 0L,
                                null, null, 16744447), b1.f_2.e(387754347,
                                new FilteringLambda(configScope, (AppConfig) first, (c0_2) second, 2), composer),
                                composer, 48);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 10:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // first and second are forwarded unchanged; second must be a String or the
                        // cast fails.
                        d1_2.b((s1.e_2) first, (String) second, null, 0L, composer, 0, 12);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 11:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Same layout as case 2, but the bitmap and readiness come from the
                        // ImageSplitComponent in first.
                        boolean booleanValue = (Boolean) ((f1_2) second).getValue();
                        ImageSplitComponent component = (ImageSplitComponent) first;
                        ImageCompareKt.ImageCompare(null, booleanValue, false, component.getPreviewBitmap(), null,
                                component.isReady(), true, false, null, composer, 1597824, 385);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 12:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        if (!((ImageSplitComponent) first).isReady()) {
                            composer.f0(-1111575261);
                            PickerComposables.imagePickerButton((wi.a_2) (Ei.g_2) second, null, null, composer, 0, 6);
                            composer.r(false);
                        } else {
                            composer.f0(-1111501264);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 13:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The title comes from a string resource, and the byte size is converted
                        // to long and boxed before the call.
                        String title = StringResources.getString(2131953185, composer);
                        ImageEditViewModel viewModel = (ImageEditViewModel) first;
                        Bitmap bitmap = viewModel.getBitmap();
                        boolean isReady = viewModel.isReady();
                        Long size = (long) viewModel.getImageInfo().sizeBytes;
                        Uri uri = viewModel.getSourceUri();
                        // The file size from DocumentUtilsKt is looked up only when a source Uri
                        // exists, and second is cast to Context only in that branch; with a null
                        // Uri, null is passed instead.
                        ImageInfoCard.show(title, bitmap, isReady, size,
                                uri != null ? DocumentUtilsKt.getFileSize((Context) second, uri) : null, false,
                                composer, 0, 32);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 14:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        if (!((ImageEditViewModel) first).isReady()) {
                            composer.f0(504306864);
                            PickerComposables.imagePickerButton((wi.a_2) (Ei.g_2) second, null, null, composer, 0, 6);
                            composer.r(false);
                        } else {
                            composer.f0(504380861);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 15:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        z0.e_2 menuState = (z0.e_2) first;
                        // The f1_2 over menuState's data is rebuilt through T0.b_2.s only when
                        // composer.g flags menuState or R returns the empty sentinel; later passes
                        // reuse it and read its current value.
                        boolean stateChanged = composer.g(menuState);
                        Object remembered = composer.R();
                        if (stateChanged || remembered == empty) {
                            remembered = T0.b_2.s(new ActionFunction(0, menuState, z0.e_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    20));
                            composer.q0(remembered);
                        }
                        // The value is cast to v0.c_2 and passed with second, which must be a
                        // TextContextMenuSession.
                        v0.c_2 data = (v0.c_2) ((f1_2) remembered).getValue();
                        x0.l_2.a((androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) second, data, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 16:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        f1.t_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, xc.t_2.g);
                        // A null first chooses alignment I2 and any non-null first chooses J2;
                        // first is not read in any other way.
                        f1.h_2 alignment = first == null ? f1.c_2.I2 : f1.c_2.J2;
                        f1.t_2 aligned = padded.h(new HorizontalAlignElement(alignment));
                        U boxPolicy = o_2.d(f1.c_2.c, false);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        r0_2 localMap = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, aligned);
                        E1.k_2.a.getClass();
                        E1.i_2 constructor = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, boxPolicy, E1.j.g);
                        T0.b_2.E(composer, localMap, E1.j.f);
                        E1.h_2 setKeyHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), compositeKeyHash)) {
                            B0_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, materialized, E1.j.d);
                        // second is invoked as an n_2 with flags 0 inside the new node, so its
                        // content is placed within the aligned box.
                        Integer flags = 0;
                        ((n_2) second).A(composer, flags);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 17:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        f1.t_2 padded = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.a(modifier, Float.NaN, B4_2.a), (b0_2) first);
                        i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.e, f1.c_2.G2, composer, 54);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        r0_2 localMap = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, padded);
                        E1.k_2.a.getClass();
                        E1.i_2 constructor = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, rowPolicy, E1.j.g);
                        T0.b_2.E(composer, localMap, E1.j.f);
                        E1.h_2 setKeyHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), compositeKeyHash)) {
                            B0_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, materialized, E1.j.d);
                        i0.i0_2 scope = i0.i0_2.a;
                        // second runs with the fixed scope i0.i0_2.a and flags 6 after the row
                        // node is set up.
                        Integer flags = 6;
                        ((b1.e_2) second).g(scope, composer, flags);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 18:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        f1_2 state = (f1_2) first;
                        // Visibility is true whenever first holds any non-null value, so setting
                        // it to null switches the content to hidden.
                        Boolean visible = state.getValue() != null;
                        Object remembered = composer.R();
                        // The spec factory has no key; only the empty sentinel triggers creation,
                        // so it is built once and then reused as long as R returns it.
                        if (remembered == empty) {
                            remembered = new AnimationSpecFactory(26);
                            composer.q0(remembered);
                        }
                        // ScreenLambda variant 28 receives both states, so its content can read
                        // first's value on its own.
                        androidx.compose.animation.a_2.b(visible, null, (wi.k_2) remembered, null, null, null,
                                b1.f_2.e(-22680024, new ScreenLambda(28, state, (f1_2) second), composer), composer,
                                1573248, 58);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 19:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        wi.a_2 onBack = (wi.a_2) (Ei.g_2) second;
                        ImagePickerKt.ImagePicker((PickerComponent) first, onBack, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 20:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Both surfaces use the same three colours: the container from l at 0.3,
                        // the content from m at 0.9, and the border from the outline variant at
                        // 0.1 with l at 0.1 as its third argument.
                        long containerColor = s_2.b(A2_2.B(composer).l, 0.3F);
                        long contentColor = s_2.b(A2_2.B(composer).m, 0.9F);
                        long borderColor = ColorUtils.outlineVariantColor(A2_2.B(composer), 0.1F,
                                s_2.b(A2_2.B(composer).l, 0.1F));
                        r0.f_2 roundCorner = CornerSizes.percent(50);
                        float cornerDp = 4;
                        r0.d_2 smallCorner = new r0.d_2(cornerDp);
                        r0.f_2 roundCorner2 = CornerSizes.percent(50);
                        r0.d_2 smallCorner2 = new r0.d_2(cornerDp);
                        // The start shape takes its corners in the order round, small, small,
                        // round (50 percent and 4); the end shape further down reverses this to
                        // small, round, round, small, so the two surfaces mirror each other.
                        r0.h_2 startShape = new r0.h_2(roundCorner, smallCorner, smallCorner2, roundCorner2);
                        Integer index = (Integer) first;
                        boolean indexChanged = composer.g(index);
                        wi.a_2 onSelect = (wi.a_2) second;
                        // The non-short-circuit | makes composer.g run for both index and onSelect
                        // on every pass, even when the first call already reports a change.
                        boolean anyChanged = indexChanged | composer.g(onSelect);
                        Object remembered = composer.R();
                        if (anyChanged || remembered == empty) {
                            // Flag 0 selects the first surface's SelectionLambda; the second
                            // surface gets flag 1 with the same index and callback.
                            remembered = new SelectionLambda(index, onSelect, 0);
                            composer.q0(remembered);
                        }
                        // IndexedContent variant 13 over the index forms the first surface's
                        // content.
                        ClickableSurface.showClickableSurface((wi.a_2) remembered, null, false, containerColor,
                                contentColor, borderColor, startShape, null, null, null, true,
                                b1.f_2.e(672476590, new IndexedContent(index, 13), composer), composer, 0, 432, 1806);
                        long borderColor2 = ColorUtils.outlineVariantColor(A2_2.B(composer), 0.1F,
                                s_2.b(A2_2.B(composer).l, 0.1F));
                        long containerColor2 = s_2.b(A2_2.B(composer).l, 0.3F);
                        long contentColor2 = s_2.b(A2_2.B(composer).m, 0.9F);
                        r0.f_2 roundCorner3 = CornerSizes.percent(50);
                        r0.d_2 smallCorner3 = new r0.d_2(cornerDp);
                        r0.f_2 roundCorner4 = CornerSizes.percent(50);
                        r0.d_2 smallCorner4 = new r0.d_2(cornerDp);
                        r0.h_2 endShape = new r0.h_2(smallCorner3, roundCorner3, roundCorner4, smallCorner4);
                        boolean anyChanged2 = composer.g(index) | composer.g(onSelect);
                        Object remembered2 = composer.R();
                        if (anyChanged2 || remembered2 == empty) {
                            remembered2 = new SelectionLambda(index, onSelect, 1);
                            composer.q0(remembered2);
                        }
                        // The second surface uses the fixed ThumbnailSlot.content instead of
                        // content built from the index.
                        SurfaceCard.SurfaceCard((wi.a_2) remembered2, null, null, false, containerColor2, contentColor2,
                                borderColor2, endShape, null, null, false, false, true, ThumbnailSlot.content, composer,
                                0, 3456, 3854);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 21:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        List list = (List) first;
                        Uri uri;
                        // The Uri comes from looking up second's k() value in list through
                        // hi.o_2.I; a null list or a null result gives Uri.EMPTY, so showImage
                        // always receives a non-null Uri.
                        if (list == null || (uri = (Uri) hi.o_2.I(((o0.b_2) second).k(), list)) == null) {
                            uri = Uri.EMPTY;
                        }
                        // The image modifier is the base with d_2.f at 50 and then d_2.s at 90.
                        FontSettingsContent.showImage(uri,
                                androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(
                                        modifier, 50), 90), null, null, 0L, 0.0F, s_2.e, null, composer, 1572912, 188);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 22:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The stack value is read from second on each pass and handed unchanged to
                        // StackSection.
                        k5.a_2 stack = (k5.a_2) ((c0_2) second).getValue();
                        f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // The back handler comes from the view model's componentContext through
                        // f().
                        n5.e_2 backHandler = ((AppViewModel) first).componentContext.f();
                        AppViewModel viewModel = (AppViewModel) first;
                        boolean viewModelChanged = composer.g(viewModel);
                        Object remembered = composer.R();
                        // The navigateBack reference is recreated only when composer.g flags the
                        // view model or R returns the empty sentinel.
                        if (viewModelChanged || remembered == empty) {
                            ActionLambda navigateBack = new ActionLambda(0, viewModel, AppViewModel.class,
                                    "navigateBack", "navigateBack()V", 0, 5);
                            composer.q0(navigateBack);
                            remembered = navigateBack;
                        }
                        wi.a_2 onBack = (wi.a_2) (Ei.g_2) remembered;
                        xi.k_2.g(backHandler, "backHandler");
                        xi.k_2.g(onBack, "onBack");
                        // Three timing specs are built with 300, 400 and 500 and their own easing
                        // curves; the 300 and 400 animators are joined by a d5.d_2 with tag 1, and
                        // that pair is joined with the 500 animator the same way.
                        u0_2 shortSpec = a0.e_2.t(300, 0, EasingCurves.quickEasing, 2);
                        d5.i_2 shortContent = new d5.i_2(0);
                        b1.e_2 shortLambda = new b1.e_2(shortContent, true, -1065144880);
                        d5.d_2 shortAnimator = new d5.d_2(0, shortSpec, shortLambda);
                        u0_2 slideSpec = a0.e_2.t(400, 0, EasingCurves.slideEasing, 2);
                        X0_2 orientation = X0_2.Horizontal;
                        OrientationTransition slideContent = new OrientationTransition(orientation, 1);
                        b1.e_2 slideLambda = new b1.e_2(slideContent, true, 352394828);
                        d5.d_2 slideAnimator = new d5.d_2(0, slideSpec, slideLambda);
                        d5.d_2 combinedAnimator = new d5.d_2(1, shortAnimator, slideAnimator);
                        u0_2 longSpec = a0.e_2.t(500, 0, EasingCurves.slowEasing, 2);
                        d5.i_2 longContent = new d5.i_2(1);
                        b1.e_2 longLambda = new b1.e_2(longContent, true, 784618046);
                        d5.d_2 longAnimator = new d5.d_2(0, longSpec, longLambda);
                        d5.d_2 allAnimators = new d5.d_2(1, combinedAnimator, longAnimator);
                        // The nested animators are wrapped in w_2 variant 25 and d5.m_2, and
                        // e5.u_2 ties them to the back handler, a LayoutMeasurer and onBack.
                        d5.m_2 stackAnimation = new d5.m_2(new w_2(allAnimators, 25));
                        LayoutMeasurer measurer = new LayoutMeasurer(12);
                        e5.u_2 animation = new e5.u_2(backHandler, stackAnimation, measurer, onBack);
                        b1.e_2 content = ScreenContent.content;
                        // StackSection receives the stack, the full-size modifier and the combined
                        // animation.
                        ChangelogKt.StackSection(stack, fillModifier, animation, composer, 3120);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 23:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        f1_2 state = (f1_2) first;
                        // The Boolean is unboxed from first's current value and passed beside
                        // first itself, so AttachmentRow gets both the value and its state.
                        boolean booleanValue = (Boolean) state.getValue();
                        AttachmentRows.AttachmentRow((AttachmentItem) second, state, booleanValue, composer);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Covers classId 24 and any other value not matched above; like cases 3, 7, 12 and 14,
            // it shows the picker only while the item is not ready.
            default:
                {
                    r_2 composer = (r_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        if (!((AttachmentItem) first).isReady()) {
                            composer.f0(1537435664);
                            PickerComposables.imagePickerButton((wi.a_2) (Ei.g_2) second, null, null, composer, 0, 6);
                            composer.r(false);
                        } else {
                            composer.f0(1537509661);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
