package app.ui7;

/**
 * The message BoundingBoxSerializer encodes (fields xMin, yMin, xMax, yMax and confidenceScore,
 * tags 1 to 5). The serializer reads none of them, so none are held here.
 */
public final class BoundingBox {
}
