package app.navigation;

import java.util.List;

/**
 * A navigation with the images it carries, as app.editor.DispatchLambda (kind 8) builds the next one
 * with a picked image added: items (null for none).
 */
public final class NavigationEvent {
    public final List items;

    public NavigationEvent(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigationEvent && java.util.Objects.equals(((NavigationEvent) other).items, items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(items);
    }
}
