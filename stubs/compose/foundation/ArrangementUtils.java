package compose.foundation;

/**
 * Stand-in for foundation-layout's {@code Arrangement} under the name {@code compose.foundation.ArrangementUtils}
 * (app.ui3.ButtonGroupContent): Start = Arrangement.Start (as {@code layout.ArrangementUtils}).
 */
public final class ArrangementUtils {
    public static final i0.i_2 Start = layout.ArrangementUtils.Start;

    private ArrangementUtils() {
    }
}
