package Aj

/**
 * The app's merged one-argument lambdas over two captured values (the shrinker merged them into this class;
 * [kind] picks one), as their call sites build them:
 * - 7 (app.coroutines.PageContent, a setting's switch): on a change, [a] (the screen's onChange) is called
 *   with the setting [b].
 * - 26 (app.filters2.GradientMakerUiKt.MeshGradientEditor, the colour picker of the selected point): the
 *   point held in [a] (a pair of its position and colour) gets the colour picked, both in the mesh of [b]
 *   (an Si.ImageEditorState) and in the selection.
 * - 29 (app.textinput.InputActionLambda, a LazyRow's keys): the key of the item at an index of the list [b],
 *   made by [a].
 * Other kinds are not known (they refuse to run).
 */
class j(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : wi.k_2 {
    override fun i(p1: Any?): Any? {
        return when (kind) {
            7 -> {
                compat.Fn.call(a, b)
                gi.z_2.a
            }
            26 -> {
                recolourSelectedPoint(p1 as m1.s_2)
                gi.z_2.a
            }
            29 -> compat.Fn.call(a, (b as List<*>)[(p1 as Number).toInt()])
            else -> throw IllegalStateException("Aj.j kind $kind")
        }
    }

    private fun recolourSelectedPoint(color: m1.s_2) {
        val selected = a as T0.c0_2
        val point = selected.value as gi.j? ?: return
        val recoloured = gi.j(point.c, m1.s_2(color.a))
        val rows = (b as Si.ImageEditorState).d
        for (r in rows.indices) {
            rows[r] = (rows[r] as List<*>).map { if ((it as gi.j).c == point.c) recoloured else it }
        }
        selected.value = recoloured
    }
}
