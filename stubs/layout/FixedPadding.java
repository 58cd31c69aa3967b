package layout;

/**
 * Stand-in for Compose's {@code PaddingValues(start, top, end, bottom)} under the name {@code layout.FixedPadding}
 * (app.ui.ImagePickerField's grid padding): an {@code i0.b0_2}, which it extends.
 */
public class FixedPadding extends i0.b0_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
