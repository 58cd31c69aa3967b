package app.layout;

/**
 * Stand-in for foundation-layout's {@code Arrangement.HorizontalOrVertical} under the name
 * {@code app.layout.HorizontalOrVertical} (app.ui7.CropMaskPicker): an interface that the arrangement
 * stand-in {@code i0.i_2} implements.
 */
public interface HorizontalOrVertical extends compat.Real {
}
