package app.ui.component;

import kotlin.jvm.functions.Function0;

/**
 * The picker's action button as app.ui.picker.DelegatingContent runs it again ({@link #ActionButton}):
 * the pick-image button of {@link app.ui9.ActionButtonKt#ActionButton}.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(Function0 onClick, f1.t_2 modifier, T0.r_2 composer, int changed, int defaults) {
        wi.a_2 click = () -> onClick.invoke();
        app.ui9.ActionButtonKt.ActionButton(click, modifier == null ? f1.q_2.b : modifier, 0L, composer, 0);
    }
}
