/*
 * Logs a goods-list loading failure together with its full stack trace; the scope argument goes
 * unused.
 */
package com.norbetro.conceal.module.game_accelerate

import logging.AppLogger
import kotlinx.coroutines.CoroutineScope

class GoodListErrorHandler {
    suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        AppLogger.log("loadGoodList error: ${e.stackTraceToString()}")
    }
}
