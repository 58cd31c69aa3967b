package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Backup

/** The backup row's icon (app.ui8.BackupDialogKt): Material's Rounded.Backup, built on first use. */
object BackupIcons {
    private val icon by lazy { s1.e_2.Of(Icons.Rounded.Backup) }

    @JvmStatic
    fun backupIcon(): s1.e_2 = icon
}
