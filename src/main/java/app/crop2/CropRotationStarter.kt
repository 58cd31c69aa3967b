/*
 * Repeatedly rotates the crop image view until its reported angle matches the target angle to the
 * whole degree.
 */
package app.crop2

import androidx.compose.runtime.State
import com.yalantis.ucrop.view.UCropView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class CropRotationStarter(
    private val cropViewHolder: State<UCropView?>,
    private val targetAngle: Float,
) {
    suspend fun start() = withContext(Dispatchers.Main) {
        // Waits 400 ms before reading the holder; if the view or its image view is still null, it
        // returns without rotating.
        delay(400)
        val cropImageView = cropViewHolder.value?.cropImageView ?: return@withContext
        // Undo the current rotation, then rotate to the target angle, until the view reports it.
        while (!reachedTarget(cropImageView.currentAngle)) {
            var currentAngle = cropImageView.currentAngle
            val _mCurrentAngle = -currentAngle
            val cropRect = cropImageView.Q2
            val centerX = cropRect.centerX()
            val centerY = cropRect.centerY()
            if (_mCurrentAngle != 0f) cropImageView.F2?.apply {
                postRotate(_mCurrentAngle, centerX, centerY)
                cropImageView.setImageMatrix(this)
            }
            currentAngle = targetAngle
            // These are the rect's centre coordinates, the same pivot as the reverse rotation.
            val width = cropRect.centerX()
            val height = cropRect.centerY()
            if (currentAngle != 0f) cropImageView.F2?.apply {
                postRotate(currentAngle, width, height)
                cropImageView.setImageMatrix(this)
            }
            // Runs after both rotations, so the view re-fits the image before the next angle
            // check.
            cropImageView.setImageToWrapCropBounds(true)
            // Retries every 500 ms and stops when currentAngle matches targetAngle to the whole degree, modulo 360.
            delay(500)
        }
    }

    /**
     * For example, angle 89.7 and target 90 give -0.3, shifted to 359.7. That rounds to 360, and
     * the final % 360 turns it into 0, so the check is true. Angle 450 and target 90 also pass.
     */
    private fun reachedTarget(angle: Float): Boolean =
        Math.round(((angle - targetAngle) % 360f + 360f) % 360f) % 360 == 0
}
