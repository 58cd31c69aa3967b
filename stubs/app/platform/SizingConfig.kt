// Stand-in for Compose's platform AccessibilityManager under the cut name app.platform.SizingConfig (type
// only: the toast host's auto-dismiss, app.compose.host.DelayTask, takes it and reads it as the
// Android one, SizingConfigImpl).
package app.platform

interface SizingConfig
