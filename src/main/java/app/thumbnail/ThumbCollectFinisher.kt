package app.thumbnail

/**
 * One step of a transform gesture on a thumbnail for the pointer handler's other kind
 * (ThumbCollectHandler kind 1): the same step as [ThumbCollectStarter], the owner's drag with the
 * step's pan and zoom.
 */
class ThumbCollectFinisher(
    owner: ThumbDragHandler,
    pointerScope: Any?,
    pan: Any,
    zoom: Float,
    continuation: Any?,
) : ThumbCollectStarter(owner, pointerScope, pan, zoom, continuation)
