package layout;

/**
 * Stand-in for Compose UI's {@code androidx.compose.ui.layout.Measurable} (a child that a layout measures) under the cut name
 * {@code layout.MeasureTarget}: the real interface, extended; the files only name the type so far.
 */
public interface MeasureTarget extends androidx.compose.ui.layout.Measurable {
}
