package messaging

/** Stand-in for Material3's SnackbarHostState under an invented name (G.z1_2 is one): showToast is showSnackbar. */
interface Messenger {
    suspend fun showToast(message: String)
}
