package app.media2;

import app.filters.spec.FilterSpec;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The media picker's component as app.compose2.CallableAccess.FilterPanel takes it (the component behind
 * the filter panel, an {@link FilterSpec}): {@code albumState} the albums' state flow ({@code albums.AlbumState}).
 */
public abstract class MediaComponent implements FilterSpec {
    public final StateFlow albumState;

    protected MediaComponent(StateFlow albumState) {
        this.albumState = albumState;
    }
}
