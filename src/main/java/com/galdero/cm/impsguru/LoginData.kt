/*
 * Request body for ApiService.login, carrying merchant credentials, location, device identifier
 * and transaction amount.
 */
package com.galdero.cm.impsguru

data class LoginData(
    val superMerchantId: String,
    val merchantId: String,
    val longitude: Double,
    val secretKey: String,
    val latitude: Double,
    val imei: String,
    val name: String,
    val typeRef: String,
    val mobileNumber: String,
    val remarks: String,
    val referenceId: String,
    val amount: Double
)
