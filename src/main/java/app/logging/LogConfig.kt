package app.logging

/**
 * The interactions that the client logger counts, and which of them carry the session id.
 */
object LogConfig {

    enum class Interaction {
        AUTH_SIGN_UP_WITH_GOOGLE,
        AUTH_SIGN_UP_WITH_MICROSOFT;

        val interactionName: String get() = name
    }

    val sessionIdInteractions: Set<Interaction> = emptySet()
}
