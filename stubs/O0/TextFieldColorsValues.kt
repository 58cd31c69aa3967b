// Part of the stand-in O0.f4_2 (Material 3's TextFieldColors): its colours read and copied by the names
// the files use (f unfocusedContainerColor, m unfocusedIndicatorColor), packed as Compose packs a Color.
@file:JvmName("TextFieldColorsValues")

package O0

import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

fun unfocusedContainer(colors: TextFieldColors): Long = colors.unfocusedContainerColor.value.toLong()

fun unfocusedIndicator(colors: TextFieldColors): Long = colors.unfocusedIndicatorColor.value.toLong()

fun withUnfocusedIndicator(colors: TextFieldColors, color: Long): TextFieldColors =
    colors.copy(unfocusedIndicatorColor = Color(color.toULong()))
