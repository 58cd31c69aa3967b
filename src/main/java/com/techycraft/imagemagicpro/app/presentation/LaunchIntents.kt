package com.techycraft.imagemagicpro.app.presentation

import android.content.Intent
import android.net.Uri
import androidx.core.content.IntentCompat
import app.flow.ContentEffect
import app.navigation.screen.NavScreen
import app.stack.component.AppViewModel

/**
 * Opens on [root]'s stack what the launcher activity was started for ([intent]): a pinned shortcut's
 * tool (action "shortcut" and its "screen_id", as linkpreview.CreateShortcutLambda pins it), or images
 * shared into the app (SEND, SEND_MULTIPLE; app.dispatch.ActionHandler case 2 sends the screenshot so):
 * the tool whose id the "screen" extra names, opened with them, else they are offered to the main
 * screen's tool list (app.flow.ContentEffect.parseClipList, the main screen's choice of tools).
 */
fun openIntent(root: AppViewModel, intent: Intent?) {
    when (intent?.action) {
        "shortcut" -> screenOf(intent.getIntExtra("screen_id", -1))?.let(root::navigateTo)
        Intent.ACTION_SEND, Intent.ACTION_SEND_MULTIPLE -> {
            val uris = sharedUris(intent)
            if (uris.isEmpty()) return
            val screen = intent.getStringExtra("screen")?.toIntOrNull()?.let(::screenOf)
            if (screen != null) {
                root.navigateTo(withUris(screen, uris))
            } else {
                val main = ((root.childStack.value.value as k5.a_2).c.first() as Y4.a_2).b
                (main as? ContentEffect)?.parseClipList(uris)
            }
        }
    }
}

/** The tool whose id is [id], or null. */
private fun screenOf(id: Int): NavScreen? = NavScreen.all().firstOrNull { it.id == id }

/** The images of a SEND (one stream) or SEND_MULTIPLE (a list of streams). */
private fun sharedUris(intent: Intent): List<Uri> =
    if (intent.action == Intent.ACTION_SEND) {
        listOfNotNull(IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri::class.java))
    } else {
        IntentCompat.getParcelableArrayListExtra(intent, Intent.EXTRA_STREAM, Uri::class.java).orEmpty()
    }

/**
 * [screen] opened with [uris]: made again by its one-argument constructor, given the list, or the first
 * image where it takes one; a tool that takes no images is opened as it is.
 */
fun withUris(screen: NavScreen, uris: List<Uri>): NavScreen {
    for (constructor in screen.javaClass.constructors) {
        val type = constructor.parameterTypes.singleOrNull() ?: continue
        if (type == List::class.java) return constructor.newInstance(uris) as NavScreen
        if (type == Uri::class.java) return constructor.newInstance(uris.first()) as NavScreen
    }
    return screen
}
