package app.filters2

import app.gallery6.ImageEditor

/**
 * The previews of the gradient maker's images sheet (GradientMakerUiKt.GradientEditor, a derived state:
 * `derivedStateOf(ImagesSheetPreviews(editor, 0))`): one a picked image, a pair of its Uri and the brush the gradient is
 * drawn with over it (null while there is none).
 */
class ImagesSheetPreviews(private val editor: ImageEditor, private val kind: Int) : wi.a_2 {
    override fun a(): Any? {
        check(kind == 0) { "app.filters2.ImagesSheetPreviews kind $kind" }
        val brush = editor.u.a()
        return editor.F().map { gi.j(it, brush) }
    }
}
