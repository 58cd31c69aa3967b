package layout;

/**
 * Stand-in for Compose's {@code PaddingValues} under the name {@code layout.EdgePadding} (app.ui.ImagePickerField,
 * the insets as padding): an interface {@code i0.O_2} (every PaddingValues of the stand-ins) implements;
 * {@code bottom()} is its bottom padding in dp ({@code a()}).
 */
public interface EdgePadding extends androidx.compose.foundation.layout.PaddingValues {
    float a();

    default float bottom() {
        return a();
    }
}
