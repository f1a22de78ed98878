/*
 * Base ViewModel that gathers errors into two LiveData streams. Subclasses post server error codes
 * to _response, and failed coroutines reach _exception through coroutineExceptionHandler. observe
 * turns each new value of either stream into a short toast.
 */
package com.ralsavel.beautycamera.model

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.utils.extension.shortToast
import kotlinx.coroutines.CoroutineExceptionHandler

open class BaseViewModel : ViewModel() {
    //服务器返回的错误码
    protected val _response = MutableLiveData<Int>()
    val response: LiveData<Int> = _response

    protected val _exception = MutableLiveData<Exception>()
    val exception: LiveData<Exception> = _exception

    /**
     * Wraps a Throwable that is not an Exception so the LiveData type holds. postValue lets this
     * run on whatever thread the coroutine failed on.
     */
    protected val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        _exception.postValue(throwable as? Exception ?: Exception(throwable))
    }

    //界面显示错误码与请求异常
    fun observe(owner: LifecycleOwner, context: Context) {
        response.observe(owner) {
            // The toast is the unknown-code string with the code appended, so code 500 shows that
            // text followed by 500.
            context.shortToast(context.getString(R.string.error_server_unknown_code) + it)
        }
        exception.observe(owner) {
            context.shortToast(it.message ?: context.getString(R.string.error_unknown))
        }
    }
}
