package com.techycraft.imagemagicpro.core.filters.presentation.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.techycraft.imagemagicpro.core.filters.domain.model.Filter
import com.techycraft.imagemagicpro.core.filters.domain.model.FilterParam

/**
 * A filter as the screens show and edit it: its title (a string resource), the parameters its
 * item shows, and its value, kept in a state so the item redraws when it changes. The editors
 * keep filters in lists and replace an edited one with a new instance (withValue, reset).
 */
abstract class UiFilter(
    @JvmField val titleRes: Int,
    private val defaultValue: Any?,
    @JvmField val params: List<FilterParam> = emptyList(),
) : coil3.transform.Transformation(), Filter, app.filters.ui2.FilterItem, app.editor.compose.C_2 {
    @JvmField
    val valueState: MutableState<Any?> = mutableStateOf(defaultValue)

    override val title: Int
        get() = titleRes

    override val value: Any?
        get() = valueState.value

    /** The domain filter the image pipeline runs: this filter itself. */
    val filter: Filter
        get() = this

    fun asFilter(): Filter = this

    /** The key of the filter's result for a bitmap (the filter and its value), as Coil and the filter pipeline take it. */
    override val cacheKey: String
        get() = "${javaClass.name}($value)"

    /** The filter's pixel work: a new bitmap of [input] filtered at the value (app.filters.FilterPipeline applies it). */
    override suspend fun transform(input: android.graphics.Bitmap, size: coil3.size.Size): android.graphics.Bitmap = input

    /** The value as a number (a filter's value is a Float). */
    protected val amount: Float
        get() = (value as Number).toFloat()

    /** A new instance of the same filter, with its default value. */
    protected abstract fun newInstance(): UiFilter

    /** A new instance of the same filter holding the same value. */
    fun copy(): UiFilter = withValue(value)

    /** A new instance of the same filter holding value. */
    fun withValue(value: Any?): UiFilter = newInstance().also { it.valueState.value = value }

    fun applyValue(value: Any?): UiFilter = withValue(value)

    /** A new instance of the same filter back at its default value. */
    fun reset(): UiFilter = withValue(defaultValue)

    fun withDefaultValue(): UiFilter = reset()

    /** Sets a two-state filter's value to selected. */
    fun select(selected: Boolean) {
        valueState.value = selected
    }
}

fun UiFilter.toFilter(): Filter = this

/** The filter as the screens show it; the filters stored in templates are UiFilters already. */
fun Filter.toUiFilter(): UiFilter =
    this as? UiFilter ?: throw IllegalArgumentException("Not a UiFilter: ${this::class.qualifiedName}")

fun copy(filter: UiFilter): UiFilter = filter.copy()
