package app.auth

/**
 * The auth repository (tag 26): holds the AuthApi, which its callers read as api, target or authApi.
 * R8 merged a Gson object constructor into the same class (tag 9, app/ui/TaggedHolder): hence InstanceFactory.
 */
class AuthHolder(val tag: Int, private val held: Any) : app.reflect.InstanceFactory {
    val api: AuthApi get() = held as AuthApi
    val target: AuthApi get() = api
    val authApi: AuthApi get() = api
}
