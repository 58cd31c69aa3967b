package layout;

/**
 * Stand-in for Compose UI's {@code androidx.compose.ui.layout.MeasureScope} (the scope a measure runs in) under the cut name
 * {@code layout.MeasureContext}: the real interface, extended; the files only name the type so far.
 */
public interface MeasureContext extends androidx.compose.ui.layout.MeasureScope {
}
