package app.billing

/**
 * Outcome of a purchase, reported to the pending purchase callback. The order is the order of the
 * callback's messages (success, failure, already purchased).
 */
enum class PurchaseResult {
    SUCCESS,
    FAILURE,
    ALREADY_PURCHASED,
}

/** The same outcome under the name the Play billing manager uses. */
typealias PurchaseStatus = PurchaseResult
