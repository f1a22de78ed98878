/*
 * Declares the single callback a splash screen exposes so other code can tell it to close.
 */
package com.ralsavel.beautycamera.splash

interface CloseListener{
    fun closeSplashActivity()
}
