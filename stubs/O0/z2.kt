// Stand-in for Material 3's RippleConfiguration under its renamed name O0.z2: `new z2()` is
// RippleConfiguration() (default colour and alpha), wrapped.
package O0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RippleConfiguration

@OptIn(ExperimentalMaterial3Api::class)
class z2 : compat.Wrapper<RippleConfiguration>(RippleConfiguration()), compat.Real
