package palette;

/**
 * The card style (app.ui.style.ColorPalette) under the name app.editor.compose.ImageEditorContent hands to
 * app.ui9.ImageEditorKt.ImageEditor.
 */
public interface ColorPalette extends app.ui.style.ColorPalette {
}
