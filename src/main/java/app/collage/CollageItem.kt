package app.collage

import android.content.Context
import android.widget.ImageView

/** A photo view of the collage layout, moved by an offset the collage screen sets. */
abstract class CollageItem(context: Context) : ImageView(context), CollageItemSaver {
    abstract fun setOffset(x: Float, y: Float)
}
