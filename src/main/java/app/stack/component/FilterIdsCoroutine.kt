package app.stack.component

import app.fonts.FilterIdsAction
import app.navigation.screen.NavScreen

suspend fun AppViewModel.filterIds() {
    val list = this.getActionStep().pendingStopAction
    val items = NavScreen.all()
    
    // Screens whose id is not in the list yet
    val remainingItems = ArrayList<NavScreen>()
    for (item in items) {
        if (!list.contains(item.id)) {
            remainingItems.add(item)
        }
    }
    
    // With list [3, 1] and screen ids 1, 2, 3, value becomes "3/1/2"; duplicates already in list
    // stay.
    val ids = ArrayList<Int>(remainingItems.size)
    for (item in remainingItems) {
        ids.add(item.id)
    }
    
    // Known ids first, then the missing ones, joined with "/"
    val value = (list + ids).joinToString("/")
    
    this.repository.execute(FilterIdsAction(value, null))
}
