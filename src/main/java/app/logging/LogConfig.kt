/*
 * interactionName is always the constant's own name, for example AUTH_SIGN_UP_WITH_GOOGLE.
 * sessionIdInteractions is empty, so no interaction carries the session id.
 */
package app.logging

/**
 * The interactions that the client logger counts, and which of them carry the session id. Types that log
 * interactions implement it, so that their callers name the interactions through them.
 */
interface LogConfig {

    enum class Interaction {
        AUTH_SIGN_UP_WITH_GOOGLE,
        AUTH_SIGN_UP_WITH_MICROSOFT;

        val interactionName: String get() = name
    }

    companion object {
        val sessionIdInteractions: Set<Interaction> = emptySet()
    }
}
