package app.chart

import ai.DataSeries
import android.net.Uri
import app.navigation.screen.Base64Tools
import app.navigation.screen.ChecksumTools
import app.navigation.screen.NavScreen
import app.navigation.screen.ZipScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The derived-value queries (the first commit's FilterQueries, by selector). */
@RunWith(RobolectricTestRunner::class)
class FilterQueriesTest {
    private fun series(vararg v: Float) = DataSeries(v.toList())

    @Test
    fun seriesMaximumAndNegativeMinimum() {
        // An empty series counts as 0.0 against all-negative ones.
        assertEquals(0.0, FilterQueries(0, listOf(series(-3f), series())).invoke())
        assertEquals(7.5, FilterQueries(0, listOf(series(1f, 7.5f), series(3f))).invoke())
        assertEquals(-2.0, FilterQueries(1, listOf(series(3f, -2f), series(5f))).invoke())
        assertEquals(0.0, FilterQueries(1, listOf(series(3f), series(5f))).invoke())
    }

    @Test
    fun screensForUrisAndIds() {
        val a = Uri.parse("content://x/1")
        val b = Uri.parse("content://x/2")
        val many = FilterQueries(2, listOf(a, b)).invoke() as List<*>
        assertEquals(1, many.size)
        assertEquals(listOf(a, b), (many[0] as ZipScreen).uris)
        val one = FilterQueries(2, listOf(a)).invoke() as List<*>
        assertEquals(listOf(Base64Tools(a), ChecksumTools(a)), one.take(2))
        assertEquals(listOf(a), (one[2] as ZipScreen).uris)
        // Unknown ids are dropped, duplicates kept in order.
        val id = NavScreen.all()[1].id
        val screens = FilterQueries(3, listOf(id, -12345, id)).invoke() as List<*>
        assertEquals(listOf(id, id), screens.map { (it as NavScreen).id })
    }

    @Test
    fun downloadedLanguagesLargestFirst() {
        val none = app.ocr.model.OcrLanguage("none", "None", "no", emptyList<Any>())
        val one = app.ocr.model.OcrLanguage("one", "One", "on", listOf("fast"))
        val two = app.ocr.model.OcrLanguage("two", "Two", "tw", listOf("fast", "best"))
        assertEquals(listOf(two, one), FilterQueries(12, listOf(one, none, two)).invoke())
    }
}
