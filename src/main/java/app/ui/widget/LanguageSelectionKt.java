package app.ui.widget;

import java.util.ArrayList;
import java.util.List;

/**
 * A language row's checkbox change as app.ui.picker.ImagePickerContent (kind 4) hands it on: with
 * several languages allowed ({@code multiple}) the checked language is added to or removed from the
 * selected ones; otherwise it becomes the only one. The new list goes to {@code onSelect} with the
 * recognition data kind.
 */
public final class LanguageSelectionKt {
    private LanguageSelectionKt() {
    }

    public static void selectLanguage(boolean multiple, kotlin.jvm.functions.Function2 onSelect, List selected, boolean checked,
            app.language.LanguageOption option, app.language.Language language) {
        List<Object> languages = new ArrayList<>();
        if (multiple) {
            if (selected != null) {
                languages.addAll(selected);
            }
            languages.remove(language);
            if (checked) {
                languages.add(language);
            }
        } else {
            languages.add(language);
        }
        onSelect.invoke(languages, option);
    }
}
