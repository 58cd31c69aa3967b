// Stand-in for Material 3's ColorScheme under the cut name material.Palette (app/ui7/TextFieldKt): holds
// the real scheme; fields are the packed colours of its roles (containerColor = surfaceContainer).
package material

class Palette(@JvmField val scheme: androidx.compose.material3.ColorScheme) : compat.Real {
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val surfaceVariant: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val error: Long = scheme.error.value.toLong()
    @JvmField val containerColor: Long = scheme.surfaceContainer.value.toLong()
    @JvmField val outline: Long = scheme.outline.value.toLong()

    override fun real(): Any = scheme
}
