package app.pdf.ui

import androidx.compose.runtime.mutableStateOf
import app.coroutines.AppDispatchers
import app.gallery.export.ImageViewModel
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The template screen's share and back actions (`RefreshAction`, share through `ShareAllCoroutine`). */
@RunWith(RobolectricTestRunner::class)
class ShareAllJobTest {
    private val contexts = ki.h_2.of(Dispatchers.Unconfined)
    private val viewModel = ImageViewModel(
        object : Y4.ComponentContext {}, listOf("a", "b"), null, null, null, null, null, null, null, null,
        AppDispatchers(contexts, contexts, contexts, contexts, contexts)
    )

    @Test
    fun shareHandsOnTheScreensItemsAndBackAsksAfterAChange() {
        val shared = mutableStateOf<Any?>(null)
        RefreshAction(viewModel, shared, 1).invoke()
        assertEquals(listOf("a", "b"), shared.value)
        val asking = mutableStateOf<Any?>(false)
        viewModel.notifyChanged()
        RefreshAction(viewModel, asking, 0).invoke()
        assertEquals(true, asking.value)
    }
}
