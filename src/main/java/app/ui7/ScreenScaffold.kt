package app.ui7

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The tool screens' scaffold ("AdaptiveLayoutScreen", as the slot lambdas name their receiver). The
 * screens call it under many names (ScreenScaffold.show/render, EditorScaffold, ContentScaffold,
 * ScaffoldContent, ToolScreenKt, PickerScaffoldKt, BatchScaffold, AdaptiveLayouts; those classes
 * extend this one), always with the same arguments:
 * title, onGoBack, shouldDisableBackHandler (back goes to onGoBack only while false), actions,
 * topAppBarPersistentActions, imagePreview, controls, buttons, noDataControls, canShowScreenData,
 * then flags and a padding (dp) the callers animate (12 without data, 20 with), an unused slot and the
 * content's window insets (null: the scaffold's own).
 *
 * The top bar shows the title, a back arrow (onGoBack) and the persistent actions; the bottom bar the
 * buttons, which get the actions to show beside them. With data the list shows the image preview and
 * then the controls (a ColumnScope and the list's state); without, the no-data controls. Row-scoped
 * slots get their receiver as an `i0.h0_2` (the type their lambdas cast it to). The flags the callers
 * pass (flag11, flag13..flag17) are not shown to act on anything here.
 */
open class ScreenScaffold {
    companion object {
        @OptIn(ExperimentalMaterial3Api::class)
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        @Composable
        fun show(
            title: Any?,
            onGoBack: Any?,
            shouldDisableBackHandler: Boolean,
            actions: Any?,
            topAppBarPersistentActions: Any?,
            imagePreview: Any?,
            controls: Any?,
            buttons: Any?,
            noDataControls: Any?,
            canShowScreenData: Boolean,
            flag11: Boolean = false,
            padding: Float = 20f,
            flag13: Boolean = false,
            flag14: Boolean = false,
            flag15: Boolean = false,
            flag16: Boolean = false,
            flag17: Boolean = false,
            extra: Any? = null,
            insets: Any? = null,
        ) {
            val goBack: () -> Unit = { if (onGoBack != null) compat.Fn.call(onGoBack) }
            BackHandler(enabled = !shouldDisableBackHandler, onBack = goBack)
            val listState = rememberLazyListState()
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { slot2(title) },
                        navigationIcon = {
                            IconButton(onClick = goBack) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                            }
                        },
                        actions = { rowSlot(topAppBarPersistentActions) },
                    )
                },
                bottomBar = {
                    if (buttons != null) {
                        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
                            compat.ComposableLambdaBase.content3(buttons)?.invoke(actions ?: EMPTY_ROW, currentComposer, 0)
                        }
                    }
                },
                contentWindowInsets = compat.Real.unwrap(insets) as WindowInsets? ?: ScaffoldDefaults.contentWindowInsets,
            ) { innerPadding ->
                if (canShowScreenData) {
                    LazyColumn(
                        state = listState,
                        modifier = Modifier.fillMaxSize().padding(innerPadding),
                        contentPadding = PaddingValues(padding.dp),
                    ) {
                        item { slot2(imagePreview) }
                        item {
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                compat.ComposableLambdaBase.content4(controls)
                                    ?.invoke(i0.v_2.a, k0.C_2(listState), currentComposer, 0)
                            }
                        }
                    }
                } else {
                    Box(Modifier.fillMaxSize().padding(innerPadding).padding(padding.dp), contentAlignment = Alignment.Center) {
                        slot2(noDataControls)
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun render(
            title: Any?, onGoBack: Any?, shouldDisableBackHandler: Boolean, actions: Any?, topAppBarPersistentActions: Any?,
            imagePreview: Any?, controls: Any?, buttons: Any?, noDataControls: Any?, canShowScreenData: Boolean,
            flag11: Boolean = false, padding: Float = 20f, flag13: Boolean = false, flag14: Boolean = false,
            flag15: Boolean = false, flag16: Boolean = false, flag17: Boolean = false, extra: Any? = null, insets: Any? = null,
        ) = show(title, onGoBack, shouldDisableBackHandler, actions, topAppBarPersistentActions, imagePreview, controls, buttons,
            noDataControls, canShowScreenData, flag11, padding, flag13, flag14, flag15, flag16, flag17, extra, insets)

        @JvmStatic
        @Composable
        fun renderScaffold(
            title: Any?, onGoBack: Any?, shouldDisableBackHandler: Boolean, actions: Any?, topAppBarPersistentActions: Any?,
            imagePreview: Any?, controls: Any?, buttons: Any?, noDataControls: Any?, canShowScreenData: Boolean,
            flag11: Boolean = false, padding: Float = 20f, flag13: Boolean = false, flag14: Boolean = false,
            flag15: Boolean = false, flag16: Boolean = false, flag17: Boolean = false, extra: Any? = null, insets: Any? = null,
        ) = show(title, onGoBack, shouldDisableBackHandler, actions, topAppBarPersistentActions, imagePreview, controls, buttons,
            noDataControls, canShowScreenData, flag11, padding, flag13, flag14, flag15, flag16, flag17, extra, insets)

        @JvmStatic
        @Composable
        fun ToolScreen(
            title: Any?, onGoBack: Any?, shouldDisableBackHandler: Boolean, actions: Any?, topAppBarPersistentActions: Any?,
            imagePreview: Any?, controls: Any?, buttons: Any?, noDataControls: Any?, canShowScreenData: Boolean,
            flag11: Boolean = false, padding: Float = 20f, flag13: Boolean = false, flag14: Boolean = false,
            flag15: Boolean = false, flag16: Boolean = false, flag17: Boolean = false, extra: Any? = null, insets: Any? = null,
        ) = show(title, onGoBack, shouldDisableBackHandler, actions, topAppBarPersistentActions, imagePreview, controls, buttons,
            noDataControls, canShowScreenData, flag11, padding, flag13, flag14, flag15, flag16, flag17, extra, insets)

        @JvmStatic
        @Composable
        fun PickerScaffold(
            title: Any?, onGoBack: Any?, shouldDisableBackHandler: Boolean, actions: Any?, topAppBarPersistentActions: Any?,
            imagePreview: Any?, controls: Any?, buttons: Any?, noDataControls: Any?, canShowScreenData: Boolean,
            flag11: Boolean = false, padding: Float = 20f, flag13: Boolean = false, flag14: Boolean = false,
            flag15: Boolean = false, flag16: Boolean = false, flag17: Boolean = false, extra: Any? = null, insets: Any? = null,
        ) = show(title, onGoBack, shouldDisableBackHandler, actions, topAppBarPersistentActions, imagePreview, controls, buttons,
            noDataControls, canShowScreenData, flag11, padding, flag13, flag14, flag15, flag16, flag17, extra, insets)

        @JvmStatic
        @Composable
        fun Scaffold(
            title: Any?, onGoBack: Any?, shouldDisableBackHandler: Boolean, actions: Any?, topAppBarPersistentActions: Any?,
            imagePreview: Any?, controls: Any?, buttons: Any?, noDataControls: Any?, canShowScreenData: Boolean,
            flag11: Boolean = false, padding: Float = 20f, flag13: Boolean = false, flag14: Boolean = false,
            flag15: Boolean = false, flag16: Boolean = false, flag17: Boolean = false, extra: Any? = null, insets: Any? = null,
        ) = show(title, onGoBack, shouldDisableBackHandler, actions, topAppBarPersistentActions, imagePreview, controls, buttons,
            noDataControls, canShowScreenData, flag11, padding, flag13, flag14, flag15, flag16, flag17, extra, insets)

        @JvmStatic
        @Composable
        fun Content(
            title: Any?, onGoBack: Any?, shouldDisableBackHandler: Boolean, actions: Any?, topAppBarPersistentActions: Any?,
            imagePreview: Any?, controls: Any?, buttons: Any?, noDataControls: Any?, canShowScreenData: Boolean,
            flag11: Boolean = false, padding: Float = 20f, flag13: Boolean = false, flag14: Boolean = false,
            flag15: Boolean = false, flag16: Boolean = false, flag17: Boolean = false, extra: Any? = null, insets: Any? = null,
        ) = show(title, onGoBack, shouldDisableBackHandler, actions, topAppBarPersistentActions, imagePreview, controls, buttons,
            noDataControls, canShowScreenData, flag11, padding, flag13, flag14, flag15, flag16, flag17, extra, insets)

        @JvmStatic
        @Composable
        fun adaptiveLayout(
            title: Any?, onGoBack: Any?, shouldDisableBackHandler: Boolean, actions: Any?, topAppBarPersistentActions: Any?,
            imagePreview: Any?, controls: Any?, buttons: Any?, noDataControls: Any?, canShowScreenData: Boolean,
            flag11: Boolean = false, padding: Float = 20f, flag13: Boolean = false, flag14: Boolean = false,
            flag15: Boolean = false, flag16: Boolean = false, flag17: Boolean = false, extra: Any? = null, insets: Any? = null,
        ) = show(title, onGoBack, shouldDisableBackHandler, actions, topAppBarPersistentActions, imagePreview, controls, buttons,
            noDataControls, canShowScreenData, flag11, padding, flag13, flag14, flag15, flag16, flag17, extra, insets)

        /** An actions slot for buttons when the screen gives none. */
        private val EMPTY_ROW = b1.e_2(wi.o_2 { _, _, _ -> gi.z_2.a }, false, 0)

        @Composable
        private fun slot2(content: Any?) {
            compat.ComposableLambdaBase.content(content)?.invoke(currentComposer, 0)
        }

        /** A row-scoped slot's content given its receiver as the slot lambdas cast it (i0.h0_2; Gf.ActionsRowContent hands the actions here). */
        @JvmStatic
        @Composable
        fun rowSlot(content: Any?) {
            val body = compat.ComposableLambdaBase.content3(content) ?: return
            BoxWithConstraints {
                val scope = i0.h0_2(this)
                Row(verticalAlignment = Alignment.CenterVertically) { body.invoke(scope, currentComposer, 0) }
            }
        }
    }
}
