/*
 * Forwards isSelected and route to checkForUpdate and returns once it does.
 */
package app.stack.component

suspend fun AppViewModel.toggle(isSelected: Boolean, route: ()  -> Unit) {
    this.checkForUpdate(isSelected, route)
    return
}
