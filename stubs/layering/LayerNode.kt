// What draws into a drawing's layer under the name layering.LayerNode (app.gallery3.DispatchLambda kind 11,
// a draw block given the layer): drawLayer(scope, layer) draws the layer on the scope.
package layering

fun interface LayerNode {
    fun drawLayer(scope: draw.DrawScope, layer: layers.Layer)
}
