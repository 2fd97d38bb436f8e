package com.daltevia.client.data.repository

import android.app.Application
import app.analysis.ui.AppInitializer
import com.daltevia.client.data.model.BusinessException
import com.daltevia.client.data.model.User
import com.daltevia.client.data.session.SessionManager
import devserver.DevServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The repository as the app builds it (AppInitializer.init), against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthRepositoryTest {
    private val server = DevServer().start()
    private lateinit var app: AppInitializer
    private lateinit var repo: AuthRepository

    @Before
    fun setUp() = runBlocking {
        System.setProperty("api.base.url", server.baseUrl)
        app = AppInitializer(RuntimeEnvironment.getApplication())
        app.init()
        repo = app.authRepository!!
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.base.url")
    }

    private suspend fun register(name: String): User {
        val captcha = repo.getCaptcha()
        return repo.register(name, "secret123", "secret123", null, "Nick", "宠物名?", "cat", captcha.captchaId, server.lastCaptchaCode()!!)
    }

    private suspend fun failure(call: suspend () -> Unit): BusinessException {
        try {
            call()
        } catch (e: BusinessException) {
            return e
        }
        fail("no BusinessException")
        throw AssertionError()
    }

    /** A zip holding a classes.dex that has only a DEX header. */
    private fun apk(): File = File(RuntimeEnvironment.getApplication().cacheDir, "demo.apk").apply {
        ZipOutputStream(outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("classes.dex"))
            zip.write("dex\n035\u0000".toByteArray() + ByteArray(0x68))
        }
    }

    @Test
    fun accountCallsKeepTheSession() = runBlocking {
        assertEquals("alice", register("alice").username)
        assertEquals("alice", repo.getUserInfo().username)
        assertEquals("用户名或密码错误", failure { repo.login("alice", "wrong1234") }.message)

        val changed = repo.changePassword("secret123", "secret456", "secret456")
        assertEquals(changed.access, app.sessionManager.accessToken)
        repo.login("alice", "secret456")
        val restored = SessionManager(RuntimeEnvironment.getApplication()).apply { restore() }
        assertEquals(app.sessionManager.accessToken, restored.accessToken)
        assertEquals("alice", restored.user!!.username)

        repo.logout()
        assertNull(app.sessionManager.accessToken)
        assertEquals(4010, failure { repo.getUserInfo() }.code)
    }

    @Test
    fun uploadsAndHistories() = runBlocking {
        register("bobby")
        server.setMembership("bobby", 1, true, null)
        assertTrue(repo.fetchFeatures().any { it.featureKey == "apk_detect" && it.minLevel == 1 })

        val report = repo.uploadApk(apk(), "demo.apk")
        assertEquals("demo.apk", report.fileName)
        assertEquals(1, report.dex.size)
        val script = File(RuntimeEnvironment.getApplication().cacheDir, "demo.lua").apply { writeText("print('hi')\n") }
        assertEquals("script", repo.uploadReport(script, "demo.lua").fileType)

        val history = repo.loadHistory()
        assertEquals(listOf("demo.apk"), history.map { it.filename })
        assertTrue(repo.deleteHistoryRecord(history[0].id).deleted)
        assertTrue(repo.loadHistory().isEmpty())
        assertEquals(1, repo.fetchList().size)
    }

    @Test
    fun guardTaskIsPolledToItsResult() = runBlocking {
        register("carol")
        val task = repo.uploadFile(apk(), "demo.apk", "dex")
        // The stand-in finishes a task on its third poll.
        val poll = (1..3).map { repo.pollGuard(task.recordId) }.last()
        assertEquals("ok", poll.status)
        assertEquals("${task.recordId}-demo.apk", poll.result)

        val record = repo.loadGuardHistory().single()
        assertEquals("dex", record.target)
        assertTrue(repo.deleteHistory(record.id).deleted)
    }
}
