// Stand-in for Compose's androidx.compose.ui.unit.Density under the cut name unit.DensityScope: the same as
// density.DensityScope, which it extends (compat.Boxes hands out this class).
package unit

import androidx.compose.ui.unit.Density

class DensityScope(r: Density) : density.DensityScope(r), metrics.DensityScope, app.unit.DensityScope
