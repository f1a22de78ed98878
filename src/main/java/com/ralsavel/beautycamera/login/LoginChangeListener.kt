/*
 * Callback that LoginActivity implements so other code can close the login screen.
 */
package com.ralsavel.beautycamera.login

interface LoginChangeListener {

    fun closeLogin()
}
