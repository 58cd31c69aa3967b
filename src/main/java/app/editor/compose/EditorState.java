package app.editor.compose;

/**
 * The state of one entry of the image editor's filter list, as app.editor.compose.FilterListBuilder
 * keys its reorder list by it (app.lambdas.LambdaDispatcher kind 2: the key is its hash) and
 * app.filter.ComposableWrapper hands it to the editor. Type only: no member is read.
 */
public interface EditorState {
}
