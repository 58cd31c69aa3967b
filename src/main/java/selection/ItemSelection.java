package selection;

/**
 * The selection of a grid of items as app.gallery8.GalleryCallbacks hands it to its items (type only:
 * what its items read of it is not shown).
 */
public interface ItemSelection {
}
