package model;

/**
 * The template a filter sheet edits (app.ui9.FilterSheet, its template and onTemplateChange): the files so
 * far only hand it on, so it has no members.
 */
public final class Overlay {
}
