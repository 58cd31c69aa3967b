// Stand-in for foundation-layout's fixed window insets as the files make them with no arguments
// (WindowInsets(0, 0, 0, 0) with the zeros folded into the class by the shrinker) under the renamed
// name i0.C_2: new C_2() IS zero insets (a real WindowInsets handing on to WindowInsets(0, 0, 0, 0)),
// as the screens pass it for their content's window insets.
package i0

import androidx.compose.foundation.layout.WindowInsets

class C_2 private constructor(private val r: WindowInsets) : WindowInsets by r, compat.Real {
    constructor() : this(WindowInsets(0, 0, 0, 0))

    override fun real(): Any = r
}
