/*
 * Gathers compile-time string constants whose values are lowercase snake_case names, letting
 * callers share one symbol per name instead of repeating literals.
 */
package unnamed

object Constants {
    const val BILLERS = "billers"
    const val MERCHANT_ID = "merchant_id"
    const val NAME = "name"
    const val AMOUNT = "amount"
    const val REFERENCE_ID = "reference_id"
    const val REMARKS = "remarks"
    const val LATITUDE = "latitude"
    const val LONGITUDE = "longitude"
    const val SECRET_KEY = "secret_key"
    const val MESSAGE = "message"
    const val TXN_ID = "txn_id"
    const val TRANS_STATUS = "trans_status"
    const val TRANS_TIMESTAMP = "trans_timestamp"
    const val MOBILE_NUMBER = "mobile_number"
    const val IMEI = "imei"
    /**
     * Value is super_merchant_id even though the constant name omits the underscore before ID.
     */
    const val SUPER_MERCHANTID = "super_merchant_id"
    const val TYPE_REF="type_ref"
}
