package Rf;

/**
 * The factory of the editor's view model (the injection component binds app.inject.FilterSheetFactory,
 * whose createFilterSheet builds it).
 */
public interface EditorFactory {
}
