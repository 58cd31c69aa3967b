package app.sorting

/**
 * How the sorting tool orders its images (linkpreview.ShortcutsSuspendLambda maps each mode to an
 * ItemComparator kind): by date modified, name, size, mime type, extension or date added, each
 * first ascending, then reversed. app.ui.actions.ActionLambda (kind 24) names it app.model.SortType.
 */
enum class SortMode : app.model.SortType {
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
