package layouts;

/** The receiver of an adaptive layout screen's controls (app.stitch.ui.ScreenComposable kind 1): a column's scope. */
public interface AdaptiveLayoutScope extends androidx.compose.foundation.layout.ColumnScope {
}
