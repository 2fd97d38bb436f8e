package com.daltevia.client

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun opensOnLoginThenMainAndStaysLoggedInAfterARestart() = AppDriver().use { app ->
        assertTrue(app.screen(), app.screen().contains("Button \"登录\""))
        app.signIn("alice1")
        assertFalse(app.screen(), app.screen().contains("TextField \"用户名\""))
        app.restart()
        assertFalse(app.screen(), app.screen().contains("TextField \"用户名\""))
    }

    @Test
    fun loginWithAWrongPasswordShowsTheServersMessage() = AppDriver().use { app ->
        app.step("type 用户名 bob_1")
        app.step("type 密码 wrongpass9")
        assertTrue(app.step("tap 登录"), app.screen().contains("Snackbar \"用户名或密码错误\""))
    }
}
