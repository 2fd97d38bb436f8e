/*
 * End-to-end tests that drive the app with AppDriver steps and read back the printed screen. A
 * step is a verb and a target, such as "tap 注册" or "type <field label> <text>". It returns the
 * screen text afterwards, which also serves as the assertion message, so a failure shows what was
 * on screen. Captcha codes come from d.server because the server checks the typed code on
 * register. The forms check their fields locally in a fixed order, and the server's own refusals
 * appear only after every local check passes.
 */
package com.daltevia.client

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Register, log in and reset a forgotten password, from the start against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthTest {
    /**
     * The password field's label, hint and brackets included; type steps find a field by this
     * exact text, so it must match what the screen shows.
     */
    private val password = "密码（至少8位，含字母和数字）"
    private val newPassword = "新密码（至少8位，含字母和数字）"

    @Test
    fun registerLandsOnMain() = AppDriver().use { d ->
        d.step("tap 注册账号")
        d.step("type 用户名 alice_1")
        d.step("type $password abcd1234")
        d.step("type 确认密码 abcd1234")
        d.step("type 手机号（选填） 13812345678")
        d.step("type 密保问题（选填） 宠物的名字")
        d.step("type 密保答案（选填） 旺财")
        // Reads the code the server last issued, so the server's captcha check passes; a code
        // typed without it is refused, as registerChecks shows.
        d.step("type 图形验证码 ${d.server.lastCaptchaCode()}")
        val screen = d.step("tap 注册")
        // The 我的 tab appears only on the main screen, so its presence shows that registering also
        // logged the user in.
        assertTrue(screen, screen.contains("Tab \"我的\""))
        val account = d.step("tap 我的")
        assertTrue(account, account.contains("alice_1") && account.contains("13812345678"))
        // The security question and answer went to the server as such: the answer resets the password.
        val reset = d.call("POST", "api/account/password/reset/",
            """{"username":"alice_1","security_answer":"旺财","new_password":"efgh5678","new_password2":"efgh5678"}""")
        assertTrue(reset, reset.contains("\"code\":0"))
    }

    /**
     * Registration succeeds first, so the refusal can only come from the wrong password, and the
     * absent 我的 tab shows the login did not go through.
     */
    @Test
    fun wrongPasswordShowsServerMessage() = AppDriver().use { d ->
        d.register("carol_1", "abcd1234")
        d.logIn("carol_1", "wrong1234")
        val screen = d.screen()
        assertTrue(screen, screen.contains("用户名或密码错误"))
        assertFalse(screen, screen.contains("Tab \"我的\""))
    }

    @Test
    fun resetBySecurityAnswerThenLogIn() = AppDriver().use { d ->
        d.register("bob_1", "abcd1234", "宠物的名字", "旺财")
        d.step("tap 找回密码")
        d.step("type 用户名 bob_1")
        d.step("type 密保答案 旺财")
        d.step("type $newPassword efgh5678")
        d.step("type 确认新密码 efgh5678")
        val reset = d.step("tap 重置密码")
        assertTrue(reset, reset.contains("密码已重置，请使用新密码登录"))
        // The answer field has gone, so success also left the reset form rather than only printing
        // a message.
        assertFalse(reset, reset.contains("密保答案"))
        d.logIn("bob_1", "efgh5678")
        assertTrue(d.screen(), d.screen().contains("Tab \"我的\""))
    }

    /** The register form's checks in their order, then the server's refusal of a wrong captcha code. */
    @Test
    fun registerChecks() = AppDriver().use { d ->
        d.step("tap 注册账号")
        // Each call submits and requires the given message; fixing one field reveals the next
        // message, so the sequence pins the order in which the form checks its fields.
        fun submitShows(message: String) = d.step("tap 注册").let { assertTrue(it, it.contains(message)) }
        // Three characters, one short of the four allowed.
        d.step("type 用户名 abc")
        submitShows("用户名需为4~20位字母/数字/下划线")
        d.step("type 用户名 dave_1")
        // Letters only, digits only, and letters with digits but only six long: each breaks the
        // same rule.
        for (weak in listOf("abcdefgh", "12345678", "abc123")) {
            d.step("type $password $weak")
            submitShows("密码需至少8位且同时包含字母和数字")
        }
        d.step("type $password abcd1234")
        d.step("type 确认密码 abcd1235")
        submitShows("两次输入的密码不一致")
        d.step("type 确认密码 abcd1234")
        // Eleven digits like the accepted number but starting 12, so the format check is more than
        // a length test.
        d.step("type 手机号（选填） 12812345678")
        submitShows("手机号格式错误")
        d.step("type 手机号（选填） 13812345678")
        // A question with no answer is refused; the two optional fields must be filled together.
        d.step("type 密保问题（选填） 宠物的名字")
        submitShows("密保问题与答案需同时填写")
        d.step("type 密保答案（选填） 旺财")
        // Every field now passes except the empty captcha, the last local check.
        submitShows("请填写图形验证码")
        // A wrong code: the server's message, and a new captcha with the typed code cleared.
        val first = d.server.lastCaptchaCode()
        // Picks a code that differs from the one issued: AAAA, or CCCC if the server happened to
        // issue AAAA.
        d.step("type 图形验证码 ${if (first == "AAAA") "CCCC" else "AAAA"}")
        val refused = d.step("tap 注册")
        assertTrue(refused, refused.contains("验证码错误或已过期，请刷新后重试"))
        assertNotEquals(first, d.server.lastCaptchaCode())
        assertTrue(refused, refused.contains("TextField \"图形验证码\" = \"\""))
        // No captcha: the refresh fails while the server is down, and submit asks for one.
        d.server.stop()
        val failed = d.step("tap 刷新验证码")
        assertTrue(failed, failed.contains("验证码获取失败，请重试"))
        // A typed code is not enough once no captcha has been fetched.
        d.step("type 图形验证码 AAAA")
        submitShows("验证码未获取，请点击获取")
    }

    /** The 找回密码 form's checks, then the server's refusal of a wrong answer. */
    @Test
    fun resetChecks() = AppDriver().use { d ->
        d.register("erin_1", "abcd1234", "宠物的名字", "旺财")
        d.step("tap 找回密码")
        fun submitShows(message: String) = d.step("tap 重置密码").let { assertTrue(it, it.contains(message)) }
        // The username is checked first, then the answer, the new password's strength, and whether
        // the two new passwords match.
        submitShows("请输入用户名")
        d.step("type 用户名 erin_1")
        submitShows("请输入密保答案")
        // A wrong answer, since 旺财 was registered; only the server can detect it, so its message
        // appears only after every local check passes.
        d.step("type 密保答案 小白")
        // Letters only, so the local strength rule refuses it before the answer reaches the
        // server.
        d.step("type $newPassword efghijkl")
        submitShows("新密码需至少8位且同时包含字母和数字")
        d.step("type $newPassword efgh5678")
        d.step("type 确认新密码 efgh5679")
        submitShows("两次输入的新密码不一致")
        d.step("type 确认新密码 efgh5678")
        submitShows("密保答案错误")
        // After the refusal the form stays open, still showing its 重置密码 button.
        assertTrue(d.screen(), d.screen().contains("重置密码"))
    }
}
