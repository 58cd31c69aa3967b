package ui.filter

import android.net.Uri
import app.dispatchers.DispatchersHolder
import app.filters.FilterViewModel
import app.gallery.GalleryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The screens' bound actions (DispatchAction) as the filter and gallery screens make them. */
@RunWith(RobolectricTestRunner::class)
class DispatchActionTest {
    private val holder = object : DispatchersHolder {
        override fun c() = Dispatchers.Unconfined
        override fun d() = Dispatchers.Unconfined
        override fun h() = Dispatchers.Unconfined
        override fun k() = Dispatchers.Unconfined
        override fun l() = Dispatchers.Unconfined
    }
    private val filters = object : FilterViewModel(holder, null) {
        override fun getImageSource() = null
        override fun getRepository() = null
        override fun getUploader() = null
        override fun getProcessor() = null
        override fun getBitmapLoader() = null
    }
    private fun run(receiver: Any, variant: Int) =
        DispatchAction(0, receiver, receiver.javaClass, "action", "action()V", 0, variant).invoke()

    @Test
    fun cancelSavingStopsThePendingPickAndHidesTheDialog() {
        // The main screen's cancelSaving (variant 9).
        val job = Job()
        filters.selectionJob.setValue(FilterViewModel.PROPERTIES[0], job)
        filters.setPendingUri(Uri.parse("content://a/1"))
        filters.dialogVisible.value = true
        run(filters, 9)
        assertTrue(job.isCancelled)
        assertNull(filters.pendingImage)
        assertEquals(false, filters.dialogVisible.value)
    }

    @Test
    fun galleryCancelStopsCollectingAndClearsItsJob() {
        // The cover picker's cancelSaving (variant 0) on the gallery.
        val gallery = object : GalleryViewModel(holder, null) {}
        val job = Job()
        gallery.collectJob = job
        gallery.collecting.value = true
        run(gallery, 0)
        assertTrue(job.isCancelled)
        assertNull(gallery.collectJob)
        assertEquals(false, gallery.collecting.value)
    }

    @Test
    fun sheetActionsShowAndHideTheirSheets() {
        run(filters, 13) // showPickImageFromUrisSheet
        assertEquals(true, filters.sheetVisible.value)
        run(filters, 23)
        assertEquals(false, filters.sheetVisible.value)
        run(filters, 14) // showReorderSheet
        assertEquals(listOf(true, false), listOf(filters.panelAVisible.value, filters.panelBVisible.value))
        run(filters, 15) // showAddFiltersSheet
        assertEquals(true, filters.panelBVisible.value)
        run(filters, 24)
        run(filters, 25)
        assertEquals(listOf(false, false), listOf(filters.panelAVisible.value, filters.panelBVisible.value))
    }

    @Test
    fun previousAndNextImageWrapRound() {
        val uris = listOf(Uri.parse("content://a/1"), Uri.parse("content://a/2"), Uri.parse("content://a/3"))
        filters.setUris(uris)
        filters.reload()
        run(filters, 7)
        assertEquals(uris[2], filters.selection().currentUri)
        run(filters, 7)
        assertEquals(uris[1], filters.selection().currentUri)
        run(filters, 8)
        run(filters, 8)
        assertEquals(uris[0], filters.selection().currentUri)
    }
}
