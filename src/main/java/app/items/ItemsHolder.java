package app.items;

import java.util.List;

/**
 * What holds a list of items, as filters.actions.FilterActionTask (kind 4) reads it: a format
 * picker's group of output choices ({@link app.images.ImageGroup}), whose first item is picked when
 * the group's chip is clicked.
 */
public interface ItemsHolder {
    List<?> items();
}
