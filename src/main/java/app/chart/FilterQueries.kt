package app.chart

import ai.DataSeries
import android.net.Uri
import app.filtering.PairComparator
import app.image.SortingComparator
import app.items.ItemSource
import app.navigation.screen.ChecksumTools
import app.navigation.screen.NavScreen
import app.navigation.screen.Base64Tools as UriScreen
import app.navigation.screen.ZipScreen
import app.ocr.model.OcrLanguage
import app.uri.UriSource
import com.techycraft.imagemagicpro.core.filters.domain.model.Filter
import ui.model.UiMarkupLayer

/**
 * Casts throw ClassCastException when elements differ from what the selector expects.
 */
class FilterQueries(private val selector: Int, private val items: List<*>) : () -> Any? {

    override fun invoke(): Any? {
        // Unknown selectors fall back to the list size. For selector 0, an empty series counts as
        // 0.0, so [[-3], []] gives 0.0. Selector 3 drops unmatched ids and keeps duplicates in
        // input order.
        return when (selector) {
        // Select the maximum value across multiple data-series
        0 -> items
            .map { series -> (series as DataSeries).values.map { (it as Number).toDouble() } }
            .map { it.maxOrNull() ?: 0.0 }
            .maxOrNull() ?: 0.0

        // Select the minimum value across multiple data-series, but only if any value is negative
        1 -> {
            val allValues = items.map { series -> (series as DataSeries).values.map { (it as Number).toDouble() } }
            if (allValues.any { values -> values.any { it < 0.0 } }) {
                // Example: [[3, -2], [5]] gives -2.0, while [[3], [5]] gives 0.0.
                allValues.map { it.minOrNull() ?: 0.0 }.minOrNull() ?: 0.0
            } else {
                0.0
            }
        }

        // Build navigation screen based on the number of source URIs
        2 -> if (items.size > 1) {
            // A single combined zip screen when there are several URIs.
            listOf(ZipScreen(items as List<Uri>))
        } else {
            // Reached for zero or one item; first() throws NoSuchElementException on an empty
            // list.
            val uri = items.first() as Uri
            listOf(UriScreen(uri), ChecksumTools(uri), ZipScreen(items as List<Uri>))
        }

        // Map a list of ids to the screens carrying those ids
        3 -> (items as List<Number>).mapNotNull { number -> NavScreen.all().firstOrNull { it.id == number.toInt() } }

        // The URI of every UriSource, followed by an empty URI
        4 -> (items as List<UriSource>)
            .map { it.overrideUri ?: it.uri } + Uri.EMPTY

        // True when no UriSource is flagged
        5 -> (items as List<UriSource>).none { it.isFlagged }

        // Find the first markup layer whose state is selected
        6 -> items.firstOrNull { ui -> (ui as UiMarkupLayer).state.isSelected } as? UiMarkupLayer

        // Sort a list using the given comparator variant
        7 -> items.sortedWith(SortingComparator(16))

        // Size of the list
        8 -> items.size

        // Extract the third element (index 2) from the list
        9 -> items[2] as Int

        // Whether the list holds Contrast, Sharpen and Threshold filters
        10 -> {
            // Each flag is checked independently, so order and duplicates do not matter.
            val hasContrast = items.any { it is Filter.Contrast }
            val hasSharpen = items.any { it is Filter.Sharpen }
            val hasThreshold = items.any { it is Filter.Threshold }
            Triple(hasContrast, hasSharpen, hasThreshold)
        }

        // Whether the list is non-empty, wrapped by T0.b_2.z
        11 -> T0.b_2.z(items.isNotEmpty())

        // Languages with downloaded data, sorted
        12 -> (items as List<OcrLanguage>)
            .filter { (it.downloaded as List<*>).isNotEmpty() }
            .sortedWith(PairComparator(1))

        // Flatten the items of every source
        13 -> items.flatMap { (it as ItemSource).items() }

            else -> items.size
        }
    }
}
