/*
 * Single callback an implementer provides to carry out an app update.
 */
package com.ralsavel.beautycamera.main

interface UpdateAppListener {
    fun updateApp()
}
