// Stand-in for Material 3's AlertDialogDefaults.TonalElevation under the name app.carousel.Dimensions:
// defaultSize is its value in dp (the real constant, read from the library).
package app.carousel

import androidx.compose.material3.AlertDialogDefaults

object Dimensions {
    @JvmField val defaultSize: Float = AlertDialogDefaults.TonalElevation.value
}
