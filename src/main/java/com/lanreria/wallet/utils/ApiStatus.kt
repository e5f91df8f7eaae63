/*
 * Pairs each handled HTTP status code with the text shown to the user for it.
 */
package com.lanreria.wallet.utils

/**
 * The HTTP statuses that apiLaunch answers with a fixed message; CONNECT_ERROR has no status.
 */
enum class ApiStatus(val code: Int, val message: String) {
    INTERNAL_SERVER_ERROR(500, "Internal server error"),
    SERVER_NOT_FOUND(404, "Server not found"),
    SERVICE_UNAVAILABLE(503, "Service unavailable, please try again later"),
    TIMEOUT_ERROR(408, "The server took too long to answer"),
    UNAUTHORIZED_ACCESS(401, "Your session has expired, please log in again"),
    /**
     * -1 is outside the HTTP status range, so no response code ever equals it.
     */
    CONNECT_ERROR(-1, "Unable to connect to the server")
}
