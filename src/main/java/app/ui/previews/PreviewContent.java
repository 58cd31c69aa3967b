/*
 * Supplies the bodies of five content callbacks, one singleton per kind, each called with a scope
 * or value, a ComposerImpl and an integer of changed flags. Every branch first passes bits of
 * those flags to composer.W and calls skipToGroupEnd when it returns false; otherwise it emits its
 * content. Kind 0 builds the image palette layout with a button and a caption. Kind 1 passes the
 * palette icon and a string to IntProgressions.show, and kind 2 passes a string to
 * EnhancedButtons.Button. Kind 3 emits the LazyHolder21 value, and kind 4 emits the LazyHolder52
 * value followed by text.
 */
package app.ui.previews;

import O0.A2_2;
import O0.Y0_2;
import O0.Z0_2;
import O0.d1_2;
import O0.f0_2;
import O0.g0_2;
import O0.v4_2;

import R0.F_2;

import T0.g1_2;
import T0.r0_2;

import actions.ClickAction;

import app.coroutines3.LayoutUpdater;

import app.holders.LazyHolder21;
import app.holders.LazyHolder52;

import app.ui7.EnhancedButtons;
import app.ui7.ImagePickerScreen;
import app.ui7.IntProgressions;

import app.ui8.StringResources;

import f1.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import i0.h0_2;
import i0.u_2;
import i0.v_2;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.s_2;

import registry.ActionRegistry;

import runtime.ComposerImpl;

import kotlin.Unit;

import widgets.ContainerModifierKt;

public final class PreviewContent implements Function3 {
    public static final PreviewContent IMAGE_PALETTE;
    public static final PreviewContent SHEET_TEXT;
    public static final PreviewContent BUTTON_TEXT;
    public static final PreviewContent PROGRESS;
    public static final PreviewContent BUTTON_ICON;
    /**
     * Chooses the branch in invoke. The five constants use 0 to 4, and any value above 3 takes the
     * default branch.
     */
    public final int kind;

    static {
        PreviewContent previewContent = new PreviewContent(0);
        IMAGE_PALETTE = previewContent;
        PreviewContent previewContent2 = new PreviewContent(1);
        SHEET_TEXT = previewContent2;
        PreviewContent previewContent3 = new PreviewContent(2);
        BUTTON_TEXT = previewContent3;
        PreviewContent previewContent4 = new PreviewContent(3);
        PROGRESS = previewContent4;
        PreviewContent previewContent5 = new PreviewContent(4);
        BUTTON_ICON = previewContent5;
    }

    public PreviewContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                v_2 paletteScope = (v_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paletteScope, "$this$ImageColorPalette");
                // W receives the lowest flag bit and whether bits 0x11 differ from 16: intValue 16
                // gives 0 and false, while 17 gives 1 and true.
                if (composer.W(intValue & 1, (intValue & 0x11) != 16)) {
                    f1.q_2 modifierCompanion = f1.q_2.b;
                    t_2 containerModifier = ContainerModifierKt.container(modifierCompanion, null, 0L, 0.0F, 0.0F, null, 0.0F, 2047);
                    u_2 measurePolicy = i0.t_2.a(i0.k_2.e, f1.c_2.J2, composer, 54);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves, so
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    r0_2 localMap = composer.getCurrentCompositionLocalMap();
                    t_2 materializedModifier = f1.a_2.c(composer, containerModifier);
                    E1.k_2.a.getClass();
                    E1.i_2 nodeConstructor = E1.j.b;
                    // startReusableNode is paired with composer.end(true) at the bottom of this
                    // branch, and everything emitted in between belongs to this node.
                    composer.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    T0.b_2.set(composer, measurePolicy, E1.j.g);
                    T0.b_2.set(composer, localMap, E1.j.f);
                    E1.h_2 setCompositeKeyHash = E1.j.j;
                    // The key hash is reapplied only on insertion or when the remembered value
                    // differs from it, so unchanged recompositions skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        LayoutUpdater.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T0.b_2.set(composer, materializedModifier, E1.j.d);
                    // The same 16 sets the gap before the button, the button shape and the caption
                    // modifier.
                    float spacing = 16;
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
                    t_2 buttonModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 100);
                    r0.h_2 buttonShape = r0.i_2.d(spacing);
                    int buttonDefaults = Z0_2.a;
                    g1_2 localColorScheme = g0_2.a;
                    // Container and disabled container both use colour r passed through s_2.b with
                    // 0.7F, and content and disabled content both use q, so the enabled and
                    // disabled pairs are identical.
                    long containerColor = s_2.b(((f0_2) composer.consume(localColorScheme)).r, 0.7F);
                    long contentColor = ((f0_2) composer.consume(localColorScheme)).q;
                    long disabledContainerColor = s_2.b(((f0_2) composer.consume(localColorScheme)).r, 0.7F);
                    long disabledContentColor = ((f0_2) composer.consume(localColorScheme)).q;
                    f0_2 colorScheme = (f0_2) composer.consume(localColorScheme);
                    Y0_2 cachedColors = colorScheme.c0;
                    // The base colour set is built once per colour scheme object and cached in its
                    // c0 field. Later calls reuse it, and only the four colours above are applied
                    // through a.
                    if (cachedColors == null) {
                        cachedColors = new Y0_2(g0_2.d(colorScheme, F_2.a), g0_2.d(colorScheme, F_2.f), s_2.b(g0_2.d(colorScheme, F_2.b), F_2.c),
                                s_2.b(g0_2.d(colorScheme, F_2.d), F_2.e));
                        colorScheme.c0 = cachedColors;
                    }
                    Y0_2 buttonColors = cachedColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    Object remembered = composer.rememberedValue();
                    // The click action is created only when the slot holds the T0.m_2.a marker. It
                    // is then stored, so later recompositions pass the same instance.
                    if (remembered == T0.m_2.a) {
                        remembered = new ClickAction(26);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    b1.e_2 footerLambda = PreviewLambdas.PRIMARY_STYLE;
                    // The button body is PreviewLambdas.PRIMARY_STYLE, which wraps FooterPreview.
                    A2_2.f(onClick, buttonModifier, false, buttonShape, buttonColors, footerLambda, composer, 1573302);
                    v4_2.d(StringResources.getString(2131952939, composer), androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing),
                            ((f0_2) composer.consume(localColorScheme)).s, 0L, null, 0L, null, new a2.k_2(3), 0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 261112);
                    // Closes the node opened by startReusableNode. It is reached only on the
                    // non-skipped path, which is the path that opened it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                h0_2 buttonScope = (h0_2) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The receiver is only null-checked. The sheet content is the palette icon and a
                // string resource, shown through IntProgressions.show.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$EnhancedModalBottomSheet");
                if (composer3.W(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    String string2 = StringResources.getString(2131951939, composer3);
                    IntProgressions.show(ImagePickerScreen.getPaletteIcon(), string2, null, null, 0.0F, 0L, 0L, null, composer3, 0, 252);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                h0_2 buttonScope2 = (h0_2) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$EnhancedButton");
                if (composer4.W(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Shows a string resource as the button label through EnhancedButtons.Button.
                    EnhancedButtons.Button(StringResources.getString(2131951920, composer4), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer4, 0, 0, 65534);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ((Boolean) obj).getClass();
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer5.W(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    d1_2.b(LazyHolder21.getValue(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                h0_2 buttonScope3 = (h0_2) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$EnhancedButton");
                if (composer6.W(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // Emits the LazyHolder52 value, then text that ActionRegistry.buttonText
                    // produces for a string resource.
                    d1_2.b(LazyHolder52.getValue(), null, null, 0L, composer6, 48, 12);
                    v4_2.d(ActionRegistry.buttonText(f1.q_2.b, 8, composer6, 2131952015, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
