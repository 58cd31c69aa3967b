package app.drag

/**
 * The drag gesture's node as app.drag.SwitchLambda kind 0 reads it: [dragConfig], the drag's settings
 * while the node is attached (the kind's check requires them to be set).
 */
open class DragNode {
    @JvmField
    var dragConfig: Any? = null
}
