/*
 * Sends a feedback entry, made of a type index and text, through the network repository.
 * Successful responses are republished on a shared flow for observers to collect, while failures
 * are only logged.
 */
package com.ralsavel.beautycamera.activity.questionfeedback

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.ralsavel.beautycamera.api.bean.receive.QuestionFeedBackResponse
import com.ralsavel.beautycamera.api.bean.send.Question
import com.ralsavel.beautycamera.api.repository.DefaultNetworkRepository
import com.ralsavel.beautycamera.model.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class QuestionFeedBackViewModel: BaseViewModel() {

    fun sendFeedback(
        typeIndex: Int,
        content: String
    ) {
        // Uncaught exceptions from the network call go to the inherited coroutineExceptionHandler.
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = DefaultNetworkRepository.sendFeedback(
                Question(
                    typeIndex,
                    content
                )
            )
            // Only code 200 is emitted. Any other code, e.g. 500, is logged with its message and
            // never reaches collectors.
            if (response.code == 200) {
                Log.d("BaseViewModel", "sendFeedback: ${response.code}")
                _question.emit(response)
            } else {
                Log.d("BaseViewModel", "sendFeedback: ${response.code}")
                Log.d("BaseViewModel", "sendFeedback: ${response.message}")
            }
        }
    }

    /**
     * With no replay, a response emitted while nobody collects is lost.
     */
    private val _question = MutableSharedFlow<QuestionFeedBackResponse>()
    /**
     * Exposed as a read-only Flow, so only this class can emit.
     */
    val question: Flow<QuestionFeedBackResponse>
        get() = _question


}
