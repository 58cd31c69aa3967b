/*
 * Markup layer value pairing a SearchResultComparator type with a ViewState. Constructors build
 * the state from fixed defaults or from LayerSettings, or take it directly; withType swaps the
 * type while keeping the state, and equality, hashing and toString all use these two fields.
 */
package ui.model;

import xi.Intrinsics;

import app.geometry.Dimensions;

import search.SearchResultComparator;

import viewstate.ViewState;

public final class UiMarkupLayer extends We.MarkupLayer {
    public final SearchResultComparator type;
    public final ViewState state;

    public UiMarkupLayer(SearchResultComparator searchResultComparator) {
        // Builds a ViewState from fixed arguments and the value of Dimensions.lazyDefault, so
        // every layer made this way starts from the same state.
        this(searchResultComparator, new ViewState(1.0f, 0.0f, 0L, 1.0f, true, Dimensions.lazyDefault.getValue(), true));
    }

    /** A layer whose state is {@code settings} (app.editor.compose.EditorFunctionReference's copy of a layer). */
    public UiMarkupLayer(SearchResultComparator searchResultComparator, app.transform.LayerSettings settings) {
        this(searchResultComparator, ViewState.of(settings));
    }

    public UiMarkupLayer(SearchResultComparator searchResultComparator, ViewState viewState) {
        super(searchResultComparator, viewState);
        Intrinsics.g(searchResultComparator, "type");
        this.type = searchResultComparator;
        this.state = viewState;
    }

    /**
     * Returns a new layer with the given type and the same ViewState instance as the source; the
     * source layer is left unchanged.
     */
    public static UiMarkupLayer withType(UiMarkupLayer uiMarkupLayer, SearchResultComparator searchResultComparator) {
        ViewState viewState = uiMarkupLayer.state;
        uiMarkupLayer.getClass();
        Intrinsics.g(viewState, "state");
        return new UiMarkupLayer(searchResultComparator, viewState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiMarkupLayer)) {
            return false;
        }
        UiMarkupLayer uiMarkupLayer = (UiMarkupLayer) obj;
        if (!Intrinsics.areEqual(this.type, uiMarkupLayer.type) || !Intrinsics.areEqual(this.state, uiMarkupLayer.state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Type hash times 31 plus state hash, matching the two fields equals compares.
        return (this.type.hashCode() * 31) + this.state.hashCode();
    }

    public final String toString() {
        return "UiMarkupLayer(type=" + this.type + ", state=" + this.state + ")";
    }
}
