package app.crop.action;

/**
 * What app.clipboard.ui.SettingsPromptAction (kind 1, a crop outline picked) runs in place of applying
 * the outline when that outline is an image mask ({@link app.crop.result.CropFailure}): the mask image is
 * asked for again (the picker opened).
 */
public interface OnRetry {
    void run();
}
