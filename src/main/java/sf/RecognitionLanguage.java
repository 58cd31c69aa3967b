package sf;

import java.util.List;

/**
 * A text recognition language as the language lists hold it: the record app.ocr.model.OcrLanguage
 * spells out, with the fields the lists read: {@link #a} its name and
 * {@link #d} its downloaded data (empty where nothing is downloaded). OcrLanguage extends it.
 */
public class RecognitionLanguage implements app.language.Language {
    public final String a;
    public final List d;

    public RecognitionLanguage(String name, List downloaded) {
        this.a = name;
        this.d = downloaded;
    }
}
