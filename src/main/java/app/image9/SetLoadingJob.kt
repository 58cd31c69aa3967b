/*
 * Apply stays enabled only while nothing is loading.
 */
package app.image9

public fun ImageEditViewModel.setLoading(value: Boolean) {
    isLoading.value = value
    isApplyEnabled.value = !value
}
