/*
 * Seven three-argument composable bodies chosen by kind, all driven by one onAction callback.
 * Kinds 0 and 1 lay out a grid inside a modal bottom sheet, 2 and 4 show a SurfaceCard inside
 * animated visibility, 3 and every other kind show a clickable surface in a bottom sheet, and 5
 * returns a holder object wrapping onAction. Each body keeps its callback wrapper in the
 * composer's remembered slot and rebuilds it when g reports true for onAction or the slot still
 * holds the m_2.a marker, so a new onAction yields a new wrapper while an unchanged one reuses the
 * old.
 */
package app.compose3;

import app.compose.ValueMapper;

import B6.s5_2;

import app.ui.compose.ActionCallback;

import app.ui.compose4.ItemsLazyGrid;

import O0.f0_2;
import O0.g0_2;

import app.clipboard.ui.TypographyTokens;

import T0.W_2;
import T0.m_2;
import T0.r_2;

import app.store.TextComposableHolder;

import f1.q_2;
import f1.t_2;

import gi.z_2;

import i0.b0_2;
import i0.h0_2;
import i0.i_2;
import i0.v_2;

import java.util.Collection;
import java.util.List;

import n0.y_2;

import app.pages2.PageLambdas;

import wi.k_2;
import wi.o_2;

import app.ui8.ClickableSurface;
import app.ui8.SurfaceCard;

import app.ui.actions.PreviewLambdas;

import app.wallpaper.colors.WallpaperColorOrder;

import app.pdf.ui.NullEmitAction;

public final class SheetAndVisibilityContent implements o_2 {

    public final int kind;
    public final k_2 onAction;

    public SheetAndVisibilityContent(int i, k_2 function1) {
        this.kind = i;
        this.onAction = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z_2 unit = z_2.a;
        // Marker compared with the value R() returns; seeing it triggers building a value and
        // storing it with q0.
        W_2 empty = m_2.a;
        k_2 onAction = this.onAction;
        switch (this.kind) {
            case 0: {
                v_2 columnScope = (v_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                xi.k_2.g(columnScope, "$this$EnhancedModalBottomSheet");
                // Same flag test as in ComposableContent: with intValue 16 nothing is emitted and
                // Z() runs instead.
                if (composer.W(intValue & 1, (intValue & 0x11) != 16)) {
                    // Grid settings: y_2(250) for the columns, 16 of padding on all four sides,
                    // and 8 between items, the same 8 used for the row arrangement on the next
                    // lines.
                    y_2 columns = new y_2(250);
                    float paddingSize = 16;
                    b0_2 contentPadding = new b0_2(paddingSize, paddingSize, paddingSize, paddingSize);
                    float spacingSize = 8;
                    i0.f_2 arrangement = i0.k_2.a;
                    i_2 rowArrangementSpec = i0.k_2.h(spacingSize, f1.c_2.J2);
                    boolean changed = composer.g(onAction);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == empty) {
                        // ValueMapper(2, onAction) is passed as the grid content; it is rebuilt
                        // only when onAction changes, so recomposition with the same callback
                        // reuses it.
                        rememberedValue = new ValueMapper(2, onAction);
                        composer.q0(rememberedValue);
                    }
                    H.f_2.b(columns, null, null, contentPadding, false, spacingSize, rowArrangementSpec, null, false, null, (k_2) rememberedValue, composer, 1772544, 0, 918);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 1: {
                v_2 columnScope = (v_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                xi.k_2.g(columnScope, "$this$EnhancedModalBottomSheet");
                if (composer.W(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rememberedValue = composer.R();
                    // Unlike the grid content below, the list depends on no input and is built
                    // only while the slot still holds the marker, so it is computed once and kept
                    // across recompositions.
                    if (rememberedValue == empty) {
                        rememberedValue = hi.o_2.W((Collection) s5_2.d(null), WallpaperColorOrder.comparator);
                        composer.q0(rememberedValue);
                    }
                    List list = (List) rememberedValue;
                    y_2 columns = new y_2(250);
                    float paddingSize = 16;
                    b0_2 contentPadding = new b0_2(paddingSize, paddingSize, paddingSize, paddingSize);
                    float spacingSize = 8;
                    i0.f_2 arrangement = i0.k_2.a;
                    i_2 rowArrangementSpec = i0.k_2.h(spacingSize, f1.c_2.J2);
                    boolean changed = composer.g(onAction);
                    Object rememberedGrid = composer.R();
                    if (changed || rememberedGrid == empty) {
                        // The grid content captures both the kept list and onAction; only an
                        // onAction change rebuilds it.
                        rememberedGrid = new ItemsLazyGrid(list, onAction, 0);
                        composer.q0(rememberedGrid);
                    }
                    H.f_2.b(columns, null, null, contentPadding, false, spacingSize, rowArrangementSpec, null, false, null, (k_2) rememberedGrid, composer, 1772544, 0, 918);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 2: {
                Z.v_2 animatedScope = (Z.v_2) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g(animatedScope, "$this$AnimatedVisibility");
                boolean changed = composer.g(onAction);
                Object rememberedValue = composer.R();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionCallback(14, onAction);
                    composer.q0(rememberedValue);
                }
                SurfaceCard.SurfaceCard((wi.a_2) rememberedValue, androidx.compose.foundation.layout.a_2.q(q_2.b, 0.0F, 0.0F, 4, 0.0F, 11), null,
                        false, 0L, 0L, 0L, null, null, null, false, false, false, TypographyTokens.typographyLabel, composer, 48, 3072, 8188);
                return unit;
            }
            case 3: {
                h0_2 sheetScope = (h0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                xi.k_2.g(sheetScope, "$this$EnhancedModalBottomSheet");
                if (composer.W(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean changed = composer.g(onAction);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == empty) {
                        // The clickable surface gets this wrapper as its first argument and
                        // PreviewLambdas.ENTRY_0 as its content.
                        rememberedValue = new ActionCallback(19, onAction);
                        composer.q0(rememberedValue);
                    }
                    ClickableSurface.showClickableSurface((wi.a_2) rememberedValue, null, false, 0L, 0L, 0L, null, null, null, null, false, PreviewLambdas.ENTRY_0, composer, 0,
                            384, 4094);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 4: {
                Z.v_2 animatedScope = (Z.v_2) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g(animatedScope, "$this$AnimatedVisibility");
                boolean changed = composer.g(onAction);
                Object rememberedValue = composer.R();
                if (changed || rememberedValue == empty) {
                    // Same as kind 2 except that ActionCallback gets 26 instead of 14 and the card
                    // content is TextComposableHolder.lambda.
                    rememberedValue = new ActionCallback(26, onAction);
                    composer.q0(rememberedValue);
                }
                SurfaceCard.SurfaceCard((wi.a_2) rememberedValue, androidx.compose.foundation.layout.a_2.q(q_2.b, 0.0F, 0.0F, 4, 0.0F, 11), null,
                        false, 0L, 0L, 0L, null, null, null, false, false, false, TextComposableHolder.lambda, composer, 48, 3072, 8188);
                return unit;
            }
            case 5: {
                t_2 modifier = (t_2) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                // Kind 5 is the only one returning something other than unit: the remembered
                // i0.w_2 built around onAction. Its remember step sits between f0 with a fixed key
                // and r(false), and the value is returned after r(false).
                composer.f0(-1608161351);
                boolean changed = composer.g(onAction);
                Object rememberedValue = composer.R();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new i0.w_2(onAction);
                    composer.q0(rememberedValue);
                }
                i0.w_2 actionHolder = (i0.w_2) rememberedValue;
                composer.r(false);
                return actionHolder;
            }
            default: {
                h0_2 sheetScope = (h0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                xi.k_2.g(sheetScope, "$this$EnhancedModalBottomSheet");
                if (composer.W(intValue & 1, (intValue & 0x11) != 16)) {
                    // Reads field h of the f0_2 value that k returns for g0_2.a and passes it as
                    // the surface's fourth argument, in place of the 0L used in kind 3.
                    long color = ((f0_2) composer.k(g0_2.a)).h;
                    boolean changed = composer.g(onAction);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == empty) {
                        // NullEmitAction(2, onAction) is the click wrapper, with
                        // PageLambdas.PAGE_CONTENT as the content.
                        rememberedValue = new NullEmitAction(2, onAction);
                        composer.q0(rememberedValue);
                    }
                    ClickableSurface.showClickableSurface((wi.a_2) rememberedValue, null, false, color, 0L, 0L, null, null, null, null, false, PageLambdas.PAGE_CONTENT, composer, 0, 384,
                            4078);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
