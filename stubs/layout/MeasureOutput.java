package layout;

/**
 * Stand-in for Compose UI's {@code androidx.compose.ui.layout.MeasureResult} (what a measure gives) under the cut name
 * {@code layout.MeasureOutput}: the real interface, extended; the files only name the type so far.
 */
public interface MeasureOutput extends androidx.compose.ui.layout.MeasureResult {
}
