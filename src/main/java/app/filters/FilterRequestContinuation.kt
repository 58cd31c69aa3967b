/*
 * Loads one URI with the current filters mapped into variations and pairs the loaded bitmap with
 * its details.
 */
package app.filters

import app.compose2.BitmapLoader

class FilterRequestContinuation(
    private val viewModel: FilterViewModel
) : suspend (String) -> Pair<Any?, Any?>? {

    override suspend fun invoke(uri: String): Pair<Any?, Any?>? {
        val variations = viewModel.state.value.filters.map { viewModel.filterMapper.map(it) }
        // A null load yields null rather than a pair.
        val result = BitmapLoader.load(viewModel.repository, uri, variations) ?: return null
        return Pair(result.bitmap, result.details)
    }
}
