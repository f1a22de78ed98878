// Stand-in for the Channel event bus (com.drake.channel, not served by the registries here):
// events go through one SharedFlow; a receiver collects in its lifecycle scope and stops at the
// given lifecycle event. Only the members the app calls.
package com.drake.channel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ChannelEvent(val event: Any, val tag: String?)

val channelFlow = MutableSharedFlow<ChannelEvent>(extraBufferCapacity = 64)

fun sendEvent(event: Any, tag: String? = null) {
    channelFlow.tryEmit(ChannelEvent(event, tag))
}

inline fun <reified T> LifecycleOwner.receiveEvent(
    vararg tags: String?,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    noinline block: suspend CoroutineScope.(event: T) -> Unit
): Job {
    val job = lifecycleScope.launch {
        channelFlow.collect {
            if (it.event is T && (tags.isEmpty() || it.tag in tags)) block(it.event)
        }
    }
    lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == lifeEvent) job.cancel() })
    return job
}
