package adview

import com.google.android.gms.ads.AdView

/**
 * The view factory of the banner's AndroidView (kind 18): gives the banner's loaded [adView] (of the
 * ad unit [adUnitId]) for the context it is called with.
 */
class AdViewFactory(val kind: Int, val adUnitId: String, val adView: AdView) : Function1<Any?, Any?> {
    override fun invoke(context: Any?): Any? = adView
}
