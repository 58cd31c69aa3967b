// Stand-in for Compose's AndroidPath under the name app.graphics.PathWrapper (as ui.filter.ItemResolver and
// app.filters.ui2.LayerBoxContent use it): androidPath (and path) the android path; moveTo. Open: m1.i_2 (the
// same AndroidPath under its renamed name) extends it, so every path of the files is one.
package app.graphics

open class PathWrapper(@JvmField val androidPath: android.graphics.Path) : AndroidPath(androidPath)
