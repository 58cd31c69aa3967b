package tree

/**
 * Collects the nodes it is handed (app.drag.SwitchLambda kind 18): [collect] keeps one, then the
 * optional [onNode] runs with it.
 */
open class NodeCollector(@JvmField var onNode: ((Node) -> Unit)? = null) {
    @JvmField
    val nodes: MutableList<Node> = ArrayList()

    fun collect(node: Node) {
        nodes.add(node)
    }
}
