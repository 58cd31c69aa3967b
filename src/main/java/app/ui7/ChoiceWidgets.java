/*
 * Draws a Jetpack Compose panel for picking a Jb.ImageScaleMode value. It emits a column holding a
 * row (caller content plus InfoButton), a grid built by H.f_2.a over a remembered option list, two
 * blocks passed to androidx.compose.animation.b_2.b, and then app.ui8.AppModalSheet.a, which opens
 * and closes on a remembered state that the button and the sheet share. choicePanel only casts its
 * value and forwards to ChoiceWidgets. When a restart scope exists, ChoiceWidgets stores
 * vc.ChoiceWidgetsRestart in it with the resolved arguments. The labelResId overloads map a value
 * to a string resource id, and getRestartAlt builds a vector icon once into the static iconCache
 * field.
 */
package app.ui7;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Has only static members, so callers use it without an instance.
 */
public abstract class ChoiceWidgets {
    /** Cached rounded RestartAlt icon. */
    public static s1.e_2 iconCache;

    /** {@link #ChoiceWidgets} as app.ui8.SliderKt calls it, the value under its name {@code choices.ChoiceList}. */
    public static final void choicePanel(choices.ChoiceList value, wi.k_2 onValueChange, f1.t_2 modifier,
            long backgroundColor, r0.h_2 textColor, boolean enabled, i0.b0_2 panelShape, i0.h_2 itemGap,
            List selectedOptions, wi.o_2 content, T0.r_2 composer, int changed, int defaults) {
        // The cast throws ClassCastException when value is not a Jb.ImageScaleMode; every other
        // argument passes through unchanged.
        ChoiceWidgets((Jb.ImageScaleMode) value, onValueChange, modifier, backgroundColor, textColor, enabled, panelShape,
                itemGap, selectedOptions, content, composer, changed, defaults);
    }

    public static final void ChoiceWidgets(Jb.ImageScaleMode value, wi.k_2 onValueChange, f1.t_2 modifier, long backgroundColor,
            r0.h_2 textColor, boolean enabled, i0.b0_2 panelShape, i0.h_2 itemGap, List selectedOptions,
            wi.o_2 content, T0.r_2 composer, int changed, int defaults) {
        xi.k_2.g(value, "value");
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(-1091116497);
        // Change flags of each parameter, derived from the caller's flags and the defaults mask
        int dirty;
        // Each parameter owns a three-bit slot in dirty: value at bits 1-3, onValueChange at 4-6,
        // modifier at 7-9, and so on up to content at 28-30. The caller can set the two lower bits
        // of a slot. If they are zero, they are filled here: 4 when composer.i reports the value
        // as changed, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        // A defaulted parameter gets both flag bits of its slot (0x180 for modifier), and no
        // comparison call is made for it.
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int defaultBackground = defaults & 8;
        if (defaultBackground != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(backgroundColor) ? 2048 : 1024;
        }
        r0.h_2 textColorValue;
        if ((changed & 0x6000) == 0) {
            int textColorBits;
            // With defaults bit 0x10, the text color still gets the 8192 bit here. The default
            // branch below then clears the whole slot with ~0xe000 after it computes the default.
            if ((defaults & 0x10) == 0) {
                textColorValue = textColor;
                if (composer.g(textColor)) {
                    textColorBits = 16384;
                } else {
                    textColorBits = 8192;
                }
            } else {
                textColorValue = textColor;
                textColorBits = 8192;
            }
            dirty |= textColorBits;
        } else {
            textColorValue = textColor;
        }
        int defaultEnabled = defaults & 0x20;
        if (defaultEnabled != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int defaultPanelShape = defaults & 0x40;
        i0.b0_2 panelShapeValue;
        if (defaultPanelShape != 0) {
            dirty |= 0x180000;
            panelShapeValue = panelShape;
        } else {
            panelShapeValue = panelShape;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(panelShape) ? 1048576 : 524288;
            }
        }
        int defaultItemGap = 0x80 & defaults;
        i0.h_2 itemGapValue;
        if (defaultItemGap != 0) {
            dirty |= 0xc00000;
            itemGapValue = itemGap;
        } else {
            itemGapValue = itemGap;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.g(itemGap) ? 8388608 : 4194304;
            }
        }
        // selectedOptions is never compared: its slot only gets 0x2000000 when the caller left it
        // zero. Both resolution paths then drop bits 25-27 with the 0xf1ffffff mask.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int defaultContent = defaults & 0x200;
        wi.o_2 contentValue;
        if (defaultContent != 0) {
            dirty |= 0x30000000;
            contentValue = content;
        } else {
            contentValue = content;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.i(content) ? 536870912 : 268435456;
            }
        }
        f1.t_2 modifierValue;
        List options;
        // 306783378 is 0x12492492, the low flag bit of every slot. The second argument is false
        // only when bit 0 is clear and each slot carries that bit. For example, value 2,
        // onValueChange 16 and modifier 128 with the other slots alike gives false, while value
        // flagged 4 gives true.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.b0();
            T0.W_2 empty = T0.m_2.a;
            f1.q_2 companion = f1.q_2.b;
            int dirtyResolved;
            // When bit 0 of changed is set and composer.D() is false, the caller's values are kept
            // as they are, selectedOptions included. Otherwise each defaulted parameter is
            // replaced below, and the options come from the remembered list, never from
            // selectedOptions.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                modifierValue = modifier;
                dirtyResolved = ((defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty) & 0xf1ffffff;
                options = selectedOptions;
            } else {
                modifierValue = defaultModifier != 0 ? companion : modifier;
                if (defaultBackground != 0) {
                    backgroundColor = m1.s_2.m;
                }
                if ((defaults & 0x10) != 0) {
                    textColorValue = r0.i_2.d(24);
                    dirty &= ~0xe000;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultPanelShape != 0) {
                    panelShapeValue = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, 0.0F, 13);
                }
                if (defaultItemGap != 0) {
                    itemGapValue = i0.k_2.e;
                }
                Jb.l0_2 defaultValue = Jb.ImageScaleMode.b;
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // The option list is built only when the value read back equals the sentinel
                // empty, and is then stored with q0. The Context captured on that first build is
                // not read again on later passes.
                Object rememberedOptions = composer.R();
                if (rememberedOptions == empty) {
                    // The list is made from Jb.j0_2.f and from the entries of Jb.ImageScaleMode.d
                    // and .e, each of which goes through a jc.z_2 that holds the Context, with 12
                    // or 13 as its first argument.
                    rememberedOptions = hi.o_2.W(hi.o_2.W((Collection) B6.s5_2.d(Jb.j0_2.f),
                            (Iterable) hi.o_2.g0((Iterable) (List) Jb.ImageScaleMode.d.getValue(), new jc.z_2(context, 12))),
                            (Iterable) hi.o_2.g0((Iterable) (List) Jb.ImageScaleMode.e.getValue(), new jc.z_2(context, 13)));
                    composer.q0(rememberedOptions);
                }
                options = (List) rememberedOptions;
                dirtyResolved = dirty & 0xf1ffffff;
                // When the caller gives no content, a block wrapping the same options list is
                // used. That list also feeds the grid and the sheet below.
                contentValue = defaultContent != 0
                        ? b1.f_2.e(-1935443485, new Bd.g_2(6, options), composer)
                        : contentValue;
            }
            composer.s();
            // isOn is false when the panel is disabled and also when value is a Jb.j0_2. It picks
            // the card shape of the list panel and drives the first animated block.
            boolean isOn = enabled && !(value instanceof Jb.j0_2);
            Object[] inputs = new Object[0];
            // The factory app.gallery.ui.J_2(1) is remembered and handed to c1.j.f with no inputs.
            // The resulting state object is shared by the button click, the sheet header and the
            // sheet's expanded callback.
            Object stateFactory = composer.R();
            if (stateFactory == empty) {
                stateFactory = new app.gallery.ui.J_2(1);
                composer.q0(stateFactory);
            }
            T0.c0_2 showDropDown = (T0.c0_2) c1.j.f(inputs, (wi.a_2) stateFactory, composer, 48);
            ac.g2_2 effectKey = (ac.g2_2) composer.k(bc.SettingsLocals.a);
            // The effect object is rebuilt when value or effectKey report a change or when the
            // onValueChange slot carries 32. A callback flagged as changed therefore replaces the
            // one held by vc.ChoiceValueEffect. T0.b_2.g receives effectKey together with it.
            boolean effectInputsChanged = composer.i(value) | composer.g(effectKey);
            // 0x70 isolates the onValueChange slot, and 32 is the code written when composer.i
            // reported the callback as changed.
            int onValueChangeBits = dirtyResolved & 0x70;
            boolean restartEffect = onValueChangeBits == 32 | effectInputsChanged;
            Object effect = composer.R();
            if (restartEffect || effect == empty) {
                effect = new vc.ChoiceValueEffect(value, effectKey, onValueChange, null);
                composer.q0(effect);
            }
            T0.b_2.g(composer, effectKey, (wi.n_2) effect);
            f1.t_2 backgroundModifier = A6.t0_2.a(modifierValue, textColorValue, backgroundColor, 0.0F, 0.0F, null,
                    0.0F, 2044);
            f1.h_2 startAlignment = f1.c_2.J2;
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, startAlignment, composer, 48);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by XORing its halves. For example, a key of
            // 0x0000000100000002 gives 2 ^ 1 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            T0.r0_2 columnLocals = composer.m();
            f1.t_2 columnModifier = f1.a_2.c(composer, backgroundModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            // When composer.S is true, a new node is created through nodeFactory; otherwise t0 is
            // called. In both cases the setters that follow apply measure policy, locals, hash and
            // modifier in that order.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            E1.h_2 setLocals = E1.j.f;
            T0.b_2.E(composer, columnLocals, setLocals);
            E1.h_2 setHash = E1.j.j;
            // The hash is written only for a new node, or when the value read back differs from
            // columnHash.
            if (composer.S || !xi.k_2.c(composer.R(), columnHash)) {
                P0.B0_2.k(columnHash, composer, columnHash, setHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, columnModifier, setModifier);
            i0.v_2 columnScope = i0.v_2.a;
            // The row fills the width (fraction 1.0) and then takes panelShapeValue as the second
            // argument of a_2.l.
            f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), panelShapeValue);
            f1.i_2 centerVertically = f1.c_2.G2;
            // Moves the itemGap slot (bits 22-24) down to bits 1-3 and adds 0x30. For example,
            // itemGap flagged 4194304 gives 4194304 >> 18 = 16, then 16 | 0x180 = 0x190, >> 3 =
            // 0x32, & 0xe = 2, | 0x30 = 0x32.
            i0.g0_2 rowPolicy = i0.f0_2.a(itemGapValue, centerVertically, composer,
                    (dirtyResolved >> 18 & 0x70 | 0x180) >> 3 & 0xe | 0x30);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            T0.r0_2 rowLocals = composer.m();
            f1.t_2 rowMaterialized = f1.a_2.c(composer, rowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
            T0.b_2.E(composer, rowLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), rowHash)) {
                P0.B0_2.k(rowHash, composer, rowHash, setHash);
            }
            T0.b_2.E(composer, rowMaterialized, setModifier);
            // Moves the content slot (bits 28-30) down to bits 4-6. For example, content flagged
            // 536870912 gives 32, so the flags are 6 | 32 = 38.
            contentValue.g(i0.i0_2.a, composer, 6 | dirtyResolved >> 24 & 0x70);
            // The value 8 serves as spacer width, padding and grid spacing throughout the rest of
            // the panel.
            float spacing = 8;
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(companion, spacing));
            boolean stateChanged = composer.g(showDropDown);
            Object onButtonClick = composer.R();
            // The click handler is remade whenever the shared state object reports a change, so it
            // always wraps the current showDropDown.
            if (stateChanged || onButtonClick == empty) {
                onButtonClick = new ug.d_2(14, showDropDown);
                composer.q0(onButtonClick);
            }
            InfoButton.a((wi.a_2) onButtonClick, null, null, 0L, 0L, composer, 0);
            o0.g_2.D(composer, true, companion, spacing, composer);
            f1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            f1.t_2 panelModifier;
            // Each branch opens with its own key and closes with r(false), so switching enabled
            // never pairs one branch's group with the other's.
            if (enabled) {
                composer.f0(-977451285);
                f1.t_2 horizontalPadding = androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0F, 2);
                long panelColor = ((O0.f0_2) composer.k(O0.g0_2.a)).p;
                // The card shape comes from Ac.GroupedCardShapes.a when isOn and .d otherwise,
                // filled with field p of the value read through O0.g0_2.a.
                panelModifier = androidx.compose.foundation.layout.a_2.n(A6.t0_2.a(horizontalPadding,
                        A6.u0_2.a(isOn ? Ac.GroupedCardShapes.a : Ac.GroupedCardShapes.d, null, composer, 0, 2), panelColor, 0.0F, 0.0F, null,
                        0.0F, 2044), spacing, 12);
                composer.r(false);
            } else {
                composer.f0(1769603538);
                composer.r(false);
                panelModifier = androidx.compose.foundation.layout.a_2.m(companion, spacing);
            }
            f1.t_2 listModifier = fillWidth.h(panelModifier);
            n0.w_2 gridState = Nk.d_2.a(composer);
            i0.i_2 itemArrangement = i0.k_2.i(spacing, centerVertically);
            n0.y_2 cells = new n0.y_2(30);
            // The grid gets 160 as its height argument when enabled and 140 otherwise, combined
            // with the padded list modifier and gridState.
            f1.t_2 gridModifier = A6.y0_2.b(
                    androidx.compose.foundation.layout.d_2.h(companion, 0.0F, enabled ? 160 : 140, 1).h(listModifier),
                    gridState, false, 3, false, 0.0F, 242);
            float itemPadding = 2;
            i0.b0_2 gridPadding = new i0.b0_2(itemPadding, itemPadding, itemPadding, itemPadding);
            // The grid item block is rebuilt when the options, value or onValueChange change. In
            // that case the grid receives a fresh vc.ChoiceGridItems bound to the current
            // callback.
            boolean itemsChanged = composer.i(options) | composer.i(value) | onValueChangeBits == 32;
            Object itemsContent = composer.R();
            if (itemsChanged || itemsContent == empty) {
                itemsContent = new vc.ChoiceGridItems(options, value, onValueChange, 0);
                composer.q0(itemsContent);
            }
            H.f_2.a(cells, gridModifier, gridState, gridPadding, itemArrangement, spacing, null, false, null,
                    (wi.k_2) itemsContent, composer, 1772544);
            // The first block shows only while isOn. Its content, fe.h_2, receives value and
            // onValueChange, and the two combined Z.I_2 pairs are its enter and exit arguments.
            androidx.compose.animation.b_2.b(columnScope, isOn, null, Z.I_2.e(null, 3).a(Z.I_2.d(null, 15)),
                    Z.I_2.f(null, 3).a(Z.I_2.l(null, 15)), null,
                    b1.f_2.e(-1108559363, new fe.h_2(27, value, onValueChange), composer), composer, 1600518, 18);
            // isOn implies enabled, so isOn || enabled equals enabled: this block shows whenever
            // the panel is enabled, whatever the value.
            androidx.compose.animation.b_2.b(columnScope, isOn || enabled, null, null, null, null, vc.ChoiceWidgetsContents.a, composer,
                    1572870, 30);
            composer.r(true);
            // The sheet's expanded flag is the Boolean held by the shared state, and uf.w_2 is the
            // callback that changes it.
            boolean expanded = (Boolean) showDropDown.getValue();
            b1.e_2 sheetHeader = b1.f_2.e(-404571005, new pd.h_2(9, showDropDown), composer);
            b1.e_2 sheetIcon = vc.ChoiceWidgetsContents.c;
            boolean sheetStateChanged = composer.g(showDropDown);
            Object onExpandedChange = composer.R();
            if (sheetStateChanged || onExpandedChange == empty) {
                onExpandedChange = new uf.w_2(7, showDropDown);
                composer.q0(onExpandedChange);
            }
            // The sheet content, Zd.f_2, gets the same options, value and onValueChange that the
            // grid uses.
            app.ui8.AppModalSheet.a(false, sheetHeader, null, sheetIcon, expanded, (wi.k_2) onExpandedChange, false, false,
                    b1.f_2.e(-308727758, new Zd.f_2(options, value, onValueChange, 23), composer), composer,
                    805331328, 395);
        } else {
            // On the skip path the caller's modifier and selectedOptions are kept, so the restart
            // object receives them unchanged along with the other arguments as passed.
            composer.Z();
            modifierValue = modifier;
            options = selectedOptions;
        }
        T0.x0_2 scope = composer.v();
        // The restart object gets the original changed and defaults, not dirty, so the next call
        // derives its flags again from the same caller input.
        if (scope != null) {
            scope.d = new vc.ChoiceWidgetsRestart(value, onValueChange, modifierValue, backgroundColor, textColorValue, enabled,
                    panelShapeValue, itemGapValue, options, contentValue, changed, defaults);
        }
    }

    /**
     * String resource id of the label of a line style (the ids app.ui9.SwitchComponents.getStateLabel
     * shows for them), for app.ui5.ComposableContent's choice text.
     */
    public static final int labelResId(styles.ChoiceItem value) {
        // Compares by identity against six singletons. Any other ChoiceItem, null included, throws
        // kotlin.NoWhenBranchMatchedException.
        if (value == styles.LineStyle.INSTANCE) return 2131952807;
        if (value == styles.DashedStyle.INSTANCE) return 2131951993;
        if (value == styles.DropStyle.INSTANCE) return 2131953086;
        if (value == styles.DotStyle.INSTANCE) return 2131952341;
        if (value == styles.WaveStyle.INSTANCE) return 2131952050;
        if (value == styles.WaterStyle.INSTANCE) return 2131952661;
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** String resource id of the label for the given value. */
    public static final int labelResId(Jb.ImageScaleMode value) {
        // Jb.j0_2.f and Jb.V0_2.f share the id returned at the bottom. Every other value goes
        // through the instanceof chain, where the first matching type wins.
        if (!xi.k_2.c(value, Jb.j0_2.f) && !xi.k_2.c(value, Jb.V0_2.f)) {
            if (value instanceof Jb.l0_2) {
                return 2131951783;
            }
            if (value instanceof Jb.U0_2) {
                return 2131952918;
            }
            if (value instanceof Jb.q0_2) {
                return 2131952048;
            }
            if (value instanceof Jb.T0_2) {
                return 2131952835;
            }
            if (value instanceof Jb.p0_2) {
                return 2131951862;
            }
            if (value instanceof Jb.H0) {
                return 2131952477;
            }
            if (value instanceof Jb.g0_2) {
                return 2131951831;
            }
            if (value instanceof Jb.F0) {
                return 2131952452;
            }
            if (value instanceof Jb.k0_2) {
                return 2131951780;
            }
            if (value instanceof Jb.E0_2) {
                return 2131952450;
            }
            if (value instanceof Jb.G0) {
                return 2131952454;
            }
            if (value instanceof Jb.m0_2) {
                return 2131951790;
            }
            if (value instanceof Jb.d1_2) {
                return 2131953692;
            }
            if (value instanceof Jb.W0_2) {
                return 2131953128;
            }
            if (value instanceof Jb.B0_2) {
                return 2131952385;
            }
            if (value instanceof Jb.Z0_2) {
                return 2131953362;
            }
            if (value instanceof Jb.h0_2) {
                return 2131951761;
            }
            if (value instanceof Jb.X0_2) {
                return 2131953203;
            }
            if (value instanceof Jb.Y0_2) {
                return 2131953204;
            }
            if (value instanceof Jb.a1_2) {
                return 2131953365;
            }
            if (value instanceof Jb.b1_2) {
                return 2131953367;
            }
            if (value instanceof Jb.c1_2) {
                return 2131953369;
            }
            if (value instanceof Jb.I0) {
                return 2131952575;
            }
            if (value instanceof Jb.i0_2) {
                return 2131951762;
            }
            if (value instanceof Jb.o0_2) {
                return 2131951824;
            }
            if (value instanceof Jb.n0_2) {
                return 2131951801;
            }
            if (value instanceof Jb.L0) {
                return 2131952592;
            }
            if (value instanceof Jb.N0_2) {
                return 2131952596;
            }
            if (value instanceof Jb.P0_2) {
                return 2131952600;
            }
            if (value instanceof Jb.M0_2) {
                return 2131952593;
            }
            if (value instanceof Jb.O0_2) {
                return 2131952597;
            }
            if (value instanceof Jb.Q0_2) {
                return 2131952601;
            }
            if (value instanceof Jb.t0_2) {
                return 2131952248;
            }
            if (value instanceof Jb.z0_2) {
                return 2131952260;
            }
            if (value instanceof Jb.r0_2) {
                return 2131952244;
            }
            if (value instanceof Jb.y0_2) {
                return 2131952258;
            }
            if (value instanceof Jb.A0_2) {
                return 2131952261;
            }
            if (value instanceof Jb.u0_2) {
                return 2131952250;
            }
            if (value instanceof Jb.C0_2) {
                return 2131952406;
            }
            if (value instanceof Jb.s0_2) {
                return 2131952246;
            }
            if (value instanceof Jb.w0_2) {
                return 2131952254;
            }
            if (value instanceof Jb.v0_2) {
                return 2131952252;
            }
            if (value instanceof Jb.x0_2) {
                return 2131952256;
            }
            if (value instanceof Jb.D0_2) {
                return 2131952446;
            }
            if (value instanceof Jb.J0_2) {
                return 2131952587;
            }
            if (value instanceof Jb.K0) {
                return 2131952589;
            }
            if (value instanceof Jb.R0_2) {
                return 2131952604;
            }
            if (value instanceof Jb.S0_2) {
                return 2131952605;
            }
            // A value of none of the listed types that is also not a Jb.f0_2 throws Dh.e_2(false).
            if (!(value instanceof Jb.f0_2)) {
                throw new Dh.e_2(false);
            }
            return 2131951723;
        }
        return 2131951770;
    }

    /** Rounded RestartAlt icon, built once and cached. */
    public static final s1.e_2 getRestartAlt() {
        // After the first build, every call returns the stored icon without building anything.
        s1.e_2 cached = ChoiceWidgets.iconCache;
        if (cached != null) {
            return cached;
        }
        // The path coordinates below stay within the 24-unit range given to the builder here.
        s1.d_2 builder = new s1.d_2("Rounded.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = s1.F_2.a;
        long black = m1.s_2.b;
        app.graphics.T_2 fill = new app.graphics.T_2(black);
        // The first shape starts at (12, 5) and is closed by i(). Its point list path.d is then
        // added to the builder with a black fill.
        o.e_2 path = new o.e_2(4);
        path.p(12.0F, 5.0F);
        path.A(3.21F);
        path.k(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
        path.n(8.35F, 5.65F);
        path.k(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
        path.o(2.79F, 2.79F);
        path.j(11.46F, 9.46F, 12.0F, 9.24F, 12.0F, 8.79F);
        path.A(7.0F);
        path.k(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.k(0.0F, 2.72F, -1.83F, 5.02F, -4.31F, 5.75F);
        path.j(13.27F, 18.87F, 13.0F, 19.27F, 13.0F, 19.7F);
        path.B(0.0F);
        path.k(0.0F, 0.65F, 0.62F, 1.16F, 1.25F, 0.97F);
        path.j(17.57F, 19.7F, 20.0F, 16.64F, 20.0F, 13.0F);
        path.j(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        app.graphics.T_2 secondFill = new app.graphics.T_2(black);
        // The second shape starts at (6, 13) and is added the same way, with its own black fill
        // object.
        o.e_2 secondPath = new o.e_2(4);
        secondPath.p(6.0F, 13.0F);
        secondPath.k(0.0F, -1.34F, 0.44F, -2.58F, 1.19F, -3.59F);
        secondPath.k(0.3F, -0.4F, 0.26F, -0.95F, -0.09F, -1.31F);
        secondPath.o(0.0F, 0.0F);
        secondPath.j(6.68F, 7.68F, 5.96F, 7.72F, 5.6F, 8.2F);
        secondPath.j(4.6F, 9.54F, 4.0F, 11.2F, 4.0F, 13.0F);
        secondPath.k(0.0F, 3.64F, 2.43F, 6.7F, 5.75F, 7.67F);
        secondPath.j(10.38F, 20.86F, 11.0F, 20.35F, 11.0F, 19.7F);
        secondPath.B(0.0F);
        secondPath.k(0.0F, -0.43F, -0.27F, -0.83F, -0.69F, -0.95F);
        secondPath.j(7.83F, 18.02F, 6.0F, 15.72F, 6.0F, 13.0F);
        secondPath.i();
        s1.d_2.a(builder, (ArrayList) secondPath.d, 0, secondFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        // Stores the built icon in iconCache and returns that same object.
        return ChoiceWidgets.iconCache = builder.b();
    }
}
