package app.toolbar

/**
 * The PDF tools' top bar items (app.clipboard.ui.EnhancedTopAppBarContent kind 1), animated in, under the
 * name that screen gives them: the first commit's app.ui.components2.ComposeContentLambda kinds 8 (the
 * view model, a flag state: the button raising the flag, enabled while a document is picked) and 9 (the
 * count of picked pages, a flag state: the count and the button raising its flag).
 */
class ToolbarContentLambda(kind: Int, first: Any?, state: T0.c0_2) :
    wi.o_2 by app.ui.components2.ComposeContentLambda(kind, first, state)
