// The values a filter sheet edits (app.ui8.FilterComposablesKt): one class per kind of filter, told
// apart by their class alone (the sheet picks its editor and icon by it); FilterValue is the
// obfuscated xd.u_2 under its files' name. Nothing reads members of them.
package filtervalues

interface FilterValue : xd.u_2

class BlurValue : FilterValue

class ColorValue : FilterValue

class CropValue : FilterValue

class CurveValue : FilterValue

class GradientValue : FilterValue

class LevelValue : FilterValue

class SavedValue : FilterValue

class TextValue : FilterValue

/** No filter chosen: the value filterIcon gives no icon for. */
object UnknownValue : FilterValue
