package app.coroutines3;

/**
 * Stand-in for a composition's coroutine scope (what rememberCoroutineScope gives) under the name
 * {@code app.coroutines3.CompositionScope} (app.ui7.CropMaskPicker): an interface that the scope stand-in
 * {@code Xj.y_2} extends.
 */
public interface CompositionScope extends kotlinx.coroutines.CoroutineScope {
}
