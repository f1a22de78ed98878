/*
 * Creates orders on the server and publishes the successful replies on order for the activity to
 * collect.
 */
package com.ralsavel.beautycamera.activity.vipcenter

import androidx.lifecycle.viewModelScope
import com.ralsavel.beautycamera.api.bean.receive.OrderResponse
import com.ralsavel.beautycamera.api.bean.send.Order
import com.ralsavel.beautycamera.api.repository.DefaultNetworkRepository
import com.ralsavel.beautycamera.model.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class VipCenterViewModel : BaseViewModel() {

    /**
     * Has no replay, so a reply emitted while nobody collects is dropped.
     */
    private val _order = MutableSharedFlow<OrderResponse>()
    val order: Flow<OrderResponse> = _order

    //向服务器下单
    fun createOrder(order: Order) {
        // Thrown network errors go to the inherited handler. A reply whose code is not 200 becomes
        // an Exception carrying the server's message.
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = DefaultNetworkRepository.createOrder(order)
            if (response.code == 200) {
                _order.emit(response)
            } else {
                _exception.value = Exception(response.message)
            }
        }
    }
}
