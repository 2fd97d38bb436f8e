/*
 * Stands in for the analysis side of the app's server (the upload reports): it reads the uploaded bytes
 * for real (zip entries, DEX headers and class data, native libraries by ABI, suspicious assets, scripts,
 * hashes) and builds report JSON under the app's model field names; plus JSON, multipart and captcha PNG
 * helpers. Packer detection is a SHORT list of native library names: no served package fingerprints
 * packers or unpacks, and that would outgrow its callers (see DevServer.kt).
 */
package devserver

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.ResponseBody.Companion.toResponseBody
import java.awt.image.BufferedImage
import java.awt.image.DataBufferByte
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest
import java.util.Base64
import java.util.zip.Adler32
import java.util.zip.ZipFile
import javax.imageio.ImageIO

// ---- JSON

internal fun js(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to js(it.value) })
    is Iterable<*> -> JsonArray(v.map(::js))
    else -> JsonPrimitive(v.toString())
}

internal fun obj(vararg p: Pair<String, Any?>) = JsonObject(p.associate { it.first to js(it.second) })

internal val pretty = Json { prettyPrint = true }
internal fun prettyBytes(e: JsonElement) = pretty.encodeToString(JsonElement.serializer(), e).toByteArray()

internal fun hex(b: ByteArray) = b.joinToString("") { "%02x".format(it) }
internal fun digest(alg: String, b: ByteArray): String = hex(MessageDigest.getInstance(alg).digest(b))
internal fun ratio(a: Long, b: Long) = if (b <= 0) 0.0 else Math.round(a * 1000.0 / b) / 1000.0

// ---- multipart/form-data

internal class Part(val name: String, val filename: String?, val data: ByteArray) {
    fun text() = String(data, Charsets.UTF_8)
}

/** The parts by name (first wins), read with OkHttp's MultipartReader. */
internal fun parseMultipart(contentType: String, body: ByteArray): Map<String, Part> = try {
    val parts = LinkedHashMap<String, Part>()
    MultipartReader(body.toResponseBody(contentType.toMediaTypeOrNull())).use { r ->
        while (true) {
            val p = r.nextPart() ?: break
            val disp = p.headers["Content-Disposition"] ?: ""
            val name = Regex("""[; ]name="([^"]*)"""").find(disp)?.groupValues?.get(1) ?: ""
            parts.putIfAbsent(name, Part(name, Regex("""filename="([^"]*)"""").find(disp)?.groupValues?.get(1), p.body.readByteArray()))
        }
    }
    parts
} catch (e: java.io.IOException) { bad("multipart 格式错误: ${e.message}") }

// ---- DEX

internal fun isDex(b: ByteArray) = b.size >= 0x70 && String(b, 0, 4, Charsets.ISO_8859_1) == "dex\n" && b[7] == 0.toByte()
internal fun isZip(b: ByteArray) = b.size >= 4 && b[0] == 0x50.toByte() && b[1] == 0x4b.toByte() && b[2] == 3.toByte() && b[3] == 4.toByte()
internal fun isElf(b: ByteArray) = b.size >= 20 && b[0] == 0x7f.toByte() && String(b, 1, 3, Charsets.ISO_8859_1) == "ELF"

/** A DEX file: header counts at the standard offsets, then class names and method bodies from class_defs. */
internal class Dex(val name: String, val bytes: ByteArray) {
    var valid = false; var version = ""; var fileSize = 0L; var incomplete = false
    var strings = 0L; var types = 0L; var protos = 0L; var fields = 0L; var methods = 0L; var classes = 0L
    var checksumOk = true; var signatureOk = true
    val classNames = ArrayList<String>()
    var declared = 0L      // non-abstract, non-native methods defined here
    var withCode = 0L      // of those, with a code item holding more than one non-nop unit
    var classesWithCode = 0L; var classesWithMethods = 0L

    private fun u4(o: Int): Long {
        if (o < 0 || o + 4 > bytes.size) throw IndexOutOfBoundsException("offset $o")
        return (0..3).fold(0L) { acc, i -> acc or ((bytes[o + i].toLong() and 0xff) shl (8 * i)) }
    }

    private fun uleb(p: IntArray): Int {
        var r = 0; var s = 0
        while (true) {
            val x = bytes[p[0]++].toInt() and 0xff
            r = r or ((x and 0x7f) shl s)
            if (x < 0x80) return r
            s += 7
        }
    }

    init {
        if (isDex(bytes)) {
            valid = true
            version = String(bytes, 4, 3, Charsets.ISO_8859_1)
            fileSize = u4(32); strings = u4(56); types = u4(64); protos = u4(72)
            fields = u4(80); methods = u4(88); classes = u4(96)
            incomplete = fileSize > bytes.size
            checksumOk = Adler32().apply { update(bytes, 12, bytes.size - 12) }.value == u4(8)
            signatureOk = MessageDigest.getInstance("SHA-1").digest(bytes.copyOfRange(32, bytes.size))
                .contentEquals(bytes.copyOfRange(12, 32))
            try { walk() } catch (e: Exception) { incomplete = true }
        }
    }

    private fun str(i: Int): String {
        val p = intArrayOf(u4(u4(60).toInt() + 4 * i).toInt())
        uleb(p)
        var e = p[0]
        while (bytes[e] != 0.toByte()) e++
        return String(bytes, p[0], e - p[0], Charsets.UTF_8)
    }

    private fun walk() {
        val typeOff = u4(68).toInt(); val classOff = u4(100).toInt()
        for (c in 0 until classes.toInt()) {
            val base = classOff + 32 * c
            classNames += str(u4(typeOff + 4 * u4(base).toInt()).toInt()).removePrefix("L").removeSuffix(";").replace('/', '.')
            val dataOff = u4(base + 24).toInt()
            if (dataOff == 0) continue
            val p = intArrayOf(dataOff)
            val sf = uleb(p); val inf = uleb(p); val dm = uleb(p); val vm = uleb(p)
            repeat((sf + inf) * 2) { uleb(p) }
            var any = false; var good = false
            repeat(dm + vm) {
                uleb(p); val flags = uleb(p); val code = uleb(p)
                if (flags and 0x500 == 0) {
                    declared++; any = true
                    if (code != 0) {
                        val n = u4(code + 12).toInt()
                        if (n > 1 && (0 until minOf(n * 2, 64)).any { bytes[code + 16 + it] != 0.toByte() }) { withCode++; good = true }
                    }
                }
            }
            if (any) classesWithMethods++
            if (good) classesWithCode++
        }
    }

    /** The same bytes with file_size, signature and checksum recomputed, or null when they already agree. */
    fun repaired(): ByteArray? {
        if (!valid || (checksumOk && signatureOk && fileSize == bytes.size.toLong())) return null
        val b = bytes.copyOf()
        fun put(o: Int, v: Long) { for (i in 0..3) b[o + i] = (v shr (8 * i)).toByte() }
        put(32, b.size.toLong())
        MessageDigest.getInstance("SHA-1").digest(b.copyOfRange(32, b.size)).copyInto(b, 12)
        put(8, Adler32().apply { update(b, 12, b.size - 12) }.value)
        return b
    }

    fun meta() = obj("version" to version, "file_size" to fileSize, "classes" to classes, "methods" to methods,
        "strings" to strings, "types" to types, "fields" to fields, "protos" to protos)
}

private val KNOWN_LIBS = "androidx android.support kotlin kotlinx okhttp3 okio retrofit2 com.google io.reactivex com.squareup".split(' ')
private fun libOf(cls: String) = KNOWN_LIBS.firstOrNull { cls.startsWith("$it.") }

/** The ten commonest keys as [{"name", "count"}], the array CloudDexReport reads. */
private fun topCounts(keys: List<String>) =
    keys.groupingBy { it }.eachCount().entries.sortedByDescending { it.value }.take(10).map { obj("name" to it.key, "count" to it.value) }

internal fun unpackHint(level: String, summary: String, tools: List<String>, hints: List<String>) =
    obj("level" to level, "tools" to tools, "hints" to hints, "summary" to summary)

internal fun verdict(d: Dex): String = when {
    !d.valid -> "不是有效的 DEX"
    d.declared == 0L -> "没有可分析的方法体"
    ratio(d.withCode, d.declared) > 0.7 -> "方法体基本完整，可直接反编译"
    ratio(d.withCode, d.declared) < 0.3 -> "大部分方法体为空或缺失，疑似被抽取"
    else -> "部分方法体为空或缺失"
}

/** CloudDexReport; [repair] is the CloudDexRepair object or null. */
internal fun dexReport(d: Dex, repair: JsonObject?): JsonObject {
    val ratioBody = ratio(d.withCode, d.declared)
    val pkgs = d.classNames.map { it.substringBeforeLast('.', "(default)") }
    return obj("valid" to d.valid, "name" to d.name, "version" to d.version, "file_size" to d.fileSize,
        "size_bytes" to d.bytes.size.toLong(), "incomplete" to d.incomplete, "classes" to d.classes, "methods" to d.methods,
        "strings" to d.strings, "restore_ratio" to ratio(d.classesWithCode, d.classesWithMethods), "verdict" to verdict(d),
        "package_dist" to topCounts(pkgs.map { it.split('.').take(2).joinToString(".") }),
        "class_pkg_dist" to topCounts(pkgs),
        "libs" to d.classNames.mapNotNull(::libOf).groupingBy { it }.eachCount().map { obj("name" to it.key, "count" to it.value) },
        "class_samples" to (d.classNames.filter { libOf(it) == null } + d.classNames.filter { libOf(it) != null }).take(10),
        "method_total" to d.declared, "method_with_code" to d.withCode, "method_body_ratio" to ratioBody,
        "unpack_hint" to if (!d.valid || ratioBody >= 0.7) null else unpackHint("高", "方法体缺失 ${d.declared - d.withCode} 个",
            listOf("FART"), listOf("触发相关功能后再导出 DEX")),
        "repair" to repair, "sha256" to digest("SHA-256", d.bytes))
}

// ---- APK / zip

internal class Lib(val path: String, val abi: String, val size: Long) { val name = path.substringAfterLast('/') }

internal class Apk(val entries: List<Pair<String, Long>>, val dex: List<Dex>, val libs: List<Lib>,
                   val suspicious: List<Pair<String, Long>>, val scripts: List<Pair<String, ByteArray>>,
                   val signatureFiles: List<String>) {
    /** vendor -> evidence paths, from the short list of packer library names. */
    val packers: Map<String, List<String>> = LinkedHashMap<String, MutableList<String>>().also { m ->
        for ((path, _) in entries) {
            val base = path.substringAfterLast('/')
            PACKERS.firstOrNull { it.first.matches(base) }?.let { m.getOrPut(it.second) { ArrayList() } += path }
        }
    }
}

private val PACKERS = listOf(Regex("libjiagu.*\\.so") to "360加固", Regex("libshell.*\\.so") to "腾讯乐固",
    Regex("libsecexe\\.so|libsecmain\\.so") to "梆梆加固", Regex("libDexHelper.*\\.so") to "梆梆企业版",
    Regex("libexec(main)?\\.so") to "爱加密", Regex("libnesec\\.so") to "网易易盾")

private val PACKED_MEDIA = setOf("png", "jpg", "jpeg", "webp", "gif", "mp3", "mp4", "ogg", "zip", "gz", "ttf", "otf", "woff", "arsc")
private val SCRIPT_EXT = mapOf("js" to "javascript", "lua" to "lua", "py" to "python", "sh" to "shell", "php" to "php")

private fun entropy(b: ByteArray): Double {
    if (b.isEmpty()) return 0.0
    val n = IntArray(256); b.forEach { n[it.toInt() and 0xff]++ }
    return n.filter { it > 0 }.sumOf { val p = it.toDouble() / b.size; -p * Math.log(p) / Math.log(2.0) }
}

/** Reads a zip/APK from [file]; null when it is not a readable zip. */
internal fun readApk(file: File): Apk? = try {
    ZipFile(file).use { z ->
        val entries = ArrayList<Pair<String, Long>>(); val dex = ArrayList<Dex>(); val libs = ArrayList<Lib>()
        val sus = ArrayList<Pair<String, Long>>(); val scripts = ArrayList<Pair<String, ByteArray>>(); val sig = ArrayList<String>()
        for (e in z.entries()) {
            if (e.isDirectory) continue
            val n = e.name; val ext = n.substringAfterLast('.', "").lowercase()
            entries += n to e.size
            when {
                Regex("classes\\d*\\.dex").matches(n) -> dex += Dex(n, z.getInputStream(e).readBytes())
                Regex("lib/([^/]+)/[^/]+\\.so").matches(n) -> libs += Lib(n, n.split('/')[1], e.size)
                n.startsWith("META-INF/") && ext in setOf("rsa", "dsa", "ec") -> sig += n
            }
            if (n.startsWith("assets/")) {
                val head = z.getInputStream(e).use { it.readNBytes(65536) }
                if (ext in setOf("dex", "jar", "so", "apk") || isDex(head) || isElf(head) ||
                    (e.size >= 1024 && ext !in PACKED_MEDIA && !isZip(head) && entropy(head) > 7.5)) sus += n to e.size
                if (ext in SCRIPT_EXT && e.size < 2_000_000 && scripts.size < 20) scripts += n to z.getInputStream(e).readBytes()
            }
        }
        Apk(entries, dex, libs, sus, scripts, sig)
    }
} catch (e: java.io.IOException) { null }

internal fun guide(vendor: String) = obj("vendor" to vendor, "tools" to listOf("frida-dexdump", "jadx"),
    "steps" to listOf("在 root 设备或模拟器上启动应用", "用 frida-dexdump 导出内存中的 DEX", "用 jadx 打开导出的 DEX"),
    "note" to "$vendor 在运行时解密 DEX；本服务只做检测，不做真实脱壳")

internal val ROOTLESS_GUIDE = obj("vendor" to "免 root", "tools" to listOf("BlackDex"),
    "steps" to listOf("安装 BlackDex", "在 BlackDex 中选择目标应用脱壳"), "note" to "对部分新版加固无效")

internal fun packerEvidence(apk: Apk) = apk.packers.map { obj("vendor" to it.key, "evidence" to it.value) }

internal fun apkConclusion(apk: Apk): String = if (apk.packers.isNotEmpty())
    "检测到 ${apk.packers.keys.joinToString("、")} 加固特征，原始 DEX 可能在运行时解密"
else "未发现已知加固特征：DEX ${apk.dex.size} 个，共 ${apk.dex.sumOf { it.classes }} 个类"


// ---- scripts

internal fun looksLikeText(b: ByteArray) = b.take(4096).none { it == 0.toByte() }

/** CloudScript for one script, plus the decoded text when it carries a base64 payload. */
internal fun scriptReport(name: String, b: ByteArray): Pair<JsonObject, String?> {
    val text = String(b, Charsets.UTF_8)
    val evidence = ArrayList<String>(); var state = "明文"; var method = "none"; var decrypted: String? = null
    val dict = Regex("""'([^']*)'\.split\('\|'\)""").find(text)?.groupValues?.get(1)?.split('|').orEmpty()
    val b64 = Regex("""(?:atob|b64decode|base64_decode|decodeBase64)\s*\(\s*['"]([A-Za-z0-9+/=]{16,})['"]""").find(text)
    if (b64 != null) {
        evidence += "Base64 载荷 (${b64.groupValues[1].length} 字符)"
        val raw = runCatching { Base64.getDecoder().decode(b64.groupValues[1]) }.getOrNull()
        if (raw != null && looksLikeText(raw)) { decrypted = String(raw, Charsets.UTF_8); state = "已解密"; method = "base64" } else state = "疑似加密"
    } else if (text.contains("eval(function(p,a,c,k,e,")) { evidence += "p,a,c,k,e,d 打包器"; state = "疑似混淆"; method = "packer" }
    val lines = text.lines()
    val abuse = Regex("""eval\(|exec\(|Runtime\.getRuntime|os\.system|loadstring|DexClassLoader""")
    val report = obj("name" to name, "size" to b.size, "sha256" to digest("SHA-256", b),
        "language" to (SCRIPT_EXT[name.substringAfterLast('.', "").lowercase()] ?: "text"), "state" to state, "method" to method,
        "decrypted" to decrypted?.take(4000), "evidence" to evidence, "lineno" to lines.size,
        "strings_found" to Regex(""""([^"\\\n]{4,80})"|'([^'\\\n]{4,80})'""").findAll(decrypted ?: text)
            .map { it.groupValues[1].ifEmpty { it.groupValues[2] } }.distinct().take(20).toList(),
        "packer_dict" to dict.take(50),
        "abuse" to lines.withIndex().filter { abuse.containsMatchIn(it.value) }.take(20).map { "第 ${it.index + 1} 行: ${abuse.find(it.value)!!.value}" })
    return report to decrypted
}

// ---- captcha image

internal const val CAPTCHA_CHARS = "ACDEFHJKLMNPRTUVWXY23456789"
// 5x7 glyphs, one base-32 digit per row (bit 4 = leftmost column)
private val GLYPHS = ("AEHHVHHH CFGGGGGF DUHHHHHU EVGGUGGV FVGGUGGG HHHHVHHH J72222IC KHIKOKIH LGGGGGGV MHRLLHHH " +
    "NHPLJHHH PUHHUGGG RUHHUKIH TV444444 UHHHHHHE VHHHHHA4 WHHHLLRH XHHA4AHH YHHA4444 2EH1248V 3U11E11U " +
    "426AIV22 5VGU11HE 6EGGUHHE 7V124888 8EHHEHHE 9EHHF11E").split(' ').associate { it[0] to it.substring(1) }

/** A grayscale PNG of [code]: dark text on a light background, each character nudged a little. */
internal fun captchaPng(code: String, rnd: java.util.Random): ByteArray {
    val s = 4; val cell = 7 * s; val w = code.length * cell + 2 * s * 2; val h = 7 * s + 4 * s
    val img = BufferedImage(w, h, BufferedImage.TYPE_BYTE_GRAY)
    val px = (img.raster.dataBuffer as DataBufferByte).data.apply { fill(0xEE.toByte()) }
    code.forEachIndexed { i, ch ->
        val rows = GLYPHS[ch] ?: return@forEachIndexed
        val x0 = 2 * s + i * cell + rnd.nextInt(s); val y0 = s + rnd.nextInt(2 * s)
        for (r in 0 until 7) for (c in 0 until 5) if ((Character.digit(rows[r], 32) shr (4 - c)) and 1 == 1)
            for (dy in 0 until s) for (dx in 0 until s) px[(y0 + r * s + dy) * w + x0 + c * s + dx] = 0x22
    }
    return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
}
