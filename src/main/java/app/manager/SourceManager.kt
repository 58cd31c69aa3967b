package app.manager

/**
 * What app.ui8.FieldContentKt.SourcePicker reads from [SourceManagerLocals.LocalSourceManager] and
 * hands to its row and sheet. No file shows a member of it, so it has none.
 */
class SourceManager
