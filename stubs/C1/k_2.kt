// Stand-in for Compose's androidx.compose.ui.layout.ContentScale under its renamed name C1.k_2: it IS a
// real ContentScale; its values (C1.b0_2) wrap the real ones (compat.Real).
package C1

import androidx.compose.ui.layout.ContentScale

interface k_2 : ContentScale, compat.Real, app.layout.ContentScale
