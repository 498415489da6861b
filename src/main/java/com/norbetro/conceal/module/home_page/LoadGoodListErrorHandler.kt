/*
 * Writes the whole stack trace of a failed good-list load to the app log, and does nothing else.
 */
package com.norbetro.conceal.module.home_page

import logging.AppLogger
import kotlinx.coroutines.CoroutineScope

class LoadGoodListErrorHandler {
    suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable) {
        AppLogger.log("loadGoodList error: ${throwable.stackTraceToString()}")
    }
}
