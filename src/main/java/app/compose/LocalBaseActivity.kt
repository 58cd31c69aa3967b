package app.compose

import androidx.compose.runtime.staticCompositionLocalOf
import app.base.BaseActivity

/** The activity whose content is being composed; BaseActivity provides it around its content. */
val LocalBaseActivity = staticCompositionLocalOf<BaseActivity> { error("LocalBaseActivity not provided") }
