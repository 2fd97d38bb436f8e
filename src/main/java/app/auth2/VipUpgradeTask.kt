package app.auth2

/** The activation job (AuthTask kind 0) as app.vip.vipUpgradeJob names it. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun VipUpgradeTask(kind: Int, service: AuthService, completion: Any?, code: String): suspend () -> Unit =
    { AuthTask(kind, service, code).invoke() }
