package app.stack.component

import kotlinx.coroutines.delay
import app.util.Extensions as Logger
import app.navigation.NavScreenCallback
import app.navigation.screen.NavScreen
import app.sync.LogTag

suspend fun AppViewModel.delayedNavigate(item: NavScreen) {
    delay(100)
    this.prepareNavigation()
    // A null route is logged as "null" and still passed to navigate.
    val value = item.route
    val tag = LogTag
    val message = value.toString()
    Logger.log(message, "Navigator", message, tag)
    this.navigator.navigate(value)
    this.navStack.update(NavScreenCallback(item, 4), StackChangeChecker(1))
    return
}
