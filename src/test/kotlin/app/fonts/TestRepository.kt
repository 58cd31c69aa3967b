package app.fonts

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * The tests' ImageRepository over store: it follows its store on io (by default Dispatchers.IO,
 * after it is built, as on the device); its other contexts are unconfined.
 */
fun testRepository(context: Context, store: DataStore<Preferences>, io: CoroutineContext = Dispatchers.IO) =
    ImageRepository(context, store, dagger.Lazy { Unit }, object : app.coroutines.DispatchersHolder {
        override fun ioContext() = io
        override fun unconfinedContext() = Dispatchers.Unconfined
        override fun defaultContext() = Dispatchers.Unconfined
        override fun mainImmediateContext() = Dispatchers.Unconfined
        override fun mainContext() = Dispatchers.Unconfined
    })
