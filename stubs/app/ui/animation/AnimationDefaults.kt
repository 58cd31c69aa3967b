// Stand-in for the members of Compose's ComposeUiNode.Companion under the renamed name
// app.ui.animation.AnimationDefaults, with the files' many names for them: the node factory
// (Constructor, an AnimationKey; ROOT_KEY, typed as a setter, an AnimationSpec standing for it) and the node
// setters (an AnimationSpec, which applies the real setter for the type of the value set).
package app.ui.animation

object AnimationDefaults {
    private val node = AnimationKey()
    private val setter = AnimationSpec()

    @JvmField val factory: AnimationKey = node
    @JvmField val Constructor: AnimationKey = node
    @JvmField val constructor: AnimationKey = node
    @JvmField val nodeKey: AnimationKey = node
    @JvmField val rootKey: AnimationKey = node
    @JvmField val nodeFactory: AnimationKey = node
    @JvmField val CONSTRUCTOR: AnimationKey = node
    @JvmField val constructorKey: AnimationKey = node
    @JvmField val createNode: AnimationKey = node
    @JvmField val wrapContentSize: AnimationKey = node

    @JvmField val setModifier: AnimationSpec = setter
    @JvmField val setMeasurePolicy: AnimationSpec = setter
    @JvmField val SetDensity: AnimationSpec = setter
    @JvmField val SetMeasurePolicy: AnimationSpec = setter
    @JvmField val SetModifier: AnimationSpec = setter
    @JvmField val setDensity: AnimationSpec = setter
    @JvmField val setKeyHash: AnimationSpec = setter
    @JvmField val SET_MEASURE_POLICY: AnimationSpec = setter
    @JvmField val SET_DENSITY: AnimationSpec = setter
    @JvmField val SET_MODIFIER: AnimationSpec = setter
    @JvmField val setLocalMap: AnimationSpec = setter
    @JvmField val ROOT_KEY: AnimationSpec = AnimationSpec(true)
    @JvmField val setLocals: AnimationSpec = setter
    @JvmField val setCompositeKeyHash: AnimationSpec = setter
    @JvmField val SetCompositeKeyHash: AnimationSpec = setter
    @JvmField val stateKey: AnimationSpec = setter
    @JvmField val densityKey: AnimationSpec = setter
    @JvmField val spec: AnimationSpec = setter
    @JvmField val modifierKey: AnimationSpec = setter
    @JvmField val measurePolicySetter: AnimationSpec = setter
    @JvmField val keyHashSetter: AnimationSpec = setter
    @JvmField val modifierSetter: AnimationSpec = setter
    @JvmField val nodeUpdater: AnimationSpec = setter
    @JvmField val setLayout: AnimationSpec = setter
    @JvmField val localsSetter: AnimationSpec = setter
    @JvmField val updateNodeSpec: AnimationSpec = setter
    @JvmField val CompositeKeyHash: AnimationSpec = setter
    @JvmField val setPolicy: AnimationSpec = setter
    @JvmField val SetNodeId: AnimationSpec = setter
    @JvmField val compositeKeyHashBlock: AnimationSpec = setter
    @JvmField val SetHash: AnimationSpec = setter
    @JvmField val localMapSetter: AnimationSpec = setter
    @JvmField val wrapContentHorizontally: AnimationSpec = setter
    @JvmField val wrapContentVertically: AnimationSpec = setter
    @JvmField val wrapContentWidthOptions: AnimationSpec = setter
    @JvmField val wrapContentHeightOptions: AnimationSpec = setter
    @JvmField val SET_KEY: AnimationSpec = setter
    @JvmField val setCompositionKey: AnimationSpec = setter
    @JvmField val setState: AnimationSpec = setter
    @JvmField val setLayoutDirection: AnimationSpec = setter
    @JvmField val setComposedModifier: AnimationSpec = setter
    @JvmField val SetContent: AnimationSpec = setter
    @JvmField val SetSpec: AnimationSpec = setter
    @JvmField val UPDATE_NODE: AnimationSpec = setter
}
