/*
 * Builds a collage by turning each photo item's fractional bounds into a pixel-sized, absolutely
 * positioned image view inside a RelativeLayout. layoutPhotos is the entry point. It clears the
 * old views, records the layout size and zoom in x, y and scale, and picks a shared image size
 * limit. It then gives every view its fit and zoomed matrices and a fresh transform state. The
 * views are kept in imageViews. Each view reports clicks to this layout, and when there are
 * several photos they all share one drag listener.
 */
package app.collage

import android.app.ActivityManager
import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.widget.RelativeLayout
import app.graphics.ColorDefaults
import app.graphics.ColorUtils
import app.ui.ImageLoader
import app.ui.ImageMatrixUtils

class CollageLayout(context: Context, var mPhotoItems: List<PhotoItem>) : RelativeLayout(context), FiltersState {

    @JvmField var x = 0
    @JvmField var y = 0
    @JvmField var scale = 1f
    @JvmField var backgroundColor = ColorDefaults.background
    private val dragListener = PhotoDragListener(this)
    @JvmField val imageViews = ArrayList<PhotoImageView>()
    /**
     * This is the same list object as imageViews, typed for saving, so it always holds the views
     * from the latest layout.
     */
    @JvmField val items: ArrayList<out CollageItemSaver> = imageViews

    init {
        setLayerType(LAYER_TYPE_HARDWARE, null)
    }

  fun layoutPhotos(
      zoom: Float,
      offsetX: Float,
      offsetY: Float,
      width: Int,
      height: Int
  ) {
      imageViews.clear()
      removeAllViews()
      // A zero-sized layout stays empty: the old views are already removed and x, y and scale keep
      // their previous values.
      if (width < 1 || height < 1)
          return
      setBackgroundColor(ColorUtils.toArgb(backgroundColor))
      x = width
      y = height
      scale = zoom
      imageViews.clear()
      // ImageLoader.maxImageSize is global, so it is set before any view is created. The limit is
      // 1024 with five or more photos or at most 1 GB of RAM, and 1600 otherwise, including when
      // totalMem reports 0.
      if (mPhotoItems.size <= 4) {
          val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
          val memoryInfo = ActivityManager.MemoryInfo()
          activityManager.getMemoryInfo(memoryInfo)
          val totalMem: Long = memoryInfo.totalMem
          // Devices with at most 1 GB of RAM get the smaller image size limit
          if (totalMem > 0L && (totalMem.toDouble()) / 1048576.0 <= 1024.0) {
              ImageLoader.maxImageSize = 1024
          } else {
              ImageLoader.maxImageSize = 1600
          }
      } else {
          ImageLoader.maxImageSize = 1024
      }
      for (item in mPhotoItems) {
          val zoomFactor = this.scale
          val iv = PhotoImageView(context, item)
          val layoutWidth = this.x
          val layoutWidthF = layoutWidth.toFloat()
          val bounds = item.bounds
          val left = (bounds.left * layoutWidthF).toInt()
          val top = (this.y * bounds.top).toInt()
          val itemWidth: Int
          // An item touching the right edge takes all remaining pixels, so rounding cannot leave a
          // strip. For example, with width 1080 and bounds 0.333 to 1, left is 359 and the width
          // is 721, while bounds 0 to 0.333 round to a width of 360.
          if (bounds.right == 1.0f) {
              itemWidth = layoutWidth - left
          } else {
              itemWidth = (bounds.width() * layoutWidthF + 0.5f).toInt()
          }
          val itemHeight = if (bounds.bottom == 1.0f) this.y - top else (bounds.height() * this.y.toFloat() + 0.5f).toInt()
          // The zoomed matrix fits the bitmap into this scaled size, while the view itself keeps
          // the unscaled size.
          val scaledWidth = itemWidth.toFloat() * zoomFactor
          val scaledHeight = itemHeight.toFloat() * zoomFactor
          iv.viewWidth = itemWidth.toFloat()
          iv.viewHeight = itemHeight.toFloat()
          val bitmap = iv.bitmap
          iv.baseZoom = zoomFactor
          iv.offsetX = offsetX
          iv.offsetY = offsetY
          val scaleMatrix = iv.scaleMatrix
          val fitMatrix = iv.fitMatrix
          // Without a bitmap, neither matrix is set here, so both keep the values the view already
          // holds.
          if (bitmap != null) {
              fitMatrix.set(ImageMatrixUtils.computeMatrix(
                  itemWidth.toFloat(),
                  itemHeight.toFloat(),
                  bitmap.width.toFloat(),
                  bitmap.height.toFloat()))
              scaleMatrix.set(ImageMatrixUtils.computeMatrix(
                  scaledWidth,
                  scaledHeight,
                  bitmap.width.toFloat(),
                  bitmap.height.toFloat()))
          }
          val t = ImageTransformState()
          t.baseMatrix = Matrix()
          t.drawMatrix = Matrix()
          t.lastTouch = PointF()
          t.downPoint = PointF()
          t.minScale = 1.0f
          t.canZoom = true
          t.canRotate = true
          t.canPan = true
          t.scaleFactor = 1.0f
          t.tmpMatrix = Matrix()
          t.tmpMatrix2 = Matrix()
          t.lastScale = -1.0f
          t.lastPoint = PointF(0.0f, 0.0f)
          t.tmpPoint = PointF(0.0f, 0.0f)
          iv.transform = t
          // scaleFactor is assigned after setup, so the layout zoom replaces any value setup
          // leaves.
          t.setup(fitMatrix, scaleMatrix)
          t.scaleFactor = zoomFactor
          t.initialized = true
          iv.applyOffset(iv.offsetX, iv.offsetY)
          iv.setOnImageClickListener(this)
          // Drag handling is attached only when there are at least two photos.
          if (mPhotoItems.size > 1)
              iv.setOnDragListener(dragListener)
          val layoutParams = RelativeLayout.LayoutParams(iv.viewWidth.toInt(), iv.viewHeight.toInt())
          layoutParams.leftMargin = left
          layoutParams.topMargin = top
          iv.setOriginalLayoutParams(layoutParams)
          addView(iv, layoutParams)
          imageViews.add(iv)
      }
  }

    /**
     * Stores the color so the next layoutPhotos reapplies it, then paints it immediately.
     */
    fun setBackgroundColor(color: Long) {
        backgroundColor = color
        setBackgroundColor(ColorUtils.toArgb(color))
        invalidate()
    }

    /** The same, under the name the collage screen's Java callers use. */
    fun setBackgroundColor_8_81llA(color: Long) = setBackgroundColor(color)
}
