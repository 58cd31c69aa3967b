// Stand-in for Compose's androidx.compose.foundation.interaction.InteractionSource under its renamed name
// g0.m_2: a real InteractionSource (g0.n_2, the MutableInteractionSource stand-in, is one).
package g0

import androidx.compose.foundation.interaction.InteractionSource

interface m_2 : InteractionSource
