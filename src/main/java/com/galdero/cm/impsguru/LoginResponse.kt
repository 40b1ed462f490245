/*
 * Login reply body; LoginScreen reads only success and message from it.
 */
package com.galdero.cm.impsguru

data class LoginResponse(
    val success: Boolean,
    val message: String,
    val data: Any?
)
