package app.qrcode

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.compose.host.BarcodeFormat
import app.image3.InteractionEffect

/**
 * The code screen's setters (app.qrcode.ScannerContent), by [kind]: 1 the format, 2 the inverted colours,
 * 3 the centre image, 4 the text, 5 the margin, 6 the error-correction level, 7 the code the panel drew.
 */
class ScannerLambda(private val viewModel: InteractionEffect, private val uiState: MutableState<ScannerState>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val state = uiState.value
        when (kind) {
            1 -> uiState.value = state.copy(format = value as BarcodeFormat)
            2 -> uiState.value = state.copy(enabled = value as Boolean)
            3 -> uiState.value = state.copy(imageUri = value as Uri?)
            4 -> uiState.value = state.copy(text = value as String)
            5 -> uiState.value = state.copy(margin = (value as Number).toInt())
            6 -> uiState.value = state.copy(sliderValue = (value as Number).toFloat())
            else -> (viewModel as CodeGenerator).code = value as Bitmap?
        }
        return Unit
    }
}

/** The code screen's clicks (app.qrcode.ScannerContent), by [kind]: 1 takes the centre image away, 0 clears the text. */
class ScannerAction(private val viewModel: InteractionEffect, private val uiState: MutableState<ScannerState>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        uiState.value = if (kind == 1) uiState.value.copy(imageUri = null) else uiState.value.copy(text = "")
        return Unit
    }
}
