/*
 * Checks that the first screen is login, that signing in shows the main tabs, and that the session
 * survives a restart, even with the server stopped.
 */
package com.daltevia.client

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
        // The exact two lines fix the tab order, with 功能 selected after sign-in.
        val tabs = "Tab [selected] \"功能\"\nTab \"我的\""
        assertTrue(app.screen(), app.screen().contains(tabs) && !app.screen().contains("TextField \"用户名\""))
        app.restart()
        assertTrue(app.screen(), app.screen().contains(tabs) && !app.screen().contains("TextField \"用户名\""))
        // With the server unreachable the stored session still opens the main screen.
        app.server.stop()
        app.restart()
        assertTrue(app.screen(), app.screen().contains(tabs))
    }
}
