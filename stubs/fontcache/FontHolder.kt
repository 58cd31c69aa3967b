package fontcache

/**
 * Compose text's paragraph intrinsics as the span setter of app.span.MultiHandler (kind 0) holds them,
 * under the cut name `fontcache.FontHolder`: [loader] is the font loader ([loader.FontLoader]) the
 * paragraph resolves its typefaces with.
 */
class FontHolder(@JvmField var loader: Any?)
