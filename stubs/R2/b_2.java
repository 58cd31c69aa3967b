package R2;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for DataStore's {@code PreferenceDataStoreSingletonDelegate} under its renamed name
 * {@code R2.b_2}: {@code new b_2(name, corruptionHandler, produceMigrations, scope)} is
 * {@code preferencesDataStore(name, corruptionHandler, produceMigrations, scope)}; it hands on to the real
 * delegate, which makes one store per process.
 */
public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    @SuppressWarnings("unchecked")
    public b_2(String name, Object corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.real = PreferenceDataStoreDelegateKt.preferencesDataStore(name,
                (ReplaceFileCorruptionHandler<Preferences>) corruptionHandler, produceMigrations, scope);
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return real.getValue(thisRef, property);
    }
}
