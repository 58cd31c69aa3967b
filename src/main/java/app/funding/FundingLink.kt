package app.funding

/** A way to support the app's development: the page that opens for it. */
data class FundingLink(val url: String)
