/*
 * Feedback reply holding only a status code and an optional message.
 */
package com.ralsavel.beautycamera.api.bean.receive

data class QuestionFeedBackResponse(val code: Int, val message: String?)
