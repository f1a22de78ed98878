/*
 * Room storage for the record page. It has two tables, photos and videos, and each row holds a
 * file path and a creation time. Both are reached through one DAO from a process-wide database
 * singleton. Inserts and deletes are suspend functions, while the list queries return LiveData
 * that Room refreshes whenever the table changes.
 */
package com.ralsavel.beautycamera.photo.database

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Delete
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase

//记录页的一条照片或视频
interface MediaEntity {
    val path: String
}

/**
 * An id of 0 lets Room assign the next key on insert; time defaults to when the entity object is
 * created, not when it is written.
 */
@Entity(tableName = "photos")
data class PhotoEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    override val path: String,
    val time: Long = System.currentTimeMillis()
) : MediaEntity

@Entity(tableName = "videos")
data class VideoEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    override val path: String,
    val time: Long = System.currentTimeMillis()
) : MediaEntity

@Dao
interface MediaDao {
    @Insert
    suspend fun insertPhoto(photo: PhotoEntity)

    @Insert
    suspend fun insertVideo(video: VideoEntity)

    @Query("SELECT * FROM photos ORDER BY time DESC")
    fun getAllPhotos(): LiveData<List<PhotoEntity>>

    @Query("SELECT * FROM videos ORDER BY time DESC")
    fun getAllVideos(): LiveData<List<VideoEntity>>

    /**
     * Room deletes by primary key, so the entities passed in need the ids they were read with; an
     * entity still holding id 0 matches no row.
     */
    @Delete
    suspend fun deletePhotos(photos: List<PhotoEntity>)

    @Delete
    suspend fun deleteVideos(videos: List<VideoEntity>)
}

@Database(entities = [PhotoEntity::class, VideoEntity::class], version = 1)
abstract class SQLDatabase : RoomDatabase() {
    abstract fun mediaDao(): MediaDao

    companion object {
        @Volatile
        private var INSTANCE: SQLDatabase? = null

        /**
         * Double-checked locking: the unsynchronized read is cheap once the database is built, and
         * the second check inside synchronized stops two threads from each building one. The
         * application context keeps the singleton from holding an activity.
         */
        fun getDatabase(context: Context): SQLDatabase = INSTANCE ?: synchronized(this) {
            INSTANCE ?: Room.databaseBuilder(context.applicationContext, SQLDatabase::class.java, "beauty_camera.db")
                .build().also { INSTANCE = it }
        }
    }
}
