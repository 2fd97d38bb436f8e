/*
 * AuthController and AuthService are the same type as UpdateViewModel. LoginTask drops completion
 * and passes kind to UpdateTask first.
 */
package app.auth2

// The jobs' names for the one view model (UpdateViewModel).
typealias AuthController = UpdateViewModel
typealias AuthService = UpdateViewModel

/** The login job (UpdateTask kind 0) as app.auth.loginJob names it. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun LoginTask(service: AuthService, account: String, password: String, completion: Any?, kind: Int) =
    UpdateTask(kind, service, account, password)
