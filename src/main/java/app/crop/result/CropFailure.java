package app.crop.result;

/**
 * The crop outline that cannot be applied as it is: the image mask (crop.ImageMaskOutline implements
 * this), whose image must be picked first (app.clipboard.ui.SettingsPromptAction kind 1 runs its
 * OnRetry for it).
 */
public interface CropFailure {
}
