package keys

/** The key a PDF page's thumbnail is kept under (app.pdf.pages.PageItemLambda): the page's uri, size and index joined. */
class StableKey(@JvmField val value: String)
