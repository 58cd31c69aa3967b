// Stand-in for Compose's Density as the font variation settings' formatter takes it, under the renamed
// name c2.e_2 (type only: app.clipboard.ui.MappingTransform's constructor takes it and keeps nothing).
package c2

interface e_2 : androidx.compose.ui.unit.Density
