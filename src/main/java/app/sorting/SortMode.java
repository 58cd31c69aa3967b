package app.sorting;

/**
 * How the sorting tool orders its images (linkpreview.ShortcutsSuspendLambda maps each mode to an
 * ItemComparator kind): by date modified, name, size, mime type, extension or date added, each
 * first ascending, then reversed. app.ui.actions.ActionLambda (kind 24) names it app.model.SortType,
 * app.ui.components2.ComposeContentLambda app.sort.OrderOption (a Java enum, so that the enum's own
 * ordinal() is OrderOption's).
 */
public enum SortMode implements app.model.SortType, app.sort.OrderOption, Kb.SortOrder {
    DateModified,
    DateModifiedReversed,
    Name,
    NameReversed,
    Size,
    SizeReversed,
    MimeType,
    MimeTypeReversed,
    Extension,
    ExtensionReversed,
    DateAdded,
    DateAddedReversed,
}
