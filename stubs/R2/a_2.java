package R2;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for DataStore's default {@code produceMigrations} lambda of {@code preferencesDataStore} under
 * the renamed name {@code R2.a_2}: {@code d} gives no migrations for any context.
 */
public final class a_2 implements Function1<Context, List> {
    public static final a_2 d = new a_2();

    private a_2() {
    }

    @Override
    public List invoke(Context context) {
        return Collections.emptyList();
    }
}
