/*
 * Composable body of a tappable card row. It remembers an expanded flag and an interaction source,
 * feeds both to an InteractionEffect, and emits a column that holds a row. The row contains a
 * weighted box with the caller's content and, after it, an AnimatedReveal that shows
 * ScreenComposable according to expanded. When disabled is false, pointer handlers on the column
 * and on the content box both receive expanded. When disabled is true, no tap handling is added.
 * Elevation, background color and bottom padding follow imageState.mode, containerColor and
 * expanded.
 */
package app.gallery8;

import app.ui.AnimatedReveal;
import app.ui.RowModifiers;

import F1.z0_2;

import O0.f0_2;
import O0.g0_2;

import P0.B0_2;

import T0.r0_2;

import app.ui.style.AppConfig;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.filters.ui.FilterTapHandler;
import app.stitch.ui.ScreenComposable;
import app.ui.editor2.DefaultValueFactory;
import dimens.Dimens;
import dimens.DimensLocals;
import imagerequest.ImageLoaders;

import com.google.android.gms.internal.ads.i0_2;

public final class PageRowContent implements wi.n_2 {
    public final boolean disabled;
    public final wi.k_2 onPositioned;
    public final long containerColor;
    public final float height;
    public final ImageState imageState;
    public final float padding;
    public final f1.t_2 contentModifier;
    public final wi.n_2 content;
    public final wi.k_2 onEvent;

    public PageRowContent(boolean disabled, wi.k_2 onPositioned, long containerColor, float height, ImageState imageState,
            float padding, f1.t_2 contentModifier, wi.n_2 content, wi.k_2 onEvent) {
        this.disabled = disabled;
        this.onPositioned = onPositioned;
        this.containerColor = containerColor;
        this.height = height;
        this.imageState = imageState;
        this.padding = padding;
        this.contentModifier = contentModifier;
        this.content = content;
        this.onEvent = onEvent;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        T0.r_2 composer = (T0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        // Only bits 0 and 1 of changed matter here: changed = 2 gives (2 & 3) == 2, so the second
        // argument is false, while 0 or 3 make it true. When shouldCompose is false the method
        // goes straight to composer.Z.
        boolean shouldCompose = composer.W(changed & 1, (changed & 3) != 2);
        gi.z_2 unit = gi.z_2.a;
        if (shouldCompose) {
            // expanded comes from c1.j.f with no inputs and a DefaultValueFactory(10) initializer.
            // The factory is built only when composer.R returns the empty marker, and is reused
            // after that.
            Object[] inputs = new Object[0];
            Object initial = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (initial == empty) {
                initial = new DefaultValueFactory(10);
                composer.q0(initial);
            }
            T0.c0_2 expanded = (T0.c0_2) c1.j.f(inputs, (wi.a_2) initial, composer, 48);
            Object remembered = composer.R();
            // The remembered object is reused, and Z.Q_2.q(composer) is called only when
            // composer.R gives the empty marker.
            g0.n_2 interactionSource = (g0.n_2) (remembered == empty ? Z.Q_2.q(composer) : remembered);
            T0.c0_2 interaction = T0.b_2.n(interactionSource.a, null, null, composer, 48, 2);
            Boolean value = (Boolean) expanded.getValue();
            Object interactionValue = interaction.getValue();
            // The non-short-circuit | makes every composer check run on each pass, whatever an
            // earlier check returned.
            boolean statesChanged = composer.g(expanded) | composer.g(interaction);
            boolean disabled = this.disabled;
            boolean effectChanged = statesChanged | composer.h(disabled);
            Object effect = composer.R();
            // InteractionEffect captures disabled and both state holders. It is rebuilt when
            // either holder or disabled changes, and the values read above go alongside it to
            // T0.b_2.i.
            if (effectChanged || effect == empty) {
                effect = new InteractionEffect(disabled, expanded, interaction, null);
                composer.q0(effect);
            }
            T0.b_2.i(value, interactionValue, (wi.n_2) effect, composer);
            float dimension = ((Dimens) composer.k(DimensLocals.dimens)).value;
            c2.c_2 density = (c2.c_2) composer.k(z0_2.h);
            f1.q_2 modifierCompanion = f1.q_2.b;
            // ScaledLayoutMeasure depends on density and the Dimens value, so it is rebuilt when
            // either changes and is otherwise reused.
            boolean measureChanged = composer.g(density) | composer.d(dimension);
            Object measure = composer.R();
            if (measureChanged || measure == empty) {
                measure = new ScaledLayoutMeasure(density, dimension);
                composer.q0(measure);
            }
            f1.t_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, (wi.o_2) measure);
            f1.t_2 tapModifier;
            // Each branch calls composer.f0 with its own number and then composer.r(false). The
            // disabled branch keeps the bare companion, so the column gets no tap handling.
            if (!disabled) {
                composer.f0(-1682638114);
                boolean handlerChanged = composer.g(expanded);
                Object handler = composer.R();
                if (handlerChanged || handler == empty) {
                    // FilterTapHandler gets 2 here and 3 on the content box, and both hold the
                    // same expanded state.
                    handler = new FilterTapHandler(2, expanded);
                    composer.q0(handler);
                }
                tapModifier = y1.D_2.b(modifierCompanion, unit, (PointerInputEventHandler) handler);
                composer.r(false);
            } else {
                composer.f0(915560192);
                composer.r(false);
                tapModifier = modifierCompanion;
            }
            // The modifiers apply in this order: the ScaledLayoutMeasure layout, then the tap
            // handler, then onPositioned through a_2.d, all wrapped by
            // ContainerModifiers.container.
            f1.t_2 columnModifier = com.techycraft.imagemagicpro.core.ui.widget.modifier.ContainerModifiers.container(
                    androidx.compose.ui.layout.a_2.d(layoutModifier.h(tapModifier), this.onPositioned), null, 7);

            // Outer column node
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by XORing its two halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            r0_2 columnLocals = composer.m();
            f1.t_2 columnMaterialized = f1.a_2.c(composer, columnModifier);
            E1.i_2 nodeConstructor = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            E1.h_2 setLocals = E1.j.f;
            T0.b_2.E(composer, columnLocals, setLocals);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), columnKeyHash)) {
                B0_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, columnMaterialized, setModifier);

            // 16 marks an unspecified color; fall back to the theme color at 85% alpha
            long color = this.containerColor;
            // Each branch keeps its own composer.f0 key. Only the fallback branch reads the theme,
            // so a containerColor that is set is used as given.
            if (color != 16L) {
                composer.f0(-2120245871);
                composer.r(false);
            } else {
                composer.f0(1178533717);
                color = m1.s_2.b(((f0_2) composer.k(g0_2.a)).p, 0.85F);
                composer.r(false);
            }

            // appConfig is only passed on to ScreenComposable.
            AppConfig appConfig = (AppConfig) composer.k(ImageLoaders.sizeSmallKey);
            f1.t_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), this.height);
            ImageState imageState = this.imageState;
            // The target is 0 when imageState.mode is 4 and 16 otherwise. The value read back from
            // a0.h_2.a becomes the elevation given to RowModifiers.elevated.
            float elevation = ((c2.f_2) a0.h_2.a(imageState.mode == 4 ? 0 : 16, null, null, composer, 0, 14).getValue()).c;
            B5.b_2 allSides = B5.b_2.All;
            // The background uses the chosen color and app.graphics.M_2.a, applied over
            // sizedModifier after the elevation step.
            f1.t_2 backgroundModifier = androidx.compose.foundation.a_2.b(RowModifiers.elevated(sizedModifier, null, true, null, false, elevation, 58), color, app.graphics.M_2.a);
            boolean expandedValue = (Boolean) expanded.getValue();
            float padding = this.padding;
            // Only the fourth padding value depends on expanded. With padding 12 it targets 6 when
            // expanded and 12 when not, while the other three values stay 12.
            f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(backgroundModifier, padding, padding, padding,
                    ((c2.f_2) a0.h_2.a(expandedValue ? padding / 2 : padding, null, null, composer, 0, 14).getValue()).c);

            // Row node
            i0.u_2 rowPolicy = i0.t_2.a(i0.k_2.e, f1.c_2.J2, composer, 54);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            r0_2 rowLocals = composer.m();
            f1.t_2 rowMaterialized = f1.a_2.c(composer, paddedModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
            T0.b_2.E(composer, rowLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), rowKeyHash)) {
                B0_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T0.b_2.E(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, false) gives the box weight 1 without forcing it to fill,
            // and contentModifier is combined after it.
            f1.t_2 weightedModifier = i0_2.a(new LayoutWeightElement(1.0F, false), this.contentModifier);

            f1.t_2 contentTapModifier;
            // Follows the same pattern as the column's tap handler, but with FilterTapHandler 3;
            // when disabled is true the box gets no tap handling.
            if (!disabled) {
                composer.f0(-318221066);
                boolean handlerChanged = composer.g(expanded);
                Object handler = composer.R();
                if (handlerChanged || handler == empty) {
                    handler = new FilterTapHandler(3, expanded);
                    composer.q0(handler);
                }
                contentTapModifier = y1.D_2.b(modifierCompanion, unit, (PointerInputEventHandler) handler);
                composer.r(false);
            } else {
                composer.f0(-287323948);
                composer.r(false);
                contentTapModifier = modifierCompanion;
            }

            // Box node holding the content
            f1.t_2 boxModifier = weightedModifier.h(contentTapModifier);
            C1.U boxPolicy = i0.o_2.d(f1.c_2.c, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            r0_2 boxLocals = composer.m();
            f1.t_2 boxMaterialized = f1.a_2.c(composer, boxModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, boxPolicy, setMeasurePolicy);
            T0.b_2.E(composer, boxLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), boxKeyHash)) {
                B0_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            T0.b_2.E(composer, boxMaterialized, setModifier);
            // content receives the composer and 0 as its changed flags.
            Integer zero = 0;
            this.content.A(composer, zero);
            composer.r(true);
            // This call sits after the composer.r(true) that follows the content and before the
            // final two, so the reveal comes after the content box inside the row.
            // ScreenComposable shares expanded and interactionSource with the tap handlers and the
            // effect above.
            AnimatedReveal.show((Boolean) expanded.getValue(), null, Z.I_2.e(null, 3).a(Z.I_2.d(null, 15)),
                    Z.I_2.f(null, 3).a(Z.I_2.l(null, 15)), null,
                    b1.f_2.e(-1429836531, new ScreenComposable(imageState, appConfig, expanded, this.onEvent, interactionSource), composer),
                    composer, 200064, 18);
            composer.r(true);
            composer.r(true);
            return unit;
        }
        composer.Z();
        return unit;
    }
}
