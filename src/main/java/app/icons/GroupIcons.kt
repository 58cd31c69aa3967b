package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.AccountBox
import androidx.compose.material.icons.outlined.Build
import androidx.compose.material.icons.outlined.Create
import androidx.compose.material.icons.outlined.Star

// The icons of the main screen's tool groups: outlined, and filled when the group is selected.

object ImageToolsIcons {
    @JvmField val icon: Lazy<s1.e_2> = lazy { s1.e_2.Of(Icons.Outlined.AccountBox) }
    @JvmField val selectedIcon: Lazy<s1.e_2> = lazy { s1.e_2.Of(Icons.Filled.AccountBox) }
}

object EffectsIcons {
    @JvmField val icon: Lazy<s1.e_2> = lazy { s1.e_2.Of(Icons.Outlined.Star) }
    @JvmField val selectedIcon: Lazy<s1.e_2> = lazy { s1.e_2.Of(Icons.Filled.Star) }
}

object TextToolsIcons {
    @JvmField val icon: Lazy<s1.e_2> = lazy { s1.e_2.Of(Icons.Outlined.Create) }
    @JvmField val selectedIcon: Lazy<s1.e_2> = lazy { s1.e_2.Of(Icons.Filled.Create) }
}

object ToolsIcons {
    @JvmField val icon: Lazy<s1.e_2> = lazy { s1.e_2.Of(Icons.Outlined.Build) }
    @JvmField val selectedIcon: Lazy<s1.e_2> = lazy { s1.e_2.Of(Icons.Filled.Build) }
}
