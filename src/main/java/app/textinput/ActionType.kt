package app.textinput

import androidx.compose.ui.platform.PlatformTextInputModifierNode

/**
 * The text field's modifier node that owns the text input sessions (Compose's legacy adapting
 * platform text input node, as SessionRunner and the handwriting session name it): a
 * PlatformTextInputModifierNode.
 */
interface ActionType : PlatformTextInputModifierNode
