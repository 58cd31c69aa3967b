package layout;

/**
 * Stand-in for Compose's {@code Arrangement.HorizontalOrVertical} under the cut name {@code layout.ArrangementSpec}
 * (app.icons.BottomSheetContent's spacings): a type only; the arrangement stand-in {@code i0.i_2} implements it.
 */
public interface ArrangementSpec {
}
