package com.galdero.cm.impsguru

import com.facebook.react.ReactActivity

/**
 * The launcher: hosts the JS app and the native modules of MainApplication's packages.
 */
class MainActivity : ReactActivity()
