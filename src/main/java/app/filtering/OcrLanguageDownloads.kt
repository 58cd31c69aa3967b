package app.filtering

import app.ocr.model.OcrLanguage

/** The downloaded data of [OcrLanguage] (its fourth constructor argument, a list), under the name the language search uses. */
val OcrLanguage.obtained: List<*>
    get() = downloaded as List<*>
