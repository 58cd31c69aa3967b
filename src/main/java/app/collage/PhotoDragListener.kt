package app.collage

import android.view.DragEvent
import android.view.View

/** Drag listener of a collage's photos (set while it holds more than one): accepts the drags. */
class PhotoDragListener(private val layout: CollageLayout) : View.OnDragListener {
    override fun onDrag(view: View, event: DragEvent): Boolean = true
}
