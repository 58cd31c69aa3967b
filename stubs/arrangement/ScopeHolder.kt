// Stand-in for foundation-layout's RowScopeInstance under the name arrangement.ScopeHolder (INSTANCE), as
// app/ui/screen/ComposeScreenContent.java hands it to a button's row content: a RowScope handing on to
// the RowScope stand-in i0.i0_2.a (which wraps the real RowScopeInstance).
package arrangement

object ScopeHolder : androidx.compose.foundation.layout.RowScope by i0.i0_2.a
