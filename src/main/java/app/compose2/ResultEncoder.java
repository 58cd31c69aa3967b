/*
 * Writes a ResultData into the b8.e_2 passed as the second argument, pairing two of its values
 * with the static b8.c_2 values errorCodeField and subjectSegmenterOptionsField. Those are built
 * once at class initialization from single-step maps numbered 1 and 2.
 */
package app.compose2;

import app.ui.ActionFactory;
import app.ui.state.FieldMappers;
import java.io.IOException;
import java.util.HashMap;

public final class ResultEncoder implements b8.d_2 {
    public static final ResultEncoder instance = new ResultEncoder();
    public static final b8.c_2 errorCodeField;
    public static final b8.c_2 subjectSegmenterOptionsField;

    static {
        HashMap errorCodeMap = ActionFactory.mapOf(
            ActionType.class,
            new ActionStep(1)
        );
        errorCodeField = new b8.c_2("errorCode", FieldMappers.fromMap(errorCodeMap));
        
        HashMap subjectMap = ActionFactory.mapOf(
            ActionType.class,
            new ActionStep(2)
        );
        subjectSegmenterOptionsField = new b8.c_2("subjectSegmenterOptions", FieldMappers.fromMap(subjectMap));
    }

    public ResultEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ResultData resultData = (ResultData) obj;
        b8.e_2 context = (b8.e_2) obj2;
        // Any object other than a ResultData fails the cast above with ClassCastException.
        // errorCode is written first, then offset, paired with subjectSegmenterOptionsField.
        context.a(errorCodeField, resultData.errorCode);
        context.a(subjectSegmenterOptionsField, resultData.offset);
    }
}
