/*
 * Supplies initial values for the ocr screens. Each call to a() switches on kind and builds a new
 * value. Most kinds produce a boolean or string wrapped by b_2.z. The rest produce a default
 * OcrLanguage, a default OptionList, a ScreenState, a j0_2, an i0_2, an Offset, or a list of s_2
 * entries.
 */
package app.ocr.ui;

import T0.b_2;
import T0.i0_2;
import T0.j0_2;

import app.icons.DefaultListHolder;
import app.layout.Offset;
import app.ocr.model.NamedValue;
import app.ocr.model.OcrLanguage;
import app.ocr.model.OptionList;
import app.ocr.options.OptionFactory;
import app.state.ScreenState;

import hi.o_2;
import hi.p_2;
import hi.w_2;

import java.util.List;

import app.graphics.M_2;
import app.graphics.s_2;

import wi.a_2;

public final class DefaultSettingsProvider implements a_2 {
    /**
     * Selects what a() builds. Kinds above 28 or below 0 get b_2.z(Boolean.FALSE), the same value
     * as most flag kinds.
     */
    public final int kind;

    public DefaultSettingsProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0, 5 and 14 start as TRUE. Every other kind wrapped by b_2.z around a Boolean
            // starts as FALSE.
            case 0:
                return b_2.z(Boolean.TRUE);
            case 1:
                // Default language: the same display string twice, the code "eng", and w_2.c as
                // the last argument.
                return new OcrLanguage("English", "English", "eng", w_2.c);
            case 2:
                // Eight entries: six built by OptionFactory.of from a name alone, plus chop_enable
                // set explicitly to TRUE and edges_max_children_per_outline set to 40. The second
                // OptionList argument is the empty string.
                return new OptionList(p_2.i(new NamedValue[]{OptionFactory.of("preserve_interword_spaces"), new NamedValue("chop_enable", Boolean.TRUE), OptionFactory.of("use_new_state_cost"), OptionFactory.of("segment_segcost_rating"), OptionFactory.of("enable_new_segsearch"), OptionFactory.of("language_model_ngram_on"), OptionFactory.of("textord_force_make_prop_words"), new NamedValue("edges_max_children_per_outline", 40)}), "");
            case 3:
                return b_2.z(Boolean.FALSE);
            case 4:
                return b_2.z(new s_2(s_2.l));
            case 5:
                return b_2.z(Boolean.TRUE);
            case 6:
                return new j0_2(35);
            case 7:
                return b_2.z(Offset.Center);
            case 8:
            case 9:
            case 13:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                return b_2.z(Boolean.FALSE);
            case 10:
                return new ScreenState(null, null, false, false);
            case 11:
            case 12:
                return b_2.z(Boolean.FALSE);
            case 14:
                return b_2.z(Boolean.TRUE);
            case 15:
                return b_2.z(Boolean.FALSE);
            case 16:
            case 18:
            case 19:
                return b_2.z(Boolean.FALSE);
            case 17:
            case 21:
                // Kinds 17 and 21 start as the empty string.
                return b_2.z("");
            case 20:
                return new i0_2(0.0f);
            case 28:
                // The extra entries come from DefaultListHolder.getItems(), passed through o_2.Z
                // and then o_2.A with 4.
                List extraColors = o_2.A(o_2.Z(DefaultListHolder.getItems()), 4);
                s_2 colorDefaults = new s_2(M_2.e(4294967295L));
                long e = M_2.e(4285957252L);
                Object[] objArr = new s_2[4];
                objArr[0] = colorDefaults;
                objArr[1] = new s_2(e);
                objArr[2] = new s_2(M_2.e(4281545523L));
                long e2 = M_2.e(4278190080L);
                objArr[3] = new s_2(e2);
                // The four fixed s_2 values built above from M_2.e of literal longs are joined
                // with extraColors by o_2.W.
                return o_2.W(p_2.i(objArr), extraColors);
            default:
                return b_2.z(Boolean.FALSE);
        }
    }

    /**
     * The screen's feedback controller, whose remember function the shrinker merged into this class
     * (as app.ui7.MultipleImagePicker calls it): app.clipboard2.Contents.rememberController.
     */
    public static app.clipboard2.ConfettiController rememberController(androidx.compose.runtime.Composer composer) {
        return app.clipboard2.Contents.rememberController(composer);
    }
}
