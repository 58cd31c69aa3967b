// Stand-in for Compose's AndroidAccessibilityManager under the cut name app.platform.SizingConfigImpl:
// value is the Android AccessibilityManager it asks (its recommended timeouts, see ImageSizing).
package app.platform

import android.view.accessibility.AccessibilityManager

class SizingConfigImpl(@JvmField val value: AccessibilityManager) : SizingConfig
