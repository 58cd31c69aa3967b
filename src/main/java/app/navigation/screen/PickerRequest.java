package app.navigation.screen;

/**
 * The request a picker screen was opened with. ProcessorFactory hands it to PickerViewModel, which
 * keeps it in its request field; no caller reads any member of it.
 */
public final class PickerRequest {
}
