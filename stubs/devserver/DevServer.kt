/*
 * Stands in for the app's API server: every path of ApiService / TokenApi, the output downloads
 * api/{apk,cloud,cloud/guard}/outputs/<name> and the update file, on 127.0.0.1, in the envelope
 * {"code":0,"msg":"ok","data":...} (errors: a non-zero code and a msg). Accounts, tokens, captchas,
 * grants, histories and guard tasks live in memory; files in a temp folder removed on stop().
 * Membership: every account is level 0; api/activate/ always refuses (a licence); no member token
 * is signed; only the in-process setMembership() changes a level.
 * Plain, because no served package can do it and it would outgrow its callers: processing and cloud
 * unpacking output what the upload holds (its DEX files, a report .json, decoded scripts, DEX headers
 * re-checksummed), not real transformations; guard output is the upload itself with its sha256 and a
 * random key recorded, so verify can compare; no real encryption (GCM).
 */
package devserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import java.io.File
import java.io.RandomAccessFile
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.concurrent.thread

/** An error answered as {"code":code,"msg":message}. */
class ApiError(val code: Int, message: String) : Exception(message)

internal fun bad(msg: String, code: Int = 4000): Nothing = throw ApiError(code, msg)

class DevServer @JvmOverloads constructor(
    private val requestedPort: Int = 0,
    @Volatile var versionName: String = "2.0.0",
    @Volatile var versionCode: Int = 80,
    @Volatile var versionNote: String = "新版本：修复已知问题，提升稳定性。",
    @Volatile var forced: Boolean = false,
    @Volatile var captchaEnabled: Boolean = true,
) {
    /** The feature catalogue (see Features.kt). */
    val features: MutableList<FeatureDef> = defaultFeatures()
    /** Where log lines go (the captcha codes among them). */
    @Volatile var log: (String) -> Unit = { println(it) }

    private class Secret(val salt: ByteArray, val hash: ByteArray)
    private class Account(val id: Int, val username: String, var pw: Secret) {
        val key = username.lowercase()
        var phone: String? = null; var nickname = username; var gender = 0; var avatar = ""
        var question: String? = null; var answer: Secret? = null
        var level = 0; var activated = false; var expireAt: OffsetDateTime? = null
    }
    private class Session(val access: String, val refresh: String, val user: String)
    private class Out(val kind: String, val name: String, val file: File, val owner: String) { var available = true }
    private class Rec(val id: Long, val kind: String, val owner: String, val filename: String, val fileType: String) {
        var status = "ok"; var message = ""; val created: OffsetDateTime = OffsetDateTime.now()
        val outputs = ArrayList<Out>()
        var target = ""; var sha256 = ""; var key = ""; var polls = 0; var selfCheck = false
    }
    private class Grant(val user: String, val feature: FeatureDef, val params: Map<String, String>, val expires: Long)

    private val lock = Any()
    private val rnd = SecureRandom()
    private val accounts = HashMap<String, Account>()       // by lower-case username
    private val sessions = HashMap<String, Session>()       // by access token
    private val refreshes = HashMap<String, Session>()      // by refresh token
    private val captchas = HashMap<String, Pair<String, Long>>()  // id -> code, expiry
    private val grants = HashMap<String, Grant>()
    private val records = ArrayList<Rec>()
    private val outputs = HashMap<String, Out>()            // by "kind/name"
    private var nextUserId = 1
    private var nextRecordId = 1L
    private var lastCaptcha: String? = null
    private var http: HttpServer? = null
    private var pool: ExecutorService? = null
    private var cleanup: Thread? = null
    private val root: File by lazy { Files.createTempDirectory("devserver").toFile() }

    /** Starts listening on 127.0.0.1 (the given port, or a free one for 0). Returns this. */
    @Synchronized fun start(): DevServer {
        check(http == null) { "already started" }
        val h = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 50)
        h.createContext("/") { handle(it) }
        val p = Executors.newCachedThreadPool { r -> Thread(r, "devserver").apply { isDaemon = true } }
        h.executor = p
        thread(isDaemon = true) { h.start() }.join()   // the dispatcher thread inherits daemon status
        cleanup = Thread { root.deleteRecursively() }.also { Runtime.getRuntime().addShutdownHook(it) }
        http = h; pool = p
        log("[server] listening on $baseUrl")
        return this
    }

    @Synchronized fun stop() {
        http?.stop(0); pool?.shutdownNow(); http = null; pool = null
        cleanup?.let { runCatching { Runtime.getRuntime().removeShutdownHook(it) } }; cleanup = null
        root.deleteRecursively()
    }

    val port: Int get() = http?.address?.port ?: throw IllegalStateException("server not started")
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    // ---- test hooks: in-process only, never reachable over HTTP

    /** Sets an account's membership; false when there is no such user. */
    fun setMembership(username: String, level: Int, activated: Boolean, expireAt: OffsetDateTime?): Boolean = synchronized(lock) {
        val a = accounts[username.lowercase()] ?: return false
        a.level = level; a.activated = activated; a.expireAt = expireAt
        true
    }

    /** Drops every token of [username]: its next call is answered 4010. */
    fun invalidateSessions(username: String) = synchronized(lock) { dropSessions(username.lowercase()) }

    /** Marks every output of [username] expired (available=false) and deletes the files. */
    fun expireOutputs(username: String) = synchronized(lock) {
        outputs.values.filter { it.owner == username.lowercase() }.forEach { it.available = false; it.file.delete() }
    }

    /** The code of the captcha issued last (also in the log). */
    fun lastCaptchaCode(): String? = synchronized(lock) { lastCaptcha }

    // ---- HTTP

    private class Call(val ex: HttpExchange, val method: String, val body: ByteArray) {
        var user: Account? = null
        val uid get() = user!!.key
        val json: JsonObject by lazy {
            runCatching { Json.parseToJsonElement(String(body, Charsets.UTF_8)) as? JsonObject }.getOrNull() ?: bad("请求体不是有效的 JSON")
        }
        fun s(k: String) = (json[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        fun t(k: String) = s(k)?.trim()?.ifEmpty { null }
    }

    private sealed class Reply
    private class JsonReply(val status: Int, val body: JsonElement) : Reply()
    private class FileReply(val file: File, val name: String) : Reply()
    private class Route(val methods: List<String>, val pattern: Regex, val auth: Boolean, val file: Boolean, val h: (Call, List<String>) -> Reply)

    private fun env(code: Int, msg: String) = obj("code" to code, "msg" to msg)
    private fun ok(data: Any?) = JsonReply(200, obj("code" to 0, "msg" to "ok", "data" to data))
    private fun notFound(msg: String) = JsonReply(404, env(4004, msg))

    private val routes = ArrayList<Route>()
    private fun route(methods: String, path: String, auth: Boolean = true, file: Boolean = false, h: (Call, List<String>) -> Reply) {
        routes += Route(methods.split(','), Regex("$path/?"), auth, file, h)
    }

    private fun handle(ex: HttpExchange) {
        try {
            val method = ex.requestMethod.uppercase(); val path = ex.requestURI.path.trimStart('/')
            val reply = try {
                dispatch(Call(ex, method, ex.requestBody.readBytes()), path)
            } catch (e: ApiError) {
                JsonReply(200, env(e.code, e.message ?: "请求失败"))
            } catch (e: Exception) {
                log("[server] $method $path failed: $e")
                JsonReply(500, env(5000, "服务器内部错误: ${e.message ?: e.javaClass.simpleName}"))
            }
            if (reply is FileReply) return sendFile(ex, reply.file, reply.name)
            val b = (reply as JsonReply).body.toString().toByteArray()
            ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(reply.status, b.size.toLong())
            ex.responseBody.write(b)
        } catch (e: Exception) {
            log("[server] ${ex.requestMethod} ${ex.requestURI}: $e")
        } finally {
            ex.close()
        }
    }

    private fun dispatch(c: Call, path: String): Reply {
        val matching = routes.mapNotNull { r -> r.pattern.matchEntire(path)?.let { r to it.groupValues } }
        if (matching.isEmpty()) return notFound("接口不存在: /$path")
        val (r, groups) = matching.firstOrNull { c.method in it.first.methods }
            ?: return JsonReply(405, env(4005, "不支持的请求方法 ${c.method}"))
        return synchronized(lock) {
            if (r.auth) {
                val token = c.ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
                c.user = token?.let { sessions[it] }?.let { accounts[it.user] }
                    ?: return@synchronized JsonReply(if (r.file) 401 else 200, env(4010, "登录已失效，请重新登录"))
            }
            r.h(c, groups)
        }
    }

    /** Range "bytes=N-", "bytes=N-M" or "bytes=-K" gives 206 + Content-Range; past the end gives 416. */
    private fun sendFile(ex: HttpExchange, f: File, name: String) {
        val len = f.length(); val h = ex.responseHeaders
        h.set("Accept-Ranges", "bytes"); h.set("Content-Type", "application/octet-stream")
        h.set("Content-Disposition", "attachment; filename=\"$name\"")
        var start = 0L; var end = len - 1; var status = 200
        val m = ex.requestHeaders.getFirst("Range")?.let { Regex("bytes=(\\d*)-(\\d*)").matchEntire(it.trim()) }
        if (m != null && m.value != "bytes=-") {
            val (a, b) = m.destructured
            if (a.isEmpty()) start = maxOf(0L, len - b.toLong())
            else { start = a.toLong(); if (b.isNotEmpty()) end = minOf(end, b.toLong()) }
            if (start >= len || start > end) { h.set("Content-Range", "bytes */$len"); return ex.sendResponseHeaders(416, -1) }
            status = 206; h.set("Content-Range", "bytes $start-$end/$len")
        }
        val n = end - start + 1
        if (n <= 0) return ex.sendResponseHeaders(status, -1)
        ex.sendResponseHeaders(status, n)
        RandomAccessFile(f, "r").use { raf ->
            raf.seek(start)
            val buf = ByteArray(65536); var left = n
            while (left > 0) {
                val k = raf.read(buf, 0, minOf(buf.size.toLong(), left).toInt())
                if (k < 0) break
                ex.responseBody.write(buf, 0, k); left -= k
            }
        }
    }

    // ---- accounts

    private fun randHex(n: Int) = hex(ByteArray(n).also(rnd::nextBytes))
    private fun now() = OffsetDateTime.now()
    private fun fmt(t: OffsetDateTime?) = t?.truncatedTo(ChronoUnit.SECONDS)?.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)

    private fun pbkdf2(s: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(s.toCharArray(), salt, 20000, 256)).encoded
    private fun secret(s: String) = ByteArray(16).also(rnd::nextBytes).let { Secret(it, pbkdf2(s, it)) }
    private fun Secret?.matches(s: String?) = this != null && s != null && MessageDigest.isEqual(pbkdf2(s, salt), hash)

    private fun levelOf(a: Account) = if (a.expireAt?.isBefore(now()) == true) 0 else a.level

    private fun userJson(a: Account) = obj("id" to a.id, "username" to a.username, "member_level" to levelOf(a),
        "activated" to a.activated, "phone" to a.phone, "member_expire_at" to fmt(a.expireAt), "nickname" to a.nickname,
        "gender" to a.gender, "avatar" to a.avatar, "has_security_question" to (a.question != null))

    private fun newSession(a: Account): JsonObject {
        val s = Session(randHex(24), randHex(32), a.key)
        sessions[s.access] = s; refreshes[s.refresh] = s
        return obj("access" to s.access, "refresh" to s.refresh, "user" to userJson(a))
    }

    private fun dropSessions(user: String) {
        sessions.values.removeIf { it.user == user }; refreshes.values.removeIf { it.user == user }
    }

    private fun newPassword(c: Call, k1: String, k2: String): String {
        val pw = c.s(k1)
        if (pw == null || pw.length < 8 || pw.none(Char::isLetter) || pw.none(Char::isDigit)) bad("密码至少 8 位，且需同时包含字母和数字")
        if (pw != c.s(k2)) bad("两次输入的密码不一致")
        return pw
    }

    private val phoneRe = Regex("^1[3-9]\\d{9}$")

    /** The feature must exist, be enabled and allow the user's level. */
    private fun requireFeature(a: Account, key: String): FeatureDef {
        val f = features.firstOrNull { it.key == key } ?: bad("功能不存在: $key", 4004)
        if (!f.enabled) bad("「${f.name}」暂未开放", 4003)
        if (levelOf(a) < f.minLevel) bad("「${f.name}」需要会员等级 ${f.minLevel} 及以上（当前等级 ${levelOf(a)}）", 4003)
        return f
    }

    private fun paramsOf(c: Call): Map<String, String> = (c.json["params"] as? JsonObject)?.filterValues { it !is JsonNull }
        ?.mapValues { (_, v) -> (v as? JsonPrimitive)?.content ?: v.toString() } ?: emptyMap()

    private fun grantOf(c: Call) = grants[c.s("grant") ?: ""]?.takeIf { it.expires >= System.currentTimeMillis() && it.user == c.uid }

    // ---- uploads, records, outputs

    private class Upload(val name: String, val data: ByteArray, val parts: Map<String, Part>) {
        val sha256 by lazy { digest("SHA-256", data) }
        fun text(k: String) = parts[k]?.text()?.trim()?.ifEmpty { null }
    }

    private fun safeName(s: String) = s.substringAfterLast('/').substringAfterLast('\\')
        .replace(Regex("[^A-Za-z0-9._-]"), "_").trim('.').ifEmpty { "upload.bin" }.take(80)

    private fun upload(c: Call): Upload {
        val ct = c.ex.requestHeaders.getFirst("Content-Type") ?: ""
        if (!ct.startsWith("multipart/", true)) bad("请以 multipart/form-data 上传文件")
        val parts = parseMultipart(ct, c.body)
        val f = parts["file"] ?: parts.values.firstOrNull { it.filename != null } ?: bad("缺少文件（字段名 file）")
        if (f.data.isEmpty()) bad("上传的文件为空")
        return Upload(safeName(f.filename ?: "upload.bin"), f.data, parts)
    }

    private fun apkOf(u: Upload, what: String = "APK"): Apk {
        if (!isZip(u.data)) bad("「${u.name}」不是有效的 $what（ZIP）文件")
        val tmp = File.createTempFile("upload", ".zip", File(root, "tmp").apply { mkdirs() })
        try { tmp.writeBytes(u.data); return readApk(tmp) ?: bad("「${u.name}」不是有效的 $what（ZIP）文件") } finally { tmp.delete() }
    }

    private fun newRecord(kind: String, c: Call, u: Upload, fileType: String) =
        Rec(nextRecordId++, kind, c.uid, u.name, fileType).also { records += it }

    private fun addOutput(rec: Rec, name: String, data: ByteArray): Out {
        val kind = if (rec.kind == "guard") "cloud/guard" else rec.kind; val n = "${rec.id}-${safeName(name)}"
        val f = File(root, "out/$kind/$n").apply { parentFile.mkdirs(); writeBytes(data) }
        return Out(kind, n, f, rec.owner).also { rec.outputs += it; outputs["$kind/$n"] = it }
    }

    private fun outJson(o: Out) = obj("name" to o.name, "size" to o.file.length(), "url" to "${baseUrl}api/${o.kind}/outputs/${o.name}")

    private fun removeRecord(r: Rec) {
        r.outputs.forEach { outputs.remove("${it.kind}/${it.name}"); it.file.delete() }
        records.remove(r)
    }

    private fun userRecord(c: Call, kind: String, id: String) =
        records.firstOrNull { it.id == id.toLong() && it.kind == kind && it.owner == c.uid } ?: bad("记录不存在", 4004)

    private fun recordJson(r: Rec): JsonObject {
        val m = linkedMapOf<String, Any?>("id" to r.id, "filename" to r.filename, "status" to r.status, "message" to r.message,
            "created_at" to fmt(r.created), "outputs" to r.outputs.filter { r.kind != "guard" || r.status == "ok" }
                .map { obj("name" to it.name, "size" to it.file.length(), "available" to (it.available && it.file.exists())) })
        if (r.kind == "cloud") m["file_type"] = r.fileType
        if (r.kind == "guard") m += listOf("target" to r.target, "sha256" to r.sha256, "self_check_passed" to r.selfCheck)
        return js(m) as JsonObject
    }

    private fun updateFileName() = "app-$versionName-$versionCode.apk"

    /** The update package: 256 KB of generated bytes. */
    private fun updateFile(name: String) = File(root, "update/$name").also { f ->
        if (!f.exists()) f.apply { parentFile.mkdirs() }.writeBytes(ByteArray(256 * 1024).also { java.util.Random(versionCode.toLong()).nextBytes(it) })
    }

    // ---- routes

    init {
        route("GET", "api/captcha", auth = false) { _, _ ->
            if (!captchaEnabled) return@route ok(obj("enabled" to false, "captcha_id" to "", "image" to "", "expire_seconds" to 0))
            val t = System.currentTimeMillis(); captchas.values.removeIf { it.second < t }
            val id = randHex(12)
            val code = (1..4 + rnd.nextInt(2)).map { CAPTCHA_CHARS[rnd.nextInt(CAPTCHA_CHARS.length)] }.joinToString("")
            captchas[id] = code to t + 300_000; lastCaptcha = code
            log("[server] captcha $id = $code")
            ok(obj("enabled" to true, "captcha_id" to id, "image" to Base64.getEncoder().encodeToString(captchaPng(code, rnd)), "expire_seconds" to 300))
        }
        route("POST", "api/register", auth = false) { c, _ ->
            val username = c.t("username") ?: ""; val phone = c.t("phone")
            val q = c.t("security_question"); val ans = c.t("security_answer")
            if (!Regex("^[a-zA-Z0-9_]{4,20}$").matches(username)) bad("用户名需为 4-20 位字母、数字或下划线")
            val pw = newPassword(c, "password", "password2")
            if (phone != null && !phoneRe.matches(phone)) bad("手机号格式不正确")
            if ((q == null) != (ans == null)) bad("密保问题和答案需同时填写")
            if (captchaEnabled) {
                val code = c.t("captcha_code") ?: bad("请输入验证码")
                val cap = captchas.remove(c.s("captcha_id") ?: "")
                if (cap == null || cap.second < System.currentTimeMillis() || !cap.first.equals(code, true)) bad("验证码错误或已过期，请刷新后重试", 4002)
            }
            if (accounts.containsKey(username.lowercase())) bad("用户名已存在", 4009)
            val a = Account(nextUserId++, username, secret(pw))
            a.phone = phone; c.t("nickname")?.let { a.nickname = it }
            if (q != null) { a.question = q; a.answer = secret(ans!!.lowercase()) }
            accounts[a.key] = a
            ok(newSession(a))
        }
        route("POST", "api/login", auth = false) { c, _ ->
            val username = c.t("username"); val pw = c.s("password")
            if (username == null || pw.isNullOrEmpty()) bad("请输入用户名和密码")
            val a = accounts[username.lowercase()]?.takeIf { it.pw.matches(pw) } ?: bad("用户名或密码错误", 4001)
            ok(newSession(a))
        }
        route("POST", "api/token/refresh", auth = false) { c, _ ->
            val s = refreshes[c.s("refresh") ?: ""]
                ?: return@route JsonReply(401, obj("code" to 4010, "msg" to "刷新令牌无效或已过期", "detail" to "token_not_valid"))
            sessions.remove(s.access)
            val n = Session(randHex(24), s.refresh, s.user)
            sessions[n.access] = n; refreshes[n.refresh] = n
            JsonReply(200, obj("access" to n.access))
        }
        route("POST", "api/logout") { c, _ ->
            sessions.remove(c.ex.requestHeaders.getFirst("Authorization")!!.removePrefix("Bearer ").trim())?.let { refreshes.remove(it.refresh) }
            refreshes[c.s("refresh") ?: ""]?.takeIf { it.user == c.uid }?.let { refreshes.remove(it.refresh); sessions.remove(it.access) }
            ok(null)
        }
        route("POST", "api/account/password/reset", auth = false) { c, _ ->
            val a = accounts[(c.t("username") ?: "").lowercase()] ?: bad("用户不存在", 4004)
            if (a.question == null) bad("该账号未设置密保问题，无法找回密码")
            if (!a.answer.matches(c.t("security_answer")?.lowercase())) bad("密保答案错误", 4001)
            a.pw = secret(newPassword(c, "new_password", "new_password2")); dropSessions(a.key)
            ok(null)
        }
        route("POST", "api/account/password/change") { c, _ ->
            val a = c.user!!
            if (!a.pw.matches(c.s("old_password"))) bad("原密码错误", 4001)
            val pw = newPassword(c, "new_password", "new_password2")
            if (a.pw.matches(pw)) bad("新密码不能与原密码相同")
            a.pw = secret(pw); dropSessions(a.key)
            ok(newSession(a))
        }
        route("POST", "api/account/deactivate") { c, _ ->
            val a = c.user!!
            if (!a.pw.matches(c.s("password"))) bad("密码错误", 4001)
            dropSessions(a.key); accounts.remove(a.key); grants.values.removeIf { it.user == a.key }
            records.filter { it.owner == a.key }.forEach(::removeRecord)
            ok(null)
        }
        route("GET,PUT,PATCH", "api/user/info") { c, _ ->
            val a = c.user!!
            if (c.method != "GET") {
                val nick = c.s("nickname")?.trim(); val avatar = c.s("avatar")?.trim(); val phone = c.s("phone")?.trim()
                val gender = (c.json["gender"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.let { it.intOrNull ?: -1 }
                c.s("password")?.takeIf { it.isNotEmpty() && !a.pw.matches(it) }?.let { bad("密码错误", 4001) }
                if (nick != null && (nick.isEmpty() || nick.length > 20)) bad("昵称需为 1-20 个字符")
                if (gender != null && gender !in 0..2) bad("性别取值无效（0 未知，1 男，2 女）")
                if (!avatar.isNullOrEmpty() && !Regex("^https?://\\S+$").matches(avatar)) bad("头像地址需为 http(s) 链接")
                if (!phone.isNullOrEmpty() && !phoneRe.matches(phone)) bad("手机号格式不正确")
                nick?.let { a.nickname = it }; gender?.let { a.gender = it }; avatar?.let { a.avatar = it }
                phone?.let { a.phone = it.ifEmpty { null } }
            }
            ok(userJson(a))
        }
        route("POST", "api/user/heartbeat") { c, _ ->
            val online = (c.json["offline"] as? JsonPrimitive)?.booleanOrNull != true
            ok(obj("is_online" to online, "last_active_at" to fmt(now()), "online_timeout_seconds" to 120))
        }
        // membership: activation codes are a licence, always refused; no member token is ever signed
        route("POST", "api/activate") { c, _ -> if (c.t("code") == null) bad("请输入激活码") else bad("激活码无效或已被使用", 4020) }
        route("POST", "api/member/token/verify") { c, _ ->
            ok(obj("valid" to false, "reason" to if (c.t("token") == null) "未提供会员令牌" else "会员令牌无效：本服务不签发会员令牌", "new_token" to null))
        }
        route("GET", "api/version/latest", auth = false) { _, _ ->
            ok(obj("version_name" to versionName, "version_code" to versionCode,
                "download_url" to "${baseUrl}files/update/${updateFileName()}", "note" to versionNote, "forced" to forced))
        }
        route("GET", "files/update/([^/]+)", auth = false, file = true) { _, g ->
            if (g[1] != updateFileName()) notFound("更新文件不存在") else FileReply(updateFile(g[1]), g[1])
        }
        // features
        route("GET", "api/feature/permissions") { _, _ -> ok(obj("features" to features.map { it.toJson() })) }
        route("POST", "api/feature/invoke") { c, _ ->
            val f = requireFeature(c.user!!, c.s("feature_key") ?: bad("缺少 feature_key"))
            val params = paramsOf(c); f.checkParams(params)
            val g = randHex(16); val exp = System.currentTimeMillis() + 600_000
            grants.values.removeIf { it.expires < System.currentTimeMillis() }
            grants[g] = Grant(c.uid, f, params, exp)
            ok(obj("feature_key" to f.key, "feature_name" to f.name, "granted" to true, "grant" to g, "expire_at" to exp / 1000))
        }
        route("POST", "api/feature/grant/verify") { c, _ ->
            val g = grantOf(c)
            ok(obj("valid" to (g != null), "feature_key" to (g?.feature?.key ?: ""), "feature_name" to (g?.feature?.name ?: "")))
        }
        route("POST", "api/feature/content") { c, _ ->
            val g = grantOf(c) ?: bad("授权无效或已过期，请重新调用功能", 4003)
            val f = requireFeature(c.user!!, g.feature.key)
            val params = paramsOf(c).ifEmpty { g.params }; f.checkParams(params)
            ok(obj("feature_key" to f.key, "feature_name" to f.name, "content" to featureContent(f, params)))
        }
        // uploads
        route("POST", "api/apk/analyze") { c, _ -> analyzeApk(c) }
        route("POST", "api/apk/dex-analyze") { c, _ -> analyzeDex(c) }
        route("POST", "api/apk/process") { c, _ -> processApk(c) }
        route("POST", "api/cloud/unpack") { c, _ -> cloudUnpack(c) }
        route("GET", "api/cloud/guard/schemes") { _, _ ->
            ok(obj("schemes" to listOf(obj("key" to "dex", "name" to "DEX 加固"), obj("key" to "so", "name" to "SO 加固"),
                obj("key" to "vmp", "name" to "VMP 虚拟化")), "default" to "dex"))
        }
        route("POST", "api/cloud/guard/so") { c, _ -> guardPlan(c, "so") }
        route("POST", "api/cloud/guard/vmp") { c, _ -> guardPlan(c, "vmp") }
        route("POST", "api/cloud/guard/verify") { c, _ -> guardVerify(c) }
        route("POST", "api/cloud/guard") { c, _ -> guardSubmit(c) }
        route("GET", "api/cloud/guard/(\\d+)") { c, g -> guardPoll(userRecord(c, "guard", g[1])) }
        // histories and outputs
        for ((kind, path) in listOf("apk" to "apk", "cloud" to "cloud", "guard" to "cloud/guard")) {
            route("GET", "api/$path/history") { c, _ ->
                ok(obj("records" to records.filter { it.kind == kind && it.owner == c.uid }.sortedByDescending { it.id }.map(::recordJson)))
            }
            route("DELETE", "api/$path/history/(\\d+)") { c, g -> removeRecord(userRecord(c, kind, g[1])); ok(obj("deleted" to true)) }
            route("GET", "api/$path/outputs/([^/]+)", file = true) { c, g ->
                val o = outputs["$path/${g[1]}"]?.takeIf { it.owner == c.uid && it.available && it.file.exists() }
                if (o == null) notFound("文件不存在或已过期") else FileReply(o.file, o.name)
            }
        }
    }

    // ---- APK tools

    private fun analyzeApk(c: Call): Reply {
        val f = requireFeature(c.user!!, "apk_detect")
        val u = upload(c); val apk = apkOf(u); val packed = apk.packers.isNotEmpty()
        val report = obj("file" to u.name, "feature_key" to f.key, "feature_name" to f.name, "size_bytes" to u.data.size,
            "sha256" to u.sha256,
            "dex" to apk.dex.map { obj("name" to it.name, "size_bytes" to it.bytes.size, "threshold_large" to (it.bytes.size > 8_000_000)) },
            "libs" to apk.libs.map { obj("name" to it.name, "path" to it.path, "abi" to it.abi, "size_bytes" to it.size) },
            "assets_suspicious" to apk.suspicious.map { obj("name" to it.first, "size_bytes" to it.second) },
            "packer" to packerEvidence(apk), "likely_packed" to packed, "conclusion" to apkConclusion(apk),
            "unpack_guides" to apk.packers.keys.map(::guide),
            "device_note" to if (packed) "动态脱壳需要 root 设备或模拟器" else "无需脱壳",
            "unpack_rootless" to if (packed) ROOTLESS_GUIDE else null,
            "suggestions" to listOfNotNull("先试免 root 方案".takeIf { packed },
                "assets 中有 ${apk.suspicious.size} 个可疑文件，可能是加密代码".takeIf { apk.suspicious.isNotEmpty() },
                "未发现 v1 签名文件".takeIf { apk.signatureFiles.isEmpty() }).ifEmpty { listOf("可直接用 jadx 反编译") })
        val rec = newRecord("apk", c, u, "apk").apply { message = "加固检测：${apkConclusion(apk)}" }
        return ok(report + obj("output_files" to listOf(outJson(addOutput(rec, "${u.name}.report.json", prettyBytes(report))))))
    }

    private fun analyzeDex(c: Call): Reply {
        val f = requireFeature(c.user!!, "dex_analyze")
        val u = upload(c)
        val dx = if (isDex(u.data)) listOf(Dex(u.name, u.data)) else apkOf(u, "DEX 或 APK").dex
        if (dx.isEmpty()) bad("「${u.name}」中没有 DEX 文件")
        val meta = dx.drop(1).fold(dx[0].meta()) { acc, d ->   // several DEX files: counts summed
            JsonObject(acc.mapValues { (k, v) -> if (k == "version") v else js((v as JsonPrimitive).content.toLong() + (d.meta()[k] as JsonPrimitive).content.toLong()) })
        }
        newRecord("apk", c, u, "dex").message = "DEX 分析：${dx.size} 个 DEX"
        return ok(obj("file" to u.name, "feature_key" to f.key, "feature_name" to f.name, "size_bytes" to u.data.size, "sha256" to u.sha256,
            "dex_meta" to meta, "conclusion" to "${dx.size} 个 DEX，共 ${dx.sumOf { it.classes }} 个类、${dx.sumOf { it.methods }} 个方法引用；" +
                dx.joinToString("；") { "${it.name}: ${verdict(it)}" },
            "suggestions" to listOfNotNull("DEX 头部校验不符，可用云端逆向分析修复".takeIf { dx.any { !it.checksumOk || !it.signatureOk } },
                "DEX 不完整".takeIf { dx.any { it.incomplete } }).ifEmpty { listOf("DEX 结构完整，可直接反编译") }))
    }

    private fun processApk(c: Call): Reply {
        val f = requireFeature(c.user!!, "apk_process")
        val u = upload(c); val apk = apkOf(u); val rec = newRecord("apk", c, u, "apk")
        val log = StringBuilder("读取 ${u.name}（${u.data.size} 字节）\nsha256 ${u.sha256}\n条目 ${apk.entries.size} 个\n")
        val outs = apk.dex.map { d ->
            log.append("导出 ${d.name}（${d.bytes.size} 字节，${d.classes} 个类，${verdict(d)}）\n")
            addOutput(rec, "${u.name}-${d.name}", d.bytes)
        }.toMutableList()
        apk.libs.groupBy { it.abi }.forEach { (abi, l) -> log.append("原生库 $abi: ${l.joinToString { it.name }}\n") }
        val summary = obj("file" to u.name, "sha256" to u.sha256, "md5" to digest("MD5", u.data), "size_bytes" to u.data.size,
            "entries" to apk.entries.map { obj("name" to it.first, "size" to it.second) },
            "dex" to apk.dex.map { obj("name" to it.name) + it.meta() }, "packer" to packerEvidence(apk))
        outs += addOutput(rec, "${u.name}.entries.json", prettyBytes(summary))
        log.append(apkConclusion(apk)).append("\n完成：${outs.size} 个输出文件")
        rec.message = "处理完成：${outs.size} 个输出文件"
        return ok(obj("feature_key" to f.key, "feature_name" to f.name, "ok" to true, "log" to log.toString(), "output_files" to outs.map(::outJson)))
    }

    private fun cloudUnpack(c: Call): Reply {
        requireFeature(c.user!!, "cloud_unpack")
        val u = upload(c)
        val apk = if (isZip(u.data)) apkOf(u) else null
        val type = when {
            apk != null -> "apk"; isDex(u.data) -> "dex"; looksLikeText(u.data) -> "script"
            else -> bad("云端分析支持 APK、DEX 与脚本文件")
        }
        val rec = newRecord("cloud", c, u, type); val outs = ArrayList<Out>()
        val dexes = apk?.dex ?: if (type == "dex") listOf(Dex(u.name, u.data)) else emptyList()
        val dexReports = dexes.map { d ->
            val fixed = d.repaired()
            if (fixed == null && apk != null) outs += addOutput(rec, "${u.name}-${d.name}", d.bytes)
            dexReport(d, fixed?.let {
                val o = addOutput(rec, "${d.name.removeSuffix(".dex")}.repaired.dex", it).also(outs::add)
                obj("repaired" to true, "repair_log" to listOf("file_size: ${d.fileSize} -> ${it.size}",
                    "checksum: " + if (d.checksumOk) "ok" else "recomputed", "signature: " + if (d.signatureOk) "ok" else "recomputed"),
                    "output" to o.name, "repaired_report" to dexReport(Dex(d.name, it), null))
            })
        }
        val scripts = (apk?.scripts ?: if (type == "script") listOf(u.name to u.data) else emptyList()).map { (n, b) ->
            val (r, text) = scriptReport(n, b)
            if (text != null) outs += addOutput(rec, "${n.substringAfterLast('/')}.restored.txt", text.toByteArray())
            r
        }
        val packed = apk != null && apk.packers.isNotEmpty()
        val hollow = dexes.any { it.declared > 0 && ratio(it.withCode, it.declared) < 0.7 }
        val restored = scripts.count { (it["state"] as JsonPrimitive).content in setOf("已解密", "已还原") }
        val conclusion = when {
            packed -> apkConclusion(apk!!)
            hollow -> "DEX 中大量方法体为空或缺失，疑似被抽取"
            restored > 0 -> "还原了 $restored 个脚本"
            else -> "未检测到加固：${dexes.size} 个 DEX，${scripts.size} 个脚本"
        }
        val report = obj("file" to u.name, "file_type" to type, "size_bytes" to u.data.size, "sha256" to u.sha256,
            "entries" to (apk?.entries?.size ?: 1),
            "packer" to obj("likely_packed" to packed, "vendors" to apk?.packers?.keys?.toList().orEmpty(),
                "evidence" to apk?.let(::packerEvidence).orEmpty(), "conclusion" to if (apk != null) apkConclusion(apk) else "非 APK，未做加固检测",
                "unpack_guides" to apk?.packers?.keys?.map(::guide).orEmpty(), "rootless" to packed),
            "dex_reports" to dexReports, "scripts" to scripts, "conclusion" to conclusion,
            "suggestions" to listOfNotNull("在 root 设备上导出内存中的 DEX".takeIf { packed },
                "已修复 DEX 头部校验，见 .repaired.dex".takeIf { outs.any { it.name.endsWith(".repaired.dex") } },
                "已还原的脚本见输出文件".takeIf { restored > 0 }).ifEmpty { listOf("可直接反编译分析") },
            "unpack_hint" to when {
                packed -> unpackHint("高", "需动态导出 DEX", listOf("BlackDex", "frida-dexdump"), listOf("先试免 root 的 BlackDex"))
                hollow -> unpackHint("中", "方法体被抽取", listOf("FART"), listOf("触发目标方法后再导出"))
                else -> unpackHint("无", "无需脱壳", emptyList(), emptyList())
            })
        outs += addOutput(rec, "${u.name}.cloud-report.json", prettyBytes(report))
        rec.message = conclusion
        return ok(report + obj("output_files" to outs.map(::outJson)))
    }

    // ---- guard

    private fun guardSubmit(c: Call): Reply {
        requireFeature(c.user!!, "cloud_guard")
        val u = upload(c)
        val rec = newRecord("guard", c, u, "file").apply {
            target = u.text("target") ?: "upload"; sha256 = u.sha256; key = randHex(16); status = "pending"; message = "已提交，排队中"
        }
        addOutput(rec, u.name, u.data).available = false
        return ok(obj("record_id" to rec.id, "target" to rec.target, "status" to rec.status, "sha256" to rec.sha256, "message" to rec.message))
    }

    /** Each poll moves a task one step: pending -> running -> ok (the third poll reaches ok). */
    private fun guardPoll(r: Rec): Reply {
        val out = r.outputs.first()
        if (r.status == "pending" || r.status == "running") when (++r.polls) {
            1 -> r.message = "排队中"
            2 -> { r.status = "running"; r.message = "加固中" }
            else -> {
                r.selfCheck = out.file.exists() && digest("SHA-256", out.file.readBytes()) == r.sha256
                r.status = if (r.selfCheck) "ok" else "fail"
                r.message = if (r.selfCheck) "加固完成，自检通过" else "自检失败：产物校验和不符"
                out.available = r.selfCheck
            }
        }
        val done = r.status == "ok"
        return ok(obj("status" to r.status, "message" to r.message, "result" to if (done) out.name else null,
            "report" to if (done) obj("sha256" to r.sha256, "size" to out.file.length(), "target" to r.target, "self_check_passed" to true,
                "key" to r.key, "output" to out.name, "note" to "演示加固：产物即上传文件本身，记录了 sha256 与密钥以便核验") else null))
    }

    /** The so / vmp plans: what the file holds that the mode would protect. */
    private fun guardPlan(c: Call, mode: String): Reply {
        requireFeature(c.user!!, "cloud_guard")
        val u = upload(c); val apk = apkOf(u, "APK")
        return ok(obj("mode" to mode, "file" to u.name, "sha256" to u.sha256, "size_bytes" to u.data.size,
            "libs" to apk.libs.map { obj("path" to it.path, "abi" to it.abi, "size_bytes" to it.size) },
            "dex" to apk.dex.map { obj("name" to it.name, "classes" to it.classes, "methods" to it.declared) },
            "note" to "方案仅供预览，本服务不做真实加固"))
    }

    private fun guardVerify(c: Call): Reply {
        requireFeature(c.user!!, "cloud_guard")
        val u = upload(c)
        val mine = records.filter { it.kind == "guard" && it.owner == c.uid && it.status == "ok" }
        val expected = u.text("expected_sha256")?.lowercase(); val key = u.text("key")
        val apk = if (isZip(u.data)) runCatching { apkOf(u) }.getOrNull() else null
        return ok(obj("filename" to u.name, "machine_readable" to true, "integrity" to obj(
            "sha256" to u.sha256, "md5" to digest("MD5", u.data), "size" to u.data.size,
            "expected_matches" to if (expected != null) expected == u.sha256 else mine.any { it.sha256 == u.sha256 },
            "verify" to key?.let { k -> mine.any { it.key == k && it.sha256 == u.sha256 } },
            "signature" to apk?.let { obj("v1_files" to it.signatureFiles, "v2_block" to String(u.data, Charsets.ISO_8859_1).contains("APK Sig Block 42")) },
            "gcm_auth" to null,
            "gcm_note" to "本服务不做真实加密，未进行 AES-GCM 认证" + if (key != null) "；已按记录的密钥与 sha256 比对加固记录" else "")))
    }

    companion object {
        /** Runs the server alone: `DevServer [port]` (default 8080). */
        @JvmStatic fun main(args: Array<String>) {
            val s = DevServer(args.firstOrNull()?.toIntOrNull() ?: 8080).start()
            Runtime.getRuntime().addShutdownHook(Thread { s.stop() })
            println("[server] API server stand-in on ${s.baseUrl} (Ctrl-C to stop); captcha codes are logged here")
            Thread.currentThread().join()
        }
    }
}
