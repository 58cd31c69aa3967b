@file:JvmName("LanguageSelector")

package app.ui7

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import app.ocr.model.DownloadType

/**
 * The OCR languages to choose from, as app.filtering.AnimatedContentLambda (show) and its restart
 * block app.ui.compose4.ComposeSlotLambda kind 6 (showLanguageSelector) draw it: the first commit's list
 * (app.animation.SheetLambda kind 3), a row per entry of [choices] (app.filtering.LazyItemRenderer) marked
 * while [selected] holds it; a click hands the new selection and [type] to [onAction]. With [multiple]
 * the row's language is added to or dropped from the selection, otherwise it becomes the selection.
 */
@Composable
fun showLanguageSelector(
    choices: List<*>,
    selected: List<*>?,
    type: DownloadType?,
    onAction: Function2<Any?, Any?, Any?>,
    multiple: Boolean,
) {
    val content = app.animation.SheetLambda(choices, selected ?: emptyList<Any?>(), multiple, onAction, type)
    LazyColumn { k0.k_2.of(this).let { content.invoke(it) } }
}

/** [showLanguageSelector] under the name app.filtering.AnimatedContentLambda calls. */
@Composable
fun show(choices: List<*>, selected: List<*>?, type: DownloadType?, onAction: Function2<Any?, Any?, Any?>, multiple: Boolean) =
    showLanguageSelector(choices, selected, type, onAction, multiple)
