package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.FilterList

/**
 * The icon of FilterComposablesKt's "select filter" row, built on first use: Material's rounded
 * FilterList (nothing names it; a guess from the row).
 */
object IconHolder {
    @JvmField
    val lazyIcon: Lazy<s1.e_2> = lazy { s1.e_2.Of(Icons.Rounded.FilterList) }
}
