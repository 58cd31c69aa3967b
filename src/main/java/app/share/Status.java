package app.share;

/**
 * The result of a share, as SvgShareComponent.shareResult holds it (app.editor.compose.EditorFunctionReference
 * kind 18). Type only.
 */
public interface Status {
}
