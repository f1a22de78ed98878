/*
 * Id and display name. create just forwards to the constructor.
 */
package com.ralsavel.beautycamera.category

//水印分类
data class Category(val id: String, val name: String) {
    companion object {
        fun create(id: String, name: String) = Category(id, name)
    }
}
