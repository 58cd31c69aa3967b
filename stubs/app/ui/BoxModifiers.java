package app.ui;

/** Stand-in: the container modifier ({@code A6.t0_2}) under the name app.ui7.CropMaskPicker gives it (see {@link A6.ContainerModifierNames}). */
public final class BoxModifiers extends A6.ContainerModifierNames {
}
