package mapping

import android.content.ContentUris
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore

/** A media store row's mapper; kind 10 (the media queries'): the row's file uri, from its _id. */
class ResultMapper(val kind: Int) : (Cursor) -> Any? {
    override fun invoke(cursor: Cursor): Uri =
        ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), cursor.getLong(cursor.getColumnIndexOrThrow("_id")))
}
