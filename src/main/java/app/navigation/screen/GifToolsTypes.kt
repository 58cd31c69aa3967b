package app.navigation.screen

/**
 * Two of the GIF tools' types as app.compose.MultiActionTask (kind 7) tells them apart from [GifToImage]: which
 * letter stands for which type is not shown by the callers; a guess (B the second type GifToolsType writes,
 * GifToPdf; E GifToWebp).
 */
typealias GifToolsTypeB = GifToPdf

/** See [GifToolsTypeB]. */
typealias GifToolsTypeE = GifToWebp
