package app.filters

import android.content.Context
import app.bitmap2.BitmapHelper
import app.coroutines.AppDispatchers
import app.upload.UploadSession
import kotlinx.coroutines.Dispatchers

/** The filter screen's view model as the tests build it: each of its parts over [app], run unconfined. */
internal fun testFilterViewModel(app: Context): FilterViewModel {
    val contexts = ki.h_2.of(Dispatchers.Unconfined)
    return object : FilterViewModel(AppDispatchers(contexts, contexts, contexts, contexts, contexts), null) {
        override fun getImageSource(): Any = app
        override fun getRepository(): Any = app
        override fun getUploader() = UploadSession(app)
        override fun getProcessor() = BitmapHelper(app)
        override fun getBitmapLoader() = Ib.BitmapLoader(app)
    }
}
