package foundation;

/**
 * Stand-in for foundation-layout's {@code Arrangement} under the name {@code foundation.ArrangementUtils}
 * (app.bitmap4.ModalSheetContent): top = Arrangement.Top.
 */
public final class ArrangementUtils {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private ArrangementUtils() {
    }
}
