package model;

/** A tag the metadata editor adds (app.coroutines.EditorInputHandler kind 0: a key of the tag map, with an empty value). */
public interface Tag {
}
