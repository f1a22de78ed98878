package com.ralsavel.beautycamera.photo.database

import android.content.Context

class VideoEntity(val id: Long, val path: String)

abstract class SQLDatabase {
    companion object {
        fun getDatabase(context: Context): SQLDatabase = TODO()
    }
}
