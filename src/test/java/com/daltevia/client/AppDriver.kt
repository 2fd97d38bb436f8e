/*
 * Starts a DevServer, points the api.base.url property at it and launches MainActivity under
 * Robolectric, then drives the Compose UI with text steps. After every step it settles the main
 * looper and the worker threads. Tests create it with use, so close() runs even when a test fails;
 * it tears everything down and then rethrows the first uncaught exception. restart() builds a new
 * activity on the same files, and signIn() registers over HTTP before typing into the login
 * screen.
 */
package com.daltevia.client

import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.platform.ComposeView
import app.analysis.ui.AppInitializer
import devserver.DevServer
import java.io.File
import java.time.Duration
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The user's hands on the app, for the start and the tests: the server stand-in on a free local
 * port, the app's base URL pointed at it, MainActivity launched under Robolectric; step() runs one
 * start step (tap, type, pick, back, wait, show) and returns the screen as text. By default the server
 * offers app version 74, which is no update; a test of the update dialog passes its own server.
 */
class AppDriver(val server: DevServer = DevServer(versionCode = 74).start()) : AutoCloseable {
    private lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    /** What an uncaught exception would have crashed the app with; close() fails on it. */
    private val crashes = mutableListOf<Throwable>()

    init {
        // The handler is installed before launch, so exceptions thrown during the first start are
        // recorded too.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        // The property must be set before launch so that the app reads the server's URL when it
        // starts.
        System.setProperty("api.base.url", server.baseUrl)
        launch()
    }

    /** A new process: the app's one AppInitializer is made again (statics outlive a Robolectric test). */
    private fun launch() {
        AppInitializer.instance = null
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    /** Closes the app and starts it again on the same device data. */
    fun restart() {
        controller.pause().stop().destroy()
        launch()
    }

    private fun view(): ComposeView? = ComposeView.find(activity)

    fun screen(): String = view()?.dump() ?: "(no screen)\n"

    /** Runs one step; an unknown step or a missing target is reported above the screen. */
    fun step(line: String): String {
        // Only the verb is split off, so the target keeps its inner spaces, as in tap APK 加固检测.
        val words = line.trim().split(Regex("\\s+"), limit = 2)
        val rest = words.getOrElse(1) { "" }
        val problem = when (words[0]) {
            "tap" -> if (view()?.tap(rest) == true) null else "no clickable \"$rest\""
            "type" -> rest.split(Regex("\\s+"), limit = 2).let { parts ->
                val label = parts[0]
                // The label is the first word and the value is everything after it, so a label
                // cannot contain spaces.
                if (view()?.type(label, parts.getOrElse(1) { "" }) == true) null else "no text field \"$label\""
            }
            "pick" -> if (view()?.pick(Uri.fromFile(File(rest))) == true) null else "no file picker open"
            "back" -> { view()?.back(); null }
            "wait", "show" -> null
            else -> "unknown step \"${words[0]}\" (tap, type, pick, back, wait, show, quit)"
        }
        settle()
        return (problem?.let { "! $it\n" } ?: "") + screen()
    }

    /** Lets the main looper and work on other threads run until the screen has not changed for a while and no app work runs. */
    fun settle(timeoutMillis: Long = 20_000) {
        val deadline = System.currentTimeMillis() + timeoutMillis
        var last = ""
        var unchanged = 0
        // Stops after six unchanged, idle rounds in a row, about 300 ms of real time, or at the
        // deadline, which ends the wait without failing.
        while (System.currentTimeMillis() < deadline && unchanged < 6) {
            // While main-looper work is due soon (a poll's pause), its clock moves on with the real
            // one, so the pause elapses while the user waits; later work (a snackbar's end) waits.
            if (dueSoon()) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) else shadowOf(Looper.getMainLooper()).idle()
            view()?.settle()
            val now = screen()
            if (now == last && !busy() && !dueSoon()) unchanged++ else { unchanged = 0; last = now }
            Thread.sleep(50)
        }
    }

    /** Whether main-looper work (e.g. a poll after its pause) is due within two seconds. */
    private fun dueSoon(): Boolean {
        val next = shadowOf(Looper.getMainLooper()).nextScheduledTaskTime
        // ZERO means nothing is queued. Under Robolectric uptimeMillis follows the looper's clock,
        // so a poll queued 1.5 s ahead counts as due and is reached in about 30 rounds of 50 ms.
        return next != Duration.ZERO && next.toMillis() - SystemClock.uptimeMillis() < 2_000
    }

    /** Whether a coroutine worker or an HTTP call of the app is running (not parked waiting for work). */
    private fun busy(): Boolean = Thread.getAllStackTraces().keys.any {
        // A worker parked for work is WAITING or TIMED_WAITING, but a thread blocked reading a
        // socket is still RUNNABLE, so an HTTP call in flight counts as busy.
        it.state == Thread.State.RUNNABLE && (it.name.startsWith("DefaultDispatcher") || it.name.startsWith("OkHttp"))
    }

    /**
     * Registers [username] through the server stand-in's HTTP API (as another device would) and logs
     * in on the login screen, leaving the main screen shown.
     */
    fun signIn(username: String, password: String = "secret123") {
        register(username, password)
        logIn(username, password)
    }

    /** Registers an account through the server stand-in's HTTP API, with its security question when given. */
    fun register(username: String, password: String, question: String? = null, answer: String? = null) {
        val captcha = call("GET", "api/captcha/", null)
        // The captcha's id comes from the JSON reply by regex, while its code is read from the
        // server object.
        val id = Regex("\"captcha_id\":\"([^\"]*)\"").find(captcha)!!.groupValues[1]
        // The text begins with a comma so it can be spliced in after the captcha fields inside the
        // JSON object.
        val security = if (question == null) "" else ""","security_question":"$question","security_answer":"$answer""""
        val reply = call("POST", "api/register/", """{"username":"$username","password":"$password","password2":"$password",""" +
            """"captcha_id":"$id","captcha_code":"${server.lastCaptchaCode()}"$security}""")
        check(reply.contains("\"code\":0")) { reply }
    }

    /** Types the username and password on the login screen and taps 登录. */
    fun logIn(username: String, password: String) {
        step("type 用户名 $username")
        step("type 密码 $password")
        step("tap 登录")
    }

    /** Calls the server stand-in's HTTP API: the reply's body. */
    fun call(method: String, path: String, body: String?): String {
        val connection = URL(server.baseUrl + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        // For an error status, HttpURLConnection throws when inputStream is read, so the call
        // fails instead of returning the body.
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    override fun close() {
        controller.pause().stop().destroy()
        server.stop()
        System.clearProperty("api.base.url")
        Thread.setDefaultUncaughtExceptionHandler(null)
        // The crash is thrown last, after cleanup, so it fails the test without leaving the server
        // or the handler in place.
        crashes.firstOrNull()?.let { throw AssertionError("the app crashed", it) }
    }
}
