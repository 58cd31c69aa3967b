package layout;

/**
 * Stand-in for Compose's {@code RowScope} under the cut name {@code layout.ButtonScope}: the receiver of a
 * button's content lambda ("$this$EnhancedButton", "$this$EnhancedModalBottomSheet" in
 * app.ui.actions.ButtonSlots). An interface extending the real one; {@code i0.i0_2} (the files' RowScope)
 * implements it. The callers use it as a type only.
 */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
