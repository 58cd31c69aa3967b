package app.ui7;

import java.util.List;

/**
 * {@link ChoiceWidgets} (the image scale mode picker), as host.ScreenLambda and
 * app.compose.host.ScreenContentLambda call it: a(..) the picker, b(mode) the mode's label.
 */
public abstract class ScaleModePicker {
    private ScaleModePicker() {
    }

    public static void a(Jb.ImageScaleMode value, wi.k_2 onValueChange, f1.t_2 modifier, long backgroundColor, r0.h_2 textColor,
            boolean enabled, i0.b0_2 panelShape, i0.h_2 itemGap, List selectedOptions, wi.o_2 content, T0.r_2 composer,
            int changed, int defaults) {
        ChoiceWidgets.ChoiceWidgets(value, onValueChange, modifier, backgroundColor, textColor, enabled, panelShape, itemGap,
                selectedOptions, content, composer, changed, defaults);
    }

    public static int b(Jb.ImageScaleMode value) {
        return ChoiceWidgets.labelResId(value);
    }
}
