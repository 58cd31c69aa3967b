package app.picker.model;

/** The item a picker (app.picker.Picker, not in this part of the program) shows: a type only, nothing here reads it. */
public interface PickerItem {
}
