package app.image

/**
 * A change the image editor applies to its image; the one applied last is the editor's mode
 * (app.editor2.EditorViewModel's `_mode`, [SelectionMode] while a selection is made).
 */
interface Change
