package app.picker.model;

/** The value a picker row (app.ui8.PickerRow, not in this part of the program) shows: a type only, nothing here reads it. */
public interface PickerValue {
}
