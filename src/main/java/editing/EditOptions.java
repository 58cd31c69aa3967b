package editing;

/**
 * The options an app.bitmap5.BitmapTransformer applies to a bitmap (the second argument of its
 * transform). Nothing in the tree implements a transformer or reads an option yet, so it has no
 * members.
 */
public final class EditOptions {
}
