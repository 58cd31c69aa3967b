package actions

/**
 * What the PDF page lists (app.pdf.pages.PageItemLambda, PageViewerLambda, LazyColumnLambda) hand to
 * each page's thumbnail to draw it: [thumbnail.ThumbnailLoader] is the one.
 */
interface PageClickListener
