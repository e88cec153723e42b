// Stand-in for the maker's SDK class com.welsalia.base.arch.BaseViewModel: an AndroidViewModel with a
// loading message the base pages show, and coroutine helpers on viewModelScope.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /** The loading text to show; null when nothing is loading. BaseVMActivity/BaseVMFragment observe it. */
    val loadingMessage = MutableLiveData<String?>(null)

    fun showLoading(message: String = "") = loadingMessage.postValue(message)

    fun hideLoading() = loadingMessage.postValue(null)

    fun showMessage(message: String = "") = showLoading(message)

    fun hideMessage() = hideLoading()

    /** Runs [block] on the main thread in viewModelScope. */
    fun launchOnUI(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch { block() }

    /** Runs [block] off the main thread (IO); callbacks of the returned task run on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineTask<T> = CoroutineTask(viewModelScope, block)

    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineTask<T> = execute(block)

    /** Errors go to the task's onFailure/onError instead of crashing. */
    fun <T> safeLaunch(block: suspend CoroutineScope.() -> T): CoroutineTask<T> = execute(block)
}
