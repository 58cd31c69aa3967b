/*
 * Renders one of three bodies, chosen by kind, around the shared states state and textState and
 * the callback onSelect. Kind 0 shows the configured uri as text in a decorated box, clickable
 * through UriActions only when a uri exists. Kind 1 shows a ClickableSurface whose click runs
 * SubmitAction kind 3 on state and textState. Any other kind shows MenuContent only while state
 * holds a non-empty string. Each body consults composer.W first and runs composer.Z instead when
 * it returns false.
 */
package app.ui.compose4;

import app.ui.BackgroundModifiers;
import app.ui.ClickableModifiers;
import app.ui.ColorUtils;
import app.ui.TextLabel;
import app.ui.actions.UriActions;
import app.ui.config.AppConfigLocals;
import app.ui.labels.ButtonLabels;
import app.ui.menu.MenuContent;
import app.ui.shape.SurfaceShape;
import app.ui.shape.SurfaceShapes;
import app.ui.style.AppConfig;
import app.ui8.ClickableSurface;

import O0.Z4_2;
import O0.a5_2;

import T0.g1_2;

import android.net.Uri;

public final class UriImageContent implements wi.n_2 {
    /**
     * 0 for the uri box, 1 for the submit surface, and any other value for the menu content.
     */
    public final int kind;
    /**
     * Read as a String by the default kind. In kind 1 it becomes SubmitAction's inputState, which
     * is checked and parsed as hex text.
     */
    public final T0.c0_2 state;
    public final wi.k_2 onSelect;
    /**
     * In kind 1 it becomes SubmitAction's state, which is set to false after every click.
     */
    public final T0.c0_2 textState;

    public UriImageContent(int kind, T0.c0_2 state, T0.c0_2 textState, wi.k_2 onSelect) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.textState = textState;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T0.r_2 composer = (T0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // The uri comes from the AppConfig local rather than from a field, so it can
                    // change between passes without a new instance.
                    Uri uri = ((AppConfig) composer.k(AppConfigLocals.localAppConfig)).uri;
                    f1.q_2 companion = f1.q_2.b;
                    f1.t_2 sized = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.q(companion,
                            0.0F, 0.0F, 8, 0.0F, 11), 64);
                    SurfaceShape shape = SurfaceShapes.rounded;
                    g1_2 colorSchemeLocal = O0.g0_2.a;
                    long background = m1.s_2.b(((O0.f0_2) composer.k(colorSchemeLocal)).r, 0.5F);
                    long borderColor = ColorUtils.tonalColor((O0.f0_2) composer.k(colorSchemeLocal), 0.2F, 0L, 2);
                    f1.t_2 decorated = BackgroundModifiers.background(sized, shape, background, 0.0F, 0.0F,
                            new m1.s_2(borderColor), 0.0F, 2028);
                    C1.U measurePolicy = i0.o_2.d(f1.c_2.y, false);
                    // Box layout node, emitted inline
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    T0.r0_2 locals = composer.m();
                    f1.t_2 materialized = f1.a_2.c(composer, decorated);
                    E1.i_2 constructor = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, measurePolicy, E1.j.g);
                    T0.b_2.E(composer, locals, E1.j.f);
                    E1.h_2 setHash = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), hash)) {
                        P0.B0_2.k(hash, composer, hash, setHash);
                    }
                    T0.b_2.E(composer, materialized, E1.j.d);
                    // A null uri leaves the text null and takes the else branch below, so the box
                    // is not clickable.
                    String text = uri != null ? uri.toString() : null;
                    f1.t_2 textModifier;
                    if (uri != null) {
                        composer.f0(2044504069);
                        wi.k_2 onSelect = this.onSelect;
                        // The non-short-circuit | runs every composer.g check. UriActions is
                        // rebuilt when any of onSelect, uri, state or textState reports true, or
                        // when nothing is stored yet.
                        boolean changedAny = composer.g(onSelect) | composer.g(uri);
                        T0.c0_2 state = this.state;
                        boolean changedState = changedAny | composer.g(state);
                        T0.c0_2 textState = this.textState;
                        boolean changedTextState = changedState | composer.g(textState);
                        Object remembered = composer.R();
                        if (changedTextState || remembered == T0.m_2.a) {
                            UriActions action = new UriActions(onSelect, uri, state, textState, 5);
                            composer.q0(action);
                            remembered = action;
                        }
                        textModifier = ClickableModifiers.clickable(companion, (wi.k_2) remembered);
                        composer.r(false);
                    } else {
                        composer.f0(1035807201);
                        composer.r(false);
                        textModifier = companion;
                    }
                    TextLabel.show(text, textModifier, ((Z4_2) composer.k(a5_2.a)).d.a.b, 1.0F,
                            UriLabelDefaults.labelContent, composer, 27648, 0);
                    // composer.r(true) pairs with the box node begun at composer.j0; the f0/r
                    // pairs inside both branches are already matched.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            case 1: {
                T0.r_2 composer = (T0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    long color = ((O0.f0_2) composer.k(O0.g0_2.a)).h;
                    T0.c0_2 state = this.state;
                    boolean changedState = composer.g(state);
                    wi.k_2 onSelect = this.onSelect;
                    boolean changedAny = changedState | composer.g(onSelect);
                    Object remembered = composer.R();
                    // The submit action is rebuilt when composer.g reports true for state or
                    // onSelect, or when the slot is still empty.
                    if (changedAny || remembered == T0.m_2.a) {
                        // Argument order matters here: this.state fills SubmitAction's inputState
                        // slot, and this.textState fills its state slot.
                        remembered = new SubmitAction(3, state, this.textState, onSelect);
                        composer.q0(remembered);
                    }
                    ClickableSurface.showClickableSurface((wi.a_2) remembered, null, false, color, 0L, 0L, null, null,
                            null, null, false, ButtonLabels.buttonLabel, composer, 0, 384, 4078);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            default: {
                T0.r_2 composer = (T0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    T0.c0_2 state = this.state;
                    // An empty string hides the content; any string of length one or more shows
                    // it.
                    boolean visible = ((String) state.getValue()).length() > 0;
                    b1.e_2 content = b1.f_2.e(1317775754, new MenuContent(2, this.textState, state, onSelect),
                            composer);
                    androidx.compose.animation.b_2.b(i0.v_2.a, visible, null, null, null, null, content, composer,
                            1572864, 30);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
        }
    }

    /**
     * Fixes kind at 0, so instances built this way always render the uri box.
     */
    public UriImageContent(wi.k_2 onSelect, T0.c0_2 state, T0.c0_2 textState) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.state = state;
        this.textState = textState;
    }
}
