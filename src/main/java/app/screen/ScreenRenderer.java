/*
 * Three-argument body with eight variants chosen by kind. Each receives a scope or actions object,
 * a composer and an int flags value, and draws one part of a screen for a single ImportState.
 * Kinds 0 and 1 render the preview section and the page selector, 2 the action bar, 3 and 5
 * SurfaceCards, 4 a column with two animated blocks, 6 the frame grid, and the default a
 * full-width host. Variants nest one another: kind 4 uses kind 3, and the default uses kind 6.
 * Callbacks and measure objects are cached in the composer and rebuilt only when their inputs
 * change.
 */
package app.screen;

import A6.p6_2;
import C1.b0_2;
import E1.h_2;
import E1.j;
import P0.B0_2;
import T0.W_2;
import T0.f1_2;
import T0.m_2;
import T0.r0_2;
import T0.r_2;
import Z.I_2;
import Z.v_2;
import app.compose.ContentLambda;
import app.images.ImportState;
import app.quality.FrameSet;
import app.ui.SurfaceModifiers;
import app.ui.compose4.FunctionRef;
import app.ui.layout.UriConsumer;
import app.ui8.ImageFrameComponents;
import app.ui8.SurfaceCard;
import app.ui9.ActionBarSection;
import app.ui9.ImagePreviewSection;
import app.ui9.PageSelectorKt;
import f1.i_2;
import f1.q_2;
import f1.t_2;
import filters.actions.ActionLambdas;
import filters.actions.ActionPlaceholders;
import filters.actions.ImportCallback;
import filters.actions.MeasureCallback;
import gi.z_2;
import i0.f0_2;
import i0.g0_2;
import i0.h0_2;
import i0.i0_2;
import java.util.List;
import wi.o_2;
import xi.k_2;

public final class ScreenRenderer implements o_2 {
    public final int kind;
    public final ImportState viewModel;

    public ScreenRenderer(ImportState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                h0_2 scope = (h0_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Number) obj3).intValue();
                k_2.g(scope, "$this$AdaptiveLayoutScreen");
                // When bits 2 and 4 are both clear, the scope's change status is folded in: 4 if
                // composer.g(scope) returns true, otherwise 2. For example, flags 0 with a changed
                // scope becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                // (flags & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is clear.
                // So flags 18 gives false and flags 20 gives true; when composer.W returns false,
                // composer.Z() runs instead of the body.
                if (composer.W(flags & 1, (flags & 19) != 18)) {
                    // flags & 14 passes only bits 2, 4 and 8 on to the section.
                    ImagePreviewSection.ImagePreviewSection(scope, viewModel, composer, flags & 14);
                } else {
                    composer.Z();
                }
                return z_2.a;
            }
            case 1: {
                h0_2 scope = (h0_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Number) obj3).intValue();
                k_2.g(scope, "$this$AdaptiveLayoutScreen");
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if (composer.W(flags & 1, (flags & 19) != 18)) {
                    PageSelectorKt.PageSelector(scope, viewModel, composer, flags & 14);
                } else {
                    composer.Z();
                }
                return z_2.a;
            }
            case 2: {
                o_2 actions = (o_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Number) obj3).intValue();
                k_2.g(actions, "actions");
                if ((flags & 6) == 0) {
                    // Here the actions object is tested with composer.i rather than composer.g.
                    flags |= composer.i(actions) ? 4 : 2;
                }
                if (composer.W(flags & 1, (flags & 19) != 18)) {
                    // (flags << 3) & 112 moves bits 2, 4 and 8 up to 16, 32 and 64 and drops the
                    // rest; for example, flags 4 becomes 32.
                    ActionBarSection.ActionBar(viewModel, actions, composer, (flags << 3) & 112);
                } else {
                    composer.Z();
                }
                return z_2.a;
            }
            case 3: {
                v_2 scope = (v_2) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                k_2.g(scope, "$this$AnimatedVisibility");
                ImportState viewModel = this.viewModel;
                boolean changed = composer.g(viewModel);
                Object cached = composer.R();
                // The FunctionRef to selectAllImages is rebuilt only when composer.g reports a
                // changed view model or the slot holds m_2.a. It is then stored with q0, so later
                // calls reuse the same object.
                if (changed || cached == m_2.a) {
                    cached = new FunctionRef(0, viewModel, ImportState.class, "selectAllImages", "selectAllImages()V", 0, 16);
                    composer.q0(cached);
                }
                wi.a_2 action = (wi.a_2) (Ei.g_2) cached;
                SurfaceCard.SurfaceCard(action, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, ActionLambdas.NONE, composer, 0, 3072, 8190);
                return z_2.a;
            }
            case 4: {
                v_2 scope = (v_2) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                k_2.g(scope, "$this$AnimatedVisibility");
                i_2 centerHorizontally = f1.c_2.G2;
                q_2 modifier = q_2.b;
                g0_2 measurePolicy = f0_2.a(i0.k_2.a, centerHorizontally, composer, 48);
                long key = composer.T;
                // Folds the 64-bit composer.T into an int by XOR of its halves. For example,
                // 0x100000002 gives 1 ^ 2 = 3.
                int keyHash = (int) (key ^ (key >>> 32));
                r0_2 locals = composer.m();
                t_2 composedModifier = f1.a_2.c(composer, modifier);
                E1.k_2.a.getClass();
                E1.i_2 constructor = j.b;
                // Emits the column layout node, creating it on first composition.
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, measurePolicy, j.g);
                T0.b_2.E(composer, locals, j.f);
                h_2 setKeyHash = j.j;
                // keyHash is written only when composer.S is set or the stored value differs from
                // it.
                if (composer.S || !k_2.c(composer.R(), keyHash)) {
                    B0_2.k(keyHash, composer, keyHash, setKeyHash);
                }
                T0.b_2.E(composer, composedModifier, j.d);
                i0_2 columnScope = i0_2.a;
                ImportState viewModel = this.viewModel;
                FrameSet frames = viewModel.frames();
                List list = viewModel.frameList();
                // The single | makes both composer.g calls run, so frames and list are each
                // checked even when the first reports a change.
                boolean changedState = composer.g(frames) | composer.g(list);
                Object cached = composer.R();
                if (changedState || cached == m_2.a) {
                    // The ImportCallback is wrapped by T0.b_2.s and cached, and it is rebuilt
                    // whenever frames or the frame list change.
                    cached = T0.b_2.s(new ImportCallback(viewModel, 0));
                    composer.q0(cached);
                }
                f1_2 state = (f1_2) cached;
                // For example, state 3 with 5 frames gives true, and state 5 with 5 frames gives
                // false.
                boolean visible = ((Number) state.getValue()).intValue() != viewModel.frameList().size();
                // The first block shows ScreenRenderer kind 3, with enter and exit transitions
                // each combined from three I_2 parts.
                androidx.compose.animation.b_2.c(columnScope, visible, null,
                        I_2.e(null, 3).a(I_2.g(null, 0.0F, 0L, 7)).a(I_2.a()),
                        I_2.f(null, 3).a(I_2.h(null, 0.0F, 0L, 7)).a(I_2.i()), null,
                        b1.f_2.e(332283388, new ScreenRenderer(viewModel, 3), composer), composer, 1600518, 18);
                t_2 surfaced = SurfaceModifiers.surface(androidx.compose.foundation.layout.a_2.m(modifier, 8), r0.i_2.a,
                        ((O0.f0_2) composer.k(O0.g0_2.a)).H, 0, 0.0F, null, 0.0F, 2040);
                // The second block sits on a surface padded by 8 and shows while state is
                // non-zero; its content is ContentLambda 11, holding the view model and state.
                androidx.compose.animation.b_2.c(columnScope, ((Number) state.getValue()).intValue() != 0, surfaced, null, null,
                        null, b1.f_2.e(-1817713933, new ContentLambda(11, viewModel, state), composer), composer, 1572870, 28);
                composer.r(true);
                return z_2.a;
            }
            case 5: {
                v_2 scope = (v_2) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                k_2.g(scope, "$this$AnimatedVisibility");
                ImportState viewModel = this.viewModel;
                boolean changed = composer.g(viewModel);
                Object cached = composer.R();
                // The ImportCallback of kind 1 is cached per view model, in the same way as kind
                // 3's FunctionRef.
                if (changed || cached == m_2.a) {
                    cached = new ImportCallback(viewModel, 1);
                    composer.q0(cached);
                }
                wi.a_2 action = (wi.a_2) cached;
                // Unlike kind 3, this card gets a modifier built from q_2.b with a_2.q, passes 48
                // instead of 0, and uses ActionPlaceholders.NOOP.
                SurfaceCard.SurfaceCard(action, androidx.compose.foundation.layout.a_2.q(q_2.b, 0.0F, 0.0F, 4, 0.0F, 11), null, false, 0L, 0L, 0L, null, null, null, false, false, false, ActionPlaceholders.NOOP, composer, 48, 3072, 8188);
                return z_2.a;
            }
            case 6: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Number) obj3).intValue();
                k_2.g(scope, "$this$BoxWithConstraints");
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if (composer.W(flags & 1, (flags & 19) != 18)) {
                    // maxWidth comes from the BoxWithConstraints scope and feeds MeasureCallback
                    // further down.
                    float maxWidth = scope.d();
                    ImportState viewModel = this.viewModel;
                    List list = viewModel.frameList();
                    FrameSet frames = viewModel.frames();
                    boolean changedViewModel = composer.g(viewModel);
                    Object cached = composer.R();
                    W_2 empty = m_2.a;
                    // The updateImageFrames reference is rebuilt only for a changed view model or
                    // an empty slot, and it is passed to the grid as its third argument.
                    if (changedViewModel || cached == empty) {
                        cached = new UriConsumer(1, viewModel, ImportState.class, "updateImageFrames", "updateImageFrames(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageFrames;)V", 0, 18);
                        composer.q0(cached);
                    }
                    Ei.g_2 action = (Ei.g_2) cached;
                    boolean isEnabled = viewModel.q();
                    b0_2 spacing = C1.j.b;
                    float inset = 20;
                    // Padding of 20 on all four sides of the grid.
                    i0.b0_2 padding = new i0.b0_2(inset, inset, inset, inset);
                    q_2 modifier = q_2.b;
                    // 130 per frame, capped at 420.
                    float gridWidth = (float) 130 * viewModel.frameList().size();
                    // For example, 2 frames give 260, and 4 frames give 520, which the cap turns
                    // into 420; an empty list gives 0.
                    t_2 sized = androidx.compose.foundation.layout.d_2.f(modifier, ((c2.f_2) p6_2.b(new c2.f_2(gridWidth), new c2.f_2(420))).c);
                    boolean changedSize = composer.d(maxWidth);
                    Object measure = composer.R();
                    // composer.d tracks maxWidth, so MeasureCallback is rebuilt only when the
                    // available width changes or nothing is cached yet.
                    if (changedSize || measure == empty) {
                        measure = new MeasureCallback(0, maxWidth);
                        composer.q0(measure);
                    }
                    t_2 measured = androidx.compose.ui.layout.a_2.b(sized, (o_2) measure);
                    ImageFrameComponents.ImageFrameGrid(list, frames, (wi.k_2) action, true, isEnabled, 0.0F, null, false, 0.0F, 0.0F, padding, false, false, null, null, null, false, null, false, spacing, measured, composer, 3072, 806879238, 457696);
                } else {
                    composer.Z();
                }
                return z_2.a;
            }
            default: {
                v_2 scope = (v_2) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                k_2.g(scope, "$this$AnimatedVisibility");
                q_2 modifier = q_2.b;
                // Fraction 1.0 gives the host the full width, and it renders ScreenRenderer kind 6
                // inside i0.g_2.a.
                t_2 filled = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                i0.g_2.a(filled, null, false, b1.f_2.e(-1857162870, new ScreenRenderer(viewModel, 6), composer), composer, 3078, 6);
                return z_2.a;
            }
        }
    }
}
