package app.ui.switches

/**
 * The switch styles app.ui.compose7.SwitchTypeContent tells apart, one control each: segmented,
 * Material, selection row, switch, toggle and large toggle.
 */
sealed class SwitchType

object SwitchTypeSegmented : SwitchType()

object SwitchTypeMaterial : SwitchType()

object SwitchTypeSelection : SwitchType()

object SwitchTypeSwitch : SwitchType()

object SwitchTypeToggle : SwitchType()

object SwitchTypeLarge : SwitchType()
