package sf;

import java.util.List;

/**
 * A text recognition language as the language lists hold it: the record app.ocr.model.OcrLanguage
 * spells out, under its renamed name with the fields the lists read: {@link #a} its name and
 * {@link #d} its downloaded data (empty where nothing is downloaded). OcrLanguage extends it.
 */
public class b_2 implements app.language.Language {
    public final String a;
    public final List d;

    public b_2(String name, List downloaded) {
        this.a = name;
        this.d = downloaded;
    }
}
