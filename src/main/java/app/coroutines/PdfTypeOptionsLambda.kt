package app.coroutines

/**
 * The name app.coroutines.ComposeScreenLambda (kind 6) gives the merged four-value composable contents
 * [ActionsContent] (its kind 12: the options under a PDF tool's button).
 */
typealias PdfTypeOptionsLambda = ActionsContent
