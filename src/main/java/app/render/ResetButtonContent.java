package app.render;

import com.techycraft.imagemagicpro.R;

/**
 * The content of app.ui8.ResetButtonRow's full-width reset button (INSTANCE; invoked with the button's
 * row scope): the text "Reset".
 */
public final class ResetButtonContent implements wi.o_2 {
    public static final ResetButtonContent INSTANCE = new ResetButtonContent();

    private ResetButtonContent() {
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        String label = app.ui8.StringResources.get(R.string.reset_cancel, c);
        O0.v4_2.d(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
