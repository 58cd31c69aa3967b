package com.techycraft.imagemagicpro.core.crash.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.ErrorReport

/** The crash screen's content (the tree has none): the report's title, then its body (device lines, stack trace). */
@Composable
fun CrashScreen(report: ErrorReport?) {
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
            Text(report?.title.orEmpty(), style = MaterialTheme.typography.titleMedium)
            Text(report?.body.orEmpty(), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodySmall)
        }
    }
}
