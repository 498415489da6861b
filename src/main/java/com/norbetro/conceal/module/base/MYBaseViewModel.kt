package com.norbetro.conceal.module.base

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import kotlin.coroutines.cancellation.CancellationException

/**
 * The app's view model base: background work through execute, and EventBus delivery to view
 * models that declare @Subscribe methods while they live.
 */
abstract class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /** The page this view model calls back into, when one set itself. */
    var viewModelAction: Any? = null
        private set

    init {
        if (javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }) {
            EventBus.getDefault().register(this)
        }
    }

    /** Whether the page loads this view model's data as soon as it starts. */
    open fun shouldLoadOnStart(): Boolean = false

    fun setViewModelAction(action: Any) {
        viewModelAction = action
    }

    /** Runs block off the main thread; the task's handlers run on the main thread with its result or error. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        // Started on a later main-thread turn, so the caller has set the handlers even when block ends at once.
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                Result.success(withContext(Dispatchers.IO) { block() })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.fold(
                { task.success?.invoke(this, it) },
                { error -> task.error?.invoke(this, error) ?: AppLogger.logError(error) }
            )
        }
        return task
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }

    class Task<T> {
        internal var success: (suspend CoroutineScope.(T) -> Unit)? = null
        internal var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

        fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Task<T> {
            success = block
            return this
        }

        fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Task<T> {
            error = block
            return this
        }
    }
}
