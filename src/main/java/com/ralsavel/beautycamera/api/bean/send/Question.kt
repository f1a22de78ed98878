/*
 * Feedback request body: the chosen type index plus the free-text content.
 */
package com.ralsavel.beautycamera.api.bean.send

data class Question(val typeIndex: Int, val content: String)
