/*
 * Event wrapping one PayResult; data class equality compares that result.
 */
package com.ralsavel.beautycamera.activity.vipcenter

data class AlipayStatusChangedEvent(val payResult: PayResult)
