package app.dock

import android.content.ClipData
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.documentfile.provider.DocumentFile
import app.clipboard2.ClipboardSetter
import app.files.request.FileRequest
import app.navigation.screen.ExtractZipScreen
import app.navigation.screen.HtmlEntityScreen
import app.navigation.screen.ImageBorderScreen
import app.navigation.screen.MorseCodeScreen
import app.navigation.screen.NavScreen
import app.navigation.screen.NoiseGeneration
import app.navigation.screen.NumberBaseScreen
import app.navigation.screen.UrlEncodeScreen
import app.navigation.screen.WordCountScreen
import app.noise.NoiseSettings
import app.result.SuccessResult
import app.stack.component.AppViewModel
import app.ui7.ScreenScaffold
import com.techycraft.imagemagicpro.R
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.zip.ZipInputStream
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.Channel
import model.Config
import model.NetworkType
import model.OperationMode
import model.Provider
import model.Target

// The screens of the tools whose first commit holds only the route (URL encode, Morse code, HTML
// entities, Number bases, Word count, Extract zip, Border, Noise generation): the plainest screen
// that does what the tool's name says, on the tool screens' scaffold (app.ui7.ScreenScaffold).

/** A mistake the tool checks for: its message is the string [res] with [args]. */
class ToolError(val res: Int, vararg val args: Any) : Exception()

/**
 * The child of a route-only tool's [screen]: what the user picked ([picked]: the zip or the image;
 * [folder]: where the zip is extracted), the last result ([result], [image]) or [error]; back is the root's.
 */
class RouteTool(val screen: NavScreen, private val root: AppViewModel, injection: Injection) {
    val uploadSession by lazy { injection.module.uploadSession.get() as app.upload.UploadSession }
    val exportRunner by lazy { injection.module.saveProvider.get() as imagegetter.ExportRunner }
    var picked by mutableStateOf((screen as? ExtractZipScreen)?.uri)
    var folder by mutableStateOf<Uri?>(null)
    var result by mutableStateOf("")
    var image by mutableStateOf<Bitmap?>(null)
    var error by mutableStateOf<ToolError?>(null)

    fun back() = root.navigateBack()

    /** Runs [job], keeping its result or the mistake it found. */
    suspend fun run(job: suspend () -> Any) {
        try {
            when (val done = job()) { is Bitmap -> image = done; else -> result = done.toString() }
            error = null
        } catch (e: ToolError) {
            error = e
        } catch (e: Exception) {
            if (e !is java.io.IOException && e !is SecurityException && e !is IllegalArgumentException) throw e
            error = ToolError(R.string.error_io)
        }
    }
}

/** Draws [tool]'s screen. */
@Composable
fun RouteToolScreen(tool: RouteTool) {
    when (val screen = tool.screen) {
        is UrlEncodeScreen -> TextConverter(tool, screen.text,
            stringResource(R.string.encode) to { URLEncoder.encode(it, "UTF-8") },
            stringResource(R.string.decode) to { try { URLDecoder.decode(it, "UTF-8") } catch (e: IllegalArgumentException) { throw ToolError(R.string.error_url_escape) } })
        is MorseCodeScreen -> TextConverter(tool, screen.text, stringResource(R.string.to_morse) to ::toMorse, stringResource(R.string.from_morse) to ::fromMorse)
        is HtmlEntityScreen -> TextConverter(tool, screen.text,
            stringResource(R.string.escape) to android.text.TextUtils::htmlEncode, stringResource(R.string.unescape) to ::unescapeHtml)
        is NumberBaseScreen -> TextConverter(tool, screen.text,
            *listOf(2, 8, 10, 16).map { base -> stringResource(R.string.from_base, base) to { text: String -> inBases(text, base) } }.toTypedArray())
        is WordCountScreen -> stringResource(R.string.word_counts).let { counts ->
            TextConverter(tool, screen.text, stringResource(R.string.count) to { text ->
                counts.format(text.split(Regex("\\s+")).count { it.isNotEmpty() }, text.length, text.lines().size) })
        }
        is ExtractZipScreen -> ExtractZip(tool)
        is ImageBorderScreen -> ImageBorder(tool)
        // Nothing of Slider widget and Composer is in the first commit: their title only; Text tools and Text input
        // (nothing of them either) show the text they were opened with.
        is app.navigation.screen.SliderWidget, is app.navigation.screen.Composer -> Scaffolded(tool) {}
        is app.navigation.screen.TextToolsScreen -> Scaffolded(tool) { screen.text?.let { Text(it) } }
        is app.navigation.screen.TextInputScreen -> Scaffolded(tool) { screen.text?.let { Text(it) } }
        else -> NoiseImage(tool)
    }
}

/** The text tools: a field for the text, a button for each of [actions] (its label, its job), the result and its copy button. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun TextConverter(tool: RouteTool, opening: String?, vararg actions: Pair<String, (String) -> String>) {
    var text by rememberSaveable { mutableStateOf(opening.orEmpty()) }
    val scope = rememberCoroutineScope()
    val copier = celebration.ConfettiProvider.obtain(androidx.compose.runtime.currentComposer)
    Scaffolded(tool, controls = {
        OutlinedTextField(text, { text = it }, label = { Text(stringResource(R.string.text)) })
        FlowRow {
            actions.forEach { (label, job) ->
                Button({ scope.launch { tool.run { if (text.isEmpty()) throw ToolError(R.string.error_no_text); job(text) } } }) {
                    Text(label)
                }
            }
        }
        Text(tool.result)
        if (tool.result.isNotEmpty()) TextButton({ scope.launch { ClipboardSetter(copier, ClipEntry(ClipData.newPlainText("text", tool.result))) } }) {
            Text(stringResource(R.string.copy))
        }
    })
}

/** Extract zip: a picked zip's entries written into a picked folder. */
@Composable
private fun ExtractZip(tool: RouteTool) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val zipPicker = app.compose2.StateHelper.rememberFilePicker(null, { uri: Uri -> tool.picked = uri }, androidx.compose.runtime.currentComposer, 0, 3)
    val folderPicker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri -> if (uri != null) tool.folder = uri }
    Scaffolded(tool, controls = {
        Button({ zipPicker.pickFile() }) { Text(stringResource(R.string.pick_zip)) }
        Text(tool.picked?.toString().orEmpty())
        Button({ folderPicker.launch(null) }) { Text(stringResource(R.string.pick_folder)) }
        Text(tool.folder?.toString().orEmpty())
        Button({ scope.launch { tool.run { extractZip(context, tool.picked, tool.folder) } } }) { Text(stringResource(R.string.extract)) }
        Text(tool.result)
    })
}

/** Writes the entries of the zip at [zip] into the folder [folder] (a tree picked, or a file folder); says how many. */
private suspend fun extractZip(context: Context, zip: Uri?, folder: Uri?): String = withContext(Dispatchers.IO) {
    if (zip == null || folder == null) throw ToolError(R.string.error_pick_zip)
    // A file of the entry's path (its names) in the folder, its folders made on the way.
    val open: (List<String>) -> java.io.OutputStream = if (folder.scheme == "file") { names ->
        java.io.File(folder.path!!, names.joinToString("/")).apply { parentFile!!.mkdirs() }.outputStream()
    } else { names ->
        var dir = DocumentFile.fromTreeUri(context, folder)!!
        for (name in names.dropLast(1)) dir = dir.findFile(name) ?: dir.createDirectory(name)!!
        context.contentResolver.openOutputStream(dir.createFile("application/octet-stream", names.last())!!.uri)!!
    }
    var count = 0
    ZipInputStream(context.contentResolver.openInputStream(zip) ?: throw ToolError(R.string.error_io)).use { input ->
        while (true) {
            val entry = input.nextEntry ?: break
            // No way out of the folder by "..".
            val names = entry.name.split('/').filter { it.isNotEmpty() && it != "." && it != ".." }
            if (entry.isDirectory || names.isEmpty()) continue
            open(names).use { input.copyTo(it) }
            count++
        }
    }
    if (count == 0) throw ToolError(R.string.error_not_zip)
    context.getString(R.string.files_extracted, count)
}

/** Border: a border of the typed width (px) and colour round a picked image. */
@Composable
private fun ImageBorder(tool: RouteTool) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var width by rememberSaveable { mutableStateOf("16") }
    var colour by rememberSaveable { mutableStateOf("#000000") }
    val picker = app.compose2.ImagePickers.rememberImagePicker({ uri: Uri -> tool.picked = uri }, androidx.compose.runtime.currentComposer, 0)
    ImageScaffold(tool, "border", pick = { Button({ picker.pickImage() }) { Text(stringResource(R.string.pick_image)) } }) {
        OutlinedTextField(width, { width = it }, label = { Text(stringResource(R.string.width)) })
        OutlinedTextField(colour, { colour = it }, label = { Text(stringResource(R.string.colour)) })
        Button({ scope.launch { tool.run { withContext(Dispatchers.Default) { addBorder(context, tool.picked, width, colour) } } } }) {
            Text(stringResource(R.string.add_border))
        }
    }
}

/** The image at [uri] with a border [width] px wide of [colour] (#RRGGBB or a colour's name) round it. */
private fun addBorder(context: Context, uri: Uri?, width: String, colour: String): Bitmap {
    val border = width.trim().toIntOrNull()?.takeIf { it in 1..1000 } ?: throw ToolError(R.string.error_border_width)
    val paint = try { android.graphics.Color.parseColor(colour.trim()) } catch (e: IllegalArgumentException) { throw ToolError(R.string.error_colour, colour) } catch (e: IndexOutOfBoundsException) { throw ToolError(R.string.error_colour, colour) }
    val image = uri?.let { context.contentResolver.openInputStream(it)?.use(BitmapFactory::decodeStream) } ?: throw ToolError(R.string.error_image)
    return Bitmap.createBitmap(image.width + 2 * border, image.height + 2 * border, Bitmap.Config.ARGB_8888).also {
        Canvas(it).apply { drawColor(paint); drawBitmap(image, border.toFloat(), border.toFloat(), null) }
    }
}

/** Noise generation: a noise image of the typed size from the first commit's noise settings panel (app.ui9.SettingsPanelContent over a model.Config, its start value app.ui4.InitialStateProvider 7). */
@Composable
private fun NoiseImage(tool: RouteTool) {
    val scope = rememberCoroutineScope()
    var width by rememberSaveable { mutableStateOf("512") }
    var height by rememberSaveable { mutableStateOf("512") }
    var config by remember { mutableStateOf((app.ui4.InitialStateProvider(7).invoke() as NoiseSettings).let { s ->
        Config(s.seed, s.frequency, NetworkType.valueOf(s.noiseType.name), Provider.valueOf(s.fractalType.name), s.octaves, s.lacunarity,
            s.gain, s.weightedStrength, s.pingPongStrength, OperationMode.valueOf(s.cellularDistance.name), Target.valueOf(s.cellularReturn.name),
            s.cellularJitter, Channel.valueOf(s.domainWarpType.name), s.domainWarpAmplitude)
    }) }
    val onChange = remember { object : wi.k_2 { override fun i(p1: Any?): Any? { config = p1 as Config; return Unit } } }
    ImageScaffold(tool, "noise", pick = null) {
        OutlinedTextField(width, { width = it }, label = { Text(stringResource(R.string.width)) })
        OutlinedTextField(height, { height = it }, label = { Text(stringResource(R.string.height)) })
        app.ui9.SettingsPanelContent.SettingsPanel(config, onChange, T0.r_2.of(currentComposer), 0)
        Button({ scope.launch { tool.run { withContext(Dispatchers.Default) { noise(width, height, config) } } } }) { Text(stringResource(R.string.generate)) }
    }
}

/** A grey noise image [width] by [height] of [config]'s seed and frequency (OpenSimplex2 noise, without fractal: the start value). */
private fun noise(width: String, height: String, config: Config): Bitmap {
    val w = width.trim().toIntOrNull()?.takeIf { it in 1..4096 }
    val h = height.trim().toIntOrNull()?.takeIf { it in 1..4096 }
    if (w == null || h == null) throw ToolError(R.string.error_size)
    val pixels = IntArray(w * h) { index ->
        val value = simplex(config.seed, (index % w) * config.frequency.toDouble(), (index / w) * config.frequency.toDouble())
        val grey = ((value.coerceIn(-1.0, 1.0) + 1) * 127.5).toInt()
        (0xFF shl 24) or (grey shl 16) or (grey shl 8) or grey
    }
    return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
}

private val F2 = 0.5 * (sqrt(3.0) - 1)
private val G2 = (3 - sqrt(3.0)) / 6

/** 2D simplex noise at ([x], [y]) from [seed], about -1 to 1: the sum of the three corners round it. */
private fun simplex(seed: Int, x: Double, y: Double): Double {
    val skew = (x + y) * F2
    val i = floor(x + skew).toInt()
    val j = floor(y + skew).toInt()
    val unskew = (i + j) * G2
    val x0 = x - i + unskew
    val y0 = y - j + unskew
    val i1 = if (x0 > y0) 1 else 0
    return 70 * (corner(seed, i, j, x0, y0) + corner(seed, i + i1, j + 1 - i1, x0 - i1 + G2, y0 - (1 - i1) + G2) +
        corner(seed, i + 1, j + 1, x0 - 1 + 2 * G2, y0 - 1 + 2 * G2))
}

/** A corner's part: its hashed gradient's slope at (x, y), fading out at a distance of sqrt(0.5). */
private fun corner(seed: Int, i: Int, j: Int, x: Double, y: Double): Double {
    val t = 0.5 - x * x - y * y
    if (t <= 0) return 0.0
    var hash = (seed xor i * 501125321 xor j * 1136930381) * 0x27d4eb2d
    hash = hash xor (hash ushr 15)
    val angle = (hash and 0xFF) * (2 * PI / 256)
    return t * t * t * t * (cos(angle) * x + sin(angle) * y)
}

/** The image tools' screen: the image made (or the pick control, [pick], before one is picked), the [controls], save and share. */
@Composable
private fun ImageScaffold(tool: RouteTool, name: String, pick: (@Composable () -> Unit)?, controls: @Composable () -> Unit) {
    val scope = rememberCoroutineScope()
    val saved = stringResource(R.string.saved_to)
    fun png(): ByteArray? = tool.image?.let { image -> ByteArrayOutputStream().also { image.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray() }
    Scaffolded(tool, hasData = pick == null || tool.picked != null, noData = pick, preview = {
        tool.image?.let { Image(it.asImageBitmap(), null) }
    }, buttons = {
        TextButton({ scope.launch { png()?.let { tool.uploadSession.save(FileRequest(null, name, null, null, it, "png"), true, null) }
            .let { if (it is SuccessResult) tool.result = "$saved ${it.key}" } } }) { Text(stringResource(R.string.save)) }
        TextButton({ scope.launch { png()?.let { tool.exportRunner.saveImage(it, "$name.png") {} } } }) { Text(stringResource(R.string.share)) }
    }) {
        pick?.invoke()
        controls()
        Text(tool.result)
    }
}

/** The tool screens' scaffold round [controls] (with the tool's error message under them). */
@Composable
private fun Scaffolded(
    tool: RouteTool, hasData: Boolean = true, noData: (@Composable () -> Unit)? = null, preview: @Composable () -> Unit = {},
    buttons: (@Composable () -> Unit)? = null, controls: @Composable () -> Unit,
) {
    val title: @Composable () -> Unit = { Text(stringResource(tool.screen.titleRes)) }
    val previewSlot: @Composable () -> Unit = { preview() }
    val controlsSlot: @Composable (Any?, Any?) -> Unit = { _, _ ->
        controls()
        tool.error?.let { Text(stringResource(it.res, *it.args), color = MaterialTheme.colorScheme.error) }
    }
    val buttonsSlot: @Composable (Any?) -> Unit = { _ -> Row { buttons?.invoke() } }
    val noDataSlot: @Composable () -> Unit = { noData?.invoke() }
    ScreenScaffold.show(title, { tool.back() }, false, null, null, previewSlot, controlsSlot,
        if (buttons != null) buttonsSlot else null, noDataSlot, hasData)
}

/** [text] in Morse code: letters apart by a space, words by " / ". */
private fun toMorse(text: String): String = text.trim().uppercase().split(Regex("\\s+")).joinToString(" / ") { word ->
    word.map { MORSE[it] ?: throw ToolError(R.string.error_no_morse, it.toString()) }.joinToString(" ")
}

/** The text of [morse] (as [toMorse] writes it). */
private fun fromMorse(morse: String): String = morse.trim().split(Regex("\\s*/\\s*")).joinToString(" ") { word ->
    word.split(Regex("\\s+")).map { code -> LETTERS[code] ?: throw ToolError(R.string.error_morse, code) }.joinToString("")
}

private val MORSE = ("A.- B-... C-.-. D-.. E. F..-. G--. H.... I.. J.--- K-.- L.-.. M-- N-. O--- P.--. Q--.- R.-. S... T- " +
    "U..- V...- W.-- X-..- Y-.-- Z--.. 0----- 1.---- 2..--- 3...-- 4....- 5..... 6-.... 7--... 8---.. 9----. " +
    "..-.-.- ,--..-- ?..--.. '.----. !-.-.-- /-..-. (-.--. )-.--.- &.-... :---... ;-.-.-. =-...- +.-.-. --....- " +
    "\".-..-. @.--.-.").split(' ').associate { it[0] to it.substring(1) }
private val LETTERS = MORSE.entries.associate { (letter, code) -> code to letter }

/** [text] with its HTML entities (named: amp, lt, gt, quot, apos, nbsp; numbered) written as their characters. */
private fun unescapeHtml(text: String): String = Regex("&(#[0-9]+|#[xX][0-9a-fA-F]+|[a-zA-Z]+);").replace(text) { match ->
    val name = match.groupValues[1]
    when {
        name.startsWith("#x", true) -> name.substring(2).toIntOrNull(16)?.takeIf { Character.isValidCodePoint(it) }?.let { String(Character.toChars(it)) }
        name.startsWith("#") -> name.substring(1).toIntOrNull()?.takeIf { Character.isValidCodePoint(it) }?.let { String(Character.toChars(it)) }
        else -> mapOf("amp" to "&", "lt" to "<", "gt" to ">", "quot" to "\"", "apos" to "'", "nbsp" to "\u00a0")[name]
    } ?: throw ToolError(R.string.error_entity, match.value)
}

/** The number [text], written in [base], in bases 2, 8, 10 and 16 (one a line). */
private fun inBases(text: String, base: Int): String {
    val number = try { BigInteger(text.trim(), base) } catch (e: NumberFormatException) { throw ToolError(R.string.error_base, text, base) }
    return listOf(2, 8, 10, 16).joinToString("\n") { "$it: ${number.toString(it).uppercase()}" }
}
