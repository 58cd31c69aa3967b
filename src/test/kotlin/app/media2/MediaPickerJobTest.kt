package app.media2

import albums.FormatFilter
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.MatrixCursor
import android.net.Uri
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AppDispatchers
import app.fonts.ImageRepository
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import media.query.QueryRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The media picker's jobs (the first commit's pickMediaCoroutine, pickAndFilterCoroutine, searchMediaCoroutine) over a media store. */
@RunWith(RobolectricTestRunner::class)
class MediaPickerJobTest {
    /** The device's media store: three images (id, name, mime type, date modified). */
    class MediaStoreProvider : ContentProvider() {
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf("_id", "_display_name", "mime_type", "date_modified")).apply {
                addRow(arrayOf<Any>(1L, "a.png", "image/png", 3L))
                addRow(arrayOf<Any>(2L, "b.jpg", "image/jpeg", 5L))
                addRow(arrayOf<Any>(3L, "c.png", "image/png", 9L))
            }
        override fun onCreate() = true
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    private val picker = run {
        Robolectric.buildContentProvider(MediaStoreProvider::class.java).create("media")
        val context = ApplicationProvider.getApplicationContext<Context>()
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        val dispatchers = AppDispatchers(contexts, contexts, contexts, contexts, contexts)
        val store = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.Unconfined)) { File(context.filesDir, "m.preferences_pb") }
        MediaDataSource(null, ImageRepository(context, store, dagger.Lazy { Unit }, dispatchers), QueryRepository(context), dispatchers)
    }

    private fun ids(state: albums.FilterState) = state.items.map { it.id }

    @Test
    fun albumMediaAreFilteredByFormatNewestFirst() = runBlocking {
        picker.pickAndFilterCoroutine(-1, FormatFilter("png"))
        assertEquals(listOf(3L, 1L), ids(picker.media.value))
        assertEquals(false, picker.media.value.isLoading)
    }

    @Test
    fun albumsListAllMediaFirst() = runBlocking {
        picker.pickMediaCoroutine(app.common.MediaType.Image)
        val albums = picker.albumsFlow.value.albums
        assertEquals(listOf(picker.defaultAlbum, 3L), listOf(albums[0], (albums[1] as albums.Album).count))
    }

    @Test
    fun searchMatchesNamesWholeOrByAStarredEnd() = runBlocking {
        picker.pickAndFilterCoroutine(-1, FormatFilter("*"))
        val found = { target: String -> runBlocking { picker.searchMediaCoroutine(false, target) }; ids(picker.searchFlow.value) }
        assertEquals(listOf(2L), found("B.JPG"))
        assertEquals(listOf(3L), found("c*"))
        assertEquals(listOf(3L, 1L), found("*.PNG"))
        // A reset shows the album's media again.
        picker.searchMediaCoroutine(true, "")
        assertEquals(listOf(3L, 2L, 1L), ids(picker.searchFlow.value))
    }
}
