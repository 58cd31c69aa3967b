// Stand-in for Compose's SnapshotStateList under the name app.statelist.ItemList (a list of points, as
// app.ui.actions.ActionLambda reads it): a mutable list (app.collections.ListCopies copies it).
package app.statelist

interface ItemList : MutableList<Any?>
