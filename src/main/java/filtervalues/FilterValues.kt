// The values a filter sheet edits (app.ui8.FilterComposablesKt): one class per kind of filter, told
// apart by their class alone (the sheet picks its editor and icon by it); FilterValue is the
// obfuscated xd.FilterValue under its files' name. Nothing reads members of them.
package filtervalues

interface FilterValue : xd.FilterValue, options.SelectorOption

class BlurValue : FilterValue

class ColorValue : FilterValue

class CropValue : FilterValue

class CurveValue : FilterValue

class GradientValue : FilterValue

/** A value with a level (an app.progress.Progress is one: the sheet's level editor, app.compose.VisibilityContent kind 1, edits it). */
interface LevelValue : FilterValue

class SavedValue : FilterValue

class TextValue : FilterValue

/** No filter chosen: the value filterIcon gives no icon for. */
object UnknownValue : FilterValue
