package b7;

import android.content.Context;
import android.view.View;

/**
 * The view a screen embeds through an AndroidView (app.textinput.InputActionLambda kind 2 makes it and
 * takes its touches through {@link Ic.PressTouchListener}), under the renamed name b7.a_2. What it draws is not shown
 * by the caller: a plain view.
 */
public class a_2 extends View {
    public a_2(Context context) {
        super(context);
    }
}
