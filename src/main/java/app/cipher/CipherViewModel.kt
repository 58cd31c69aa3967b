package app.cipher

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import app.strings.LocalizedStrings
import kotlinx.coroutines.Job
import model.CipherType

/**
 * The cipher screen's state: the picked file, its bytes, the cipher type and the password. Its
 * jobs are this package's files; the file store ([source], read as a ClipboardSource) and the
 * [exportRunner] (an ExportRunner) come from the injection component.
 */
class CipherViewModel(
    componentContext: Any?,
    @JvmField val source: Any,
    @JvmField val exportRunner: Any,
    @JvmField val decrypter: Decrypter,
    dispatchersHolder: DispatchersHolder,
    /** The uri the screen was opened with, taken by the loadCipherType job. */
    @JvmField var pendingUri: Uri?,
    /** The app's strings, for the text the screen fills in. */
    @JvmField val resources: LocalizedStrings
) : CoroutineLauncher(dispatchersHolder, componentContext), app.compare.CompareViewModel {
    val uriState = mutableStateOf<Uri?>(null)

    /** The picked file's bytes, replaced by the result of each transformation. */
    val imageData = mutableStateOf<ByteArray?>(null)

    /** The same bytes under the name the save step reads them by (the result to save). */
    @JvmField
    val resultBytes = imageData

    /** The same bytes under the name app.compose2.PickerScreen reads them by. */
    @JvmField
    val bytesState = imageData

    /** The running save job: a new one cancels the one before. */
    private var saveJob: Job? = null

    val cipherTypeState = mutableStateOf(CipherType.DEFAULT)
    val keyState = mutableStateOf("")

    /** True when the picked file is to be decrypted, false when it is to be encrypted. */
    val encryptedState = mutableStateOf(false)

    val loading = mutableStateOf(false)

    /** Whether the cipher's message is shown: the screen sets it from its selected tab (0 shows it). */
    @JvmField
    val visible: T0.m0_2 = T0.m0_2(false, null)

    /** The last cipher error shown, or null; cleared whenever [visible] changes. */
    @JvmField
    val error: T0.m0_2 = T0.m0_2(null, null)

    /** Whether the cipher action can run; switched off once its job has ended. */
    @JvmField
    val enabled: T0.m0_2 = T0.m0_2(true, null)

    fun currentUri(): Uri? = uriState.value

    /** [currentUri] under the name app.compose2.PickerScreen reads it by. */
    fun getUri(): Uri? = currentUri()

    /** Replaces the password the screen's input field shows. */
    fun setInput(value: String) {
        keyState.value = value
    }

    fun isEncrypted(): Boolean = encryptedState.value

    /** The picked file ([currentUri]) under the name the cipher screen's top bar reads it by. */
    override fun selectedUri(): Uri? = currentUri()

    /** True while the screen is to encrypt the picked file (not decrypt it). */
    fun isEncryptMode(): Boolean = !encryptedState.value

    fun applyCipherType(type: CipherType) {
        cipherTypeState.value = type
    }

    /** A new file: its old bytes go. */
    fun setUri(uri: Uri) {
        uriState.value = uri
        imageData.value = null
    }

    fun setSaveJob(job: Job) {
        saveJob?.takeIf { it !== job }?.cancel()
        saveJob = job
    }

    /** The running cipher job as app.filters.compose.FilterActionLambda (kind 25) starts it: kept as [setSaveJob] keeps it. */
    fun setJob(job: Job) = setSaveJob(job)

    /** After a result is saved, the screen starts again from no file. */
    fun refresh() {
        uriState.value = null
        imageData.value = null
    }

    /** The text of the picked file ("" for none); the screen has input while it or the bytes are there. */
    @JvmField
    val textState: T0.m0_2 = T0.m0_2("", null)

    /** The uri the screen was opened with (app.compose2.PickerScreen offers to pick a file while it is null). */
    @JvmField
    val pickRequest: Uri? = pendingUri

    /** Whether the screen's tip shows; [hideTip] hides it. */
    @JvmField
    val tipVisible: T0.m0_2 = T0.m0_2(false, null)

    /** Hides the tip; true when it was showing. */
    fun hideTip(): Boolean {
        val shown = tipVisible.value as Boolean
        tipVisible.value = false
        return shown
    }

    /** Stops the running save (the saving indicator's cancel). */
    fun cancelSaving() {
        saveJob?.cancel()
        savingJobDelegate.getValue(properties[0])?.cancel()
        busy.value = false
    }

    /** True while the result is being saved (the cancel action clears it). */
    @JvmField
    val busy: T0.m0_2 = T0.m0_2(false, T0.W_2.q)

    /** [busy] under the name app.compose2.PickerScreen's saving indicator reads. */
    @JvmField
    val savingState: T0.m0_2 = busy

    /** Holds the saving job (property [properties] 0); a new one cancels the one before. */
    @JvmField
    val savingJobDelegate: delegates.Delegate = delegates.Delegate(0, null)

    /** Keeps [job] as the saving job. */
    fun setSavingJob(job: Job?) {
        savingJobDelegate.setValue(properties[0], job)
    }

    /** The action waiting for the user's confirmation (run when they confirm); none at first. */
    @JvmField
    var pendingAction: wi.a_2 = wi.a_2 { kotlin.Unit }

    /** What confirming app.compose2.PickerScreen's dialog does: runs [pendingAction] as it is then. */
    @JvmField
    val dialogModel: wi.a_2 = wi.a_2 { pendingAction.a() }

    companion object {
        /** The delegated properties' metadata: [0] the saving job. */
        @JvmField
        val properties: Array<Ei.v_2> = arrayOf(
            Ei.v_2.of(kotlin.jvm.internal.Reflection.mutableProperty1(kotlin.jvm.internal.MutablePropertyReference1Impl(CipherViewModel::class.java, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0))),
        )
    }
}
