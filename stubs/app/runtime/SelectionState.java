package app.runtime;

/**
 * Stand-in for Compose's MutableIntState under the name {@code app.runtime.SelectionState}
 * (app.ui7.CropMaskPicker's corner value, remembered saveable): an interface that {@code T0.j0_2} (what
 * mutableIntStateOf makes) implements.
 */
public interface SelectionState extends androidx.compose.runtime.MutableIntState {
}
