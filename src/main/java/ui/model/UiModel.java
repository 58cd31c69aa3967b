package ui.model;

import app.markup.CropState;

/**
 * Base of the editor's canvas models (such as a plain color canvas of a given size, Color2); each
 * one is a crop state the editor keeps.
 */
public abstract class UiModel implements CropState {
}
