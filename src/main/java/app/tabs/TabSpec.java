package app.tabs;

/** The tabs of a tab section (app.ui8.TabSection, not in this part of the program): a type only, nothing here reads it. */
public interface TabSpec {
}
