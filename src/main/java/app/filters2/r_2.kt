package app.filters2

import app.gallery6.ImageEditor

/**
 * The effect GradientMakerUiKt.ImagePickerPanel runs when the colour stops change (keyed on them): a
 * suspend lambda (a wi.n_2 of the effect's scope and a continuation) that gives a gradient without stops
 * two to start from, the theme's primary colour at the start and its tertiary colour at the end, added
 * without marking the result as changed. The last constructor argument is the continuation the compiler
 * passes, null here.
 */
class r_2(
    @JvmField val editor: ImageEditor,
    @JvmField val colorScheme: O0.f0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : wi.n_2 {
    override fun A(scope: Any?, continuation: Any?): Any? {
        if (editor.u.c.isEmpty()) {
            editor.addColorStop(gi.j(0f, m1.s_2(colorScheme.a)), false)
            editor.addColorStop(gi.j(1f, m1.s_2(colorScheme.j)), false)
        }
        return gi.z_2.a
    }
}
