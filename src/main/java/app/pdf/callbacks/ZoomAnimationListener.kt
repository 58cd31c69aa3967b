/*
 * On each animation frame, turns the animator's Float value into a scale through P0.B0_2.b with
 * the start and end scales, then passes that scale to pdfView.t with the event's x and y.
 */
package app.pdf.callbacks

import android.animation.ValueAnimator
import android.view.MotionEvent
import androidx.pdf.view.PdfView

class ZoomAnimationListener(
    val startScale: Float,
    val endScale: Float,
    val pdfView: PdfView,
    val event: MotionEvent
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        val animatorValue = (animator.getAnimatedValue() as Float)
        val newScale = P0.B0_2.b(endScale, startScale, animatorValue, startScale)
        val focalX = event.x
        val focalY = event.y
        pdfView.t(newScale, focalX, focalY)
    }
}
