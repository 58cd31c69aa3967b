// The tools list opened for picked files (a Kb.Selection; Kb.TextSelection is the one for a text): [type] their MIME type
// ("image/png", "image/gif", "application/pdf", ...; null where it isn't known), by which Kc.ToolsSheetScreens chooses the
// screens offered.
package Kb

class UrisSelection(@JvmField val type: String?) : Selection
