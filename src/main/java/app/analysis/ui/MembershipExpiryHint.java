/*
 * Coroutine body that turns the expiry instant into a hint message and writes it to expiryState. j
 * builds a fresh copy through n with the given continuation and runs p on it. p picks an expired
 * notice, a countdown for the last seven days, or null beyond that.
 */
package app.analysis.ui;

import J.b0_2;

import f3.D;

import java.time.Duration;
import java.time.Instant;

public final class MembershipExpiryHint extends l3.i_2 implements s3.e_2 {
    public final Instant $expiry;
    public final b0_2 $expiryState;

    public MembershipExpiryHint(Instant instant, b0_2 expiryState, j3.c_2 continuation) {
        super(2, continuation);
        this.$expiry = instant;
        this.$expiryState = expiryState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        E3.w_2 coroutineScope = (E3.w_2) scope;
        MembershipExpiryHint hint = (MembershipExpiryHint) n((j3.c_2) continuation, coroutineScope);
        D unit = D.a;
        hint.p(unit);
        return unit;
    }

    @Override
    public final j3.c_2 n(j3.c_2 continuation, Object value) {
        return new MembershipExpiryHint(this.$expiry, this.$expiryState, continuation);
    }

    @Override
    public final Object p(Object result) {
        java.lang.String str;
        f3.a_2.e(result);
        Instant instant = this.$expiry;
        // A null expiry leaves expiryState untouched rather than clearing it.
        if (instant != null) {
            Instant now = Instant.now();
            // !isAfter also counts an expiry exactly equal to now as expired.
            if (!instant.isAfter(now)) {
                str = "您的会员已到期，部分功能已降级为普通会员。";
            } else if (Duration.between(now, instant).toSeconds() <= 604800L) {
                // Within the last 7 days: show the remaining time in days, hours or at least one minute.
                Duration remaining = Duration.between(now, instant);
                long days = remaining.toDays();
                // Example: with 2 days 5 hours left the message shows 2 days, and with 3 hours 40
                // minutes it shows 3 hours. With 30 seconds left, toMinutes gives 0, which is
                // raised to 1. Exactly 7 days left passes the <= test and shows 7.
                str = days >= 1 ? "您的会员将于 " + remaining.toDays() + " 天后到期，请及时续费以免影响使用。" : remaining.toHours() >= 1 ? "您的会员将于 " + remaining.toHours() + " 小时后到期，请及时续费以免影响使用。" : "您的会员将于 " + Math.max(1L, remaining.toMinutes()) + " 分钟后到期，请及时续费以免影响使用。";
            } else {
                // More than 7 days left stores null, which clears any earlier hint.
                str = null;
            }
            this.$expiryState.setValue(str);
        }
        return D.a;
    }
}
