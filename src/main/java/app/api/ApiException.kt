package app.api

/**
 * A failed server call: [message] is the text shown to the user, [code] the HTTP status (0 when the
 * server could not be reached).
 */
class ApiException(message: String, val code: Int) : RuntimeException(message)
