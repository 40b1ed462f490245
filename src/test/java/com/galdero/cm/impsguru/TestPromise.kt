package com.galdero.cm.impsguru

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap

/** Plays the JS side: records how a module settled the call. */
class TestPromise : Promise {
    var resolved: Any? = null
    var rejectedCode: String? = null

    override fun resolve(value: Any?) {
        resolved = value
    }

    override fun reject(code: String?, message: String?) {
        rejectedCode = code
    }

    val resolvedMap get() = (resolved as WritableMap).toHashMap()
}
