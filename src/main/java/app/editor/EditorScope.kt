package app.editor

/** The photo editor's state holder ([ScrollState]) under the name app.ui4.LoadAndToastContinuation gives it. */
typealias EditorScope = ScrollState
