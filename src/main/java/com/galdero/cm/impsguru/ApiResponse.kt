/*
 * Pairs a boolean success flag with a message string.
 */
package com.galdero.cm.impsguru

data class ApiResponse(
    val success: Boolean,
    val message: String
)
