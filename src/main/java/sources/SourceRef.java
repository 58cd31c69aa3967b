package sources;

/**
 * The value source that app.coroutines.SheetContentLambda2's settings-item section (type 9) hands to its
 * content (settingitems.SettingsItemLambda); nothing it reads of it is shown, so it is a type only.
 */
public interface SourceRef {
}
