// Stand-in for Compose's TextAlign value class under the name app.text.TextAlign, as
// app/ui/screen/ScreenLambda.java makes it (`new TextAlign(3)`): the real TextAlign of that value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package app.text

class TextAlign(@JvmField val value: Int) : compat.Real {
    override fun real(): Any = androidx.compose.ui.text.style.TextAlign.values()[value - 1]
}
