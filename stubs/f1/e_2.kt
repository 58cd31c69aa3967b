// Stand-in for Compose's androidx.compose.ui.Alignment under its renamed name f1.e_2: it IS a real
// Alignment; the object behind it (compat.Real) is what stand-ins hand on to real code.
package f1

import androidx.compose.ui.Alignment

interface e_2 : Alignment, compat.Real
