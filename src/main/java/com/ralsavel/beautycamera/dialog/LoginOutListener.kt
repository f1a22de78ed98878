/*
 * Declares one callback, closeActivity, taking no arguments and returning nothing.
 */
package com.ralsavel.beautycamera.dialog

interface LoginOutListener {
    fun closeActivity()
}
