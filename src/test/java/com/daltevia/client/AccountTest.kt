/*
 * Runs the 我的 tab's account actions through AppDriver: logout, the password change and its checks,
 * profile editing, account deletion, membership notices and activation, and the periodic user
 * refresh and session check. Each test has a fresh DevServer and its own user, so one test's
 * password or profile changes cannot reach another. One test calls MembershipExpiryHint directly,
 * without the app.
 */
package com.daltevia.client

import android.os.Looper
import app.analysis.ui.MembershipExpiryHint
import java.time.Duration
import java.time.Instant
import java.time.OffsetDateTime
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen's account jobs (JOBS 5-10), from the start against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private fun AppDriver.openAccountTab(user: String) {
        signIn(user)
        step("tap 我的")
    }

    @Test
    fun logOut() = AppDriver().use { d ->
        d.openAccountTab("alice")
        assertTrue(d.screen(), d.screen().contains("alice"))
        val screen = d.step("tap 退出登录")
        assertTrue(screen, screen.contains("登录") && !screen.contains("退出登录"))
    }

    @Test
    fun changePasswordThenLogInWithTheNewOne() = AppDriver().use { d ->
        d.openAccountTab("bobby")
        d.step("tap 修改密码")
        d.step("type 原密码 secret123")
        d.step("type 新密码 newpass99")
        d.step("type 确认新密码 newpass99")
        assertTrue(d.step("tap 确认修改").contains("密码修改成功"))
        d.step("tap 确定")
        d.step("tap 退出登录")
        d.logIn("bobby", "newpass99")
        val screen = d.screen()
        assertTrue(screen, screen.contains("我的"))
    }

    @Test
    fun changePasswordChecksItsInputBeforeSending() = AppDriver().use { d ->
        d.openAccountTab("carol")
        d.step("tap 修改密码")
        assertTrue(d.step("tap 确认修改").contains("请输入原密码"))
        d.step("tap 确定")
        d.step("type 原密码 secret123")
        d.step("type 新密码 abcdefgh")
        // abcdefgh is eight letters with no digit, so it breaks the rule that mixes letters and
        // digits.
        assertTrue(d.step("tap 确认修改").contains("新密码需至少8位且同时包含字母和数字"))
        d.step("tap 确定")
        d.step("type 新密码 abcdefg1")
        d.step("type 确认新密码 abcdefg2")
        assertTrue(d.step("tap 确认修改").contains("两次输入的新密码不一致"))
        d.step("tap 确定")
        // The new password is still abcdefg1 from before, and the confirmation now matches it, so
        // only the wrong original password is left to report.
        d.step("type 原密码 wrongpass1")
        d.step("type 确认新密码 abcdefg1")
        assertTrue(d.step("tap 确认修改").contains("原密码错误"))
    }

    @Test
    fun profileEditShowsTheNewNicknameAndPhone() = AppDriver().use { d ->
        d.openAccountTab("dave")
        d.step("tap 资料编辑")
        d.step("type 昵称 Neo")
        d.step("tap 男")
        // A changed phone asks for the current password.
        d.step("type 手机号 13800138000")
        d.step("type 当前密码 secret123")
        var screen = d.step("tap 保存")
        // No dialog may remain, so the save finished with no prompt left open.
        assertTrue(screen, screen.contains("Text \"13800138000\"") && !screen.contains("Dialog"))
        screen = d.step("tap 资料编辑")
        // Reopening the editor must show the saved nickname and the selected gender tab.
        assertTrue(screen, screen.contains("= \"Neo\"") && screen.contains("Tab [selected] \"男\""))
    }

    @Test
    fun deleteAccount() = AppDriver().use { d ->
        d.openAccountTab("erin")
        d.step("tap 注销账号")
        d.step("type 输入当前密码确认 secret123")
        var screen = d.step("tap 确定")
        assertTrue(screen, screen.contains("登录") && !screen.contains("退出登录"))
        d.logIn("erin", "secret123")
        screen = d.screen()
        assertTrue(screen, screen.contains("Snackbar \"用户名或密码错误\"") && screen.contains("TextField \"用户名\""))
    }

    @Test
    fun membershipCardReminderAndRefusedActivation() = AppDriver().use { d ->
        d.signIn("frank")
        // The extra hour keeps the count at 3 days while the app restarts, and the restart makes
        // the app fetch the new membership.
        d.server.setMembership("frank", 2, true, OffsetDateTime.now().plusDays(3).plusHours(1))
        d.restart()
        assertTrue(d.screen(), d.screen().contains("您的会员将于 3 天后到期"))
        d.step("tap 知道了")
        var screen = d.step("tap 我的")
        assertTrue(screen, screen.contains("VIP2") && screen.contains("已激活会员") && screen.contains("到期时间"))
        d.step("tap 升级会员")
        d.step("type 激活码 ABCD-1234")
        screen = d.step("tap 激活")
        // An arbitrary code must be refused with the invalid-code message.
        assertTrue(screen, screen.contains("激活码无效或已被使用"))
    }

    @Test
    fun expiryReminderBranches() {
        // Runs the hint with a state preset to before and returns what the state holds afterwards;
        // null means the hint cleared it.
        fun notice(expiry: Instant?): String? {
            val state = J.MutableStateImpl<String?>("before")
            MembershipExpiryHint(expiry, state, null).p(kotlin.Unit)
            return state.value
        }
        assertTrue(notice(Instant.now().minusSeconds(1))!!.contains("已到期"))
        // The margins keep each count whole: 5 hours plus a minute shows as 5 hours, and 20
        // seconds shows as 1 minute rather than 0.
        assertTrue(notice(Instant.now().plus(Duration.ofHours(5)).plusSeconds(60))!!.contains("5 小时后到期"))
        assertTrue(notice(Instant.now().plusSeconds(20))!!.contains("1 分钟后到期"))
        // Eight days ahead gives no notice, and a null expiry leaves the state untouched.
        assertTrue(notice(Instant.now().plus(Duration.ofDays(8))) == null)
        assertTrue(notice(null) == "before")
    }

    @Test
    fun userInfoIsRefreshedEveryThirtyMinutes() = AppDriver().use { d ->
        d.openAccountTab("henry")
        d.server.setMembership("henry", 1, true, null)
        // Moves the main looper's clock past 30 minutes without a restart, so only the periodic
        // refresh can show the new level.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31))
        val screen = d.step("wait")
        assertTrue(screen, screen.contains("VIP1") && screen.contains("永久"))
    }

    @Test
    fun invalidSessionReturnsToLogin() = AppDriver().use { d ->
        d.signIn("grace")
        d.server.invalidateSessions("grace")
        // 61 seconds of looper time must be enough for the app to find the invalidated session.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        val screen = d.step("wait")
        assertTrue(screen, screen.contains("登录") && !screen.contains("我的"))
    }
}
