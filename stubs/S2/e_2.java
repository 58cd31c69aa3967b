package S2;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for DataStore's {@code PreferenceDataStoreFactory} under its renamed name {@code S2.e_2}:
 * a(corruptionHandler, produceFile, mask) is create$default; mask bit 0 means no corruption handler
 * was given (the other defaults, no migrations and the IO scope, are the real ones).
 */
public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static DataStore a(Object corruptionHandler, Function0 produceFile, int mask) {
        if ((mask & 1) != 0 || corruptionHandler == null) {
            return PreferenceDataStoreFactory.INSTANCE.create(produceFile);
        }
        return PreferenceDataStoreFactory.INSTANCE.create((ReplaceFileCorruptionHandler) corruptionHandler, produceFile);
    }
}
