/*
 * Gates camera, microphone, location and storage features behind Android runtime permissions and
 * sends each result on to the screen that asked. Each check method does one of three things: it
 * goes ahead at once if the permission is already held, shows a toast if the system says a
 * rationale is due, or calls requestPermissions with its own private request code. The hosting
 * activity must then pass its permission callback to onRequestPermissionsResult, which uses that
 * code to pick the follow-up. Follow-ups go through static accessors on AddLocalActivity and
 * CameraActivity; when those accessors return null, the follow-up is skipped without any message.
 */
package com.ralsavel.beautycamera.utils.common

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.activity.addlocal.AddLocalActivity
import com.ralsavel.beautycamera.activity.photo.CameraActivity

object PermissionUtils {
    /**
     * Each request code links one requestPermissions call to its branch in
     * onRequestPermissionsResult. The codes must stay distinct from each other and from any other
     * request codes the hosting activities use.
     */
    private const val CODE_PERMISSION_CAMERA = 100
    private const val CODE_PERMISSION_LOCATION = 101
    private const val CODE_PERMISSION_VIDEO = 102
    private const val CODE_PERMISSION_READ_WRITE = 103
    private const val CODE_PERMISSION_READ_WRITE_FROM_HOME = 104

    private val TAG = PermissionUtils::class.java.simpleName

    /**
     * Only READ_EXTERNAL_STORAGE is checked, but both storage permissions are requested together.
     * When read access is already held, the AddLocalActivity callback runs directly, which is the
     * same follow-up a later grant triggers under CODE_PERMISSION_READ_WRITE.
     */
    fun checkAndRequestPermissionsReadWrite(context: Context) {
        Log.d(TAG, "checkAndRequestPermissionsReadWrite: ")
        // The cast to Activity happens only on this not-granted path, so callers must pass an
        // Activity context; an application context would throw ClassCastException here.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // 如果用户之前拒绝过请求权限，提示用户打开读写文件权限
            if (ActivityCompat.shouldShowRequestPermissionRationale(context as Activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                // A due rationale means the user refused before, so instead of asking again this
                // shows a toast and closes AddLocalActivity if one is registered.
                ToastUtil.show(context, "请在手机设置中打开读写文件权限")
                AddLocalActivity.getInstance()?.finish()
            } else {
                ActivityCompat.requestPermissions(
                    context,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
                    CODE_PERMISSION_READ_WRITE
                )
            }
        } else {

            AddLocalActivity.getPermissionBackPrimary()?.cameraPrimary()
        }
    }


    /**
     * Same check as checkAndRequestPermissionsReadWrite but with its own request code, so a later
     * grant starts a new AddLocalActivity instead of calling back into an existing one.
     */
    fun checkAndRequestPermissionsReadWriteFromHome(context: Context) {
        Log.d(TAG, "checkAndRequestPermissionsReadWrite: ")
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // 如果用户之前拒绝过请求权限，提示用户打开读写文件权限

            if (ActivityCompat.shouldShowRequestPermissionRationale(context as Activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                ToastUtil.show(context, "请在手机设置中打开读写文件权限")
                AddLocalActivity.getInstance()?.finish()
            } else {
                ActivityCompat.requestPermissions(
                    context,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
                    CODE_PERMISSION_READ_WRITE_FROM_HOME
                )
            }
        } else {
            // The flag and the WATER_TYPE extra are set exactly as in the
            // CODE_PERMISSION_READ_WRITE_FROM_HOME grant branch, so both paths start
            // AddLocalActivity the same way.
            ThisApp.currentActivity=1
            Intent(context, AddLocalActivity::class.java).apply {
                putExtra("WATER_TYPE", "4_1")
            }.also {
                context.startActivity(it)
            }
        }
    }

    /**
     * There is no granted branch here: when CAMERA is already held, nothing happens and the caller
     * simply carries on.
     */
    fun checkAndRequestPermissionsCamera(context: Context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // 如果用户之前拒绝过请求权限，提示用户打开相机权限
            if (ActivityCompat.shouldShowRequestPermissionRationale(context as Activity, Manifest.permission.CAMERA)) {
                ToastUtil.show(context, "请在手机设置中打开相机权限")
                CameraActivity.getInstance()?.finish()
            } else {
                ActivityCompat.requestPermissions(
                    context,
                    arrayOf(Manifest.permission.CAMERA),
                    CODE_PERMISSION_CAMERA
                )
            }
        }
    }

    /**
     * Only ACCESS_FINE_LOCATION is checked, while coarse and fine are requested together. A due
     * rationale only shows a toast and closes no screen.
     */
    fun checkAndRequestPermissionsLocation(context: Context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // 如果用户之前拒绝过请求权限，提示用户打开定位权限
            if (ActivityCompat.shouldShowRequestPermissionRationale(context as Activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
                ToastUtil.show(context, "请开启定位权限")
            } else {
                ActivityCompat.requestPermissions(
                    context,
                    arrayOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ),
                    CODE_PERMISSION_LOCATION
                )
            }
        }
    }

    /**
     * RECORD_AUDIO gates the CameraActivity callback, which runs at once if the permission is
     * already granted, or later from the CODE_PERMISSION_VIDEO branch after a grant.
     */
    fun checkAndRequestPermissionsVideo(context: Context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // 如果用户之前拒绝过请求权限，提示用户打开录音权限
            if (ActivityCompat.shouldShowRequestPermissionRationale(context as Activity, Manifest.permission.RECORD_AUDIO)) {
                ToastUtil.show(context, "录音权限是必须的，请手机设置中打开录音权限", 300)
            } else {
                ActivityCompat.requestPermissions(
                    context,
                    arrayOf(Manifest.permission.RECORD_AUDIO),
                    CODE_PERMISSION_VIDEO
                )
            }
        } else {
            CameraActivity.getPermissionBackPrimary()?.cameraPrimary()
        }
    }

    /**
     * Must be called from the activity's permission callback with its arguments unchanged. Request
     * codes not listed fall through the when and are ignored, and the permissions array is never
     * read.
     */
    fun onRequestPermissionsResult(context: Context, requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            CODE_PERMISSION_CAMERA -> {
                // Only the first result is read, which matches the single permission in the camera
                // request.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // 相机权限已授予，可以进行相机相关操作
                } else {
                    ToastUtil.show(context, "请打开相机权限")
                    CameraActivity.getInstance()?.finish()
                }
            }
            // Location asks for two permissions, so every result must be granted. Because none
            // returns true for an empty array, an empty grantResults counts as granted.
            CODE_PERMISSION_LOCATION -> {
                // 检查是否已经授予了所需的权限
                val granted = grantResults.none { it != PackageManager.PERMISSION_GRANTED }
                if (granted) {
                    // 权限已授予，执行相应的操作
                } else {
                    ToastUtil.show(context, "请打开定位权限")
                }
            }
            CODE_PERMISSION_VIDEO -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // 录音权限已授予，可以进行相机相关操作
                    CameraActivity.getPermissionBackPrimary()?.cameraPrimary()
                } else {
                    ToastUtil.show(context, "请打开录音权限", 500)
                }
            }
            CODE_PERMISSION_READ_WRITE -> {
                // grantResults follows the order of the request array, so index 0 holds the
                // WRITE_EXTERNAL_STORAGE result; the READ result at index 1 is not examined.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    ToastUtil.show(context, "授予了读写权限")
                    AddLocalActivity.getPermissionBackPrimary()?.cameraPrimary()

                } else {
                    ToastUtil.show(context, "请打开读写文件权限")
                    AddLocalActivity.getInstance()?.finish()
                }
            }
            CODE_PERMISSION_READ_WRITE_FROM_HOME -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    ToastUtil.show(context, "授予了读写权限")

                    ThisApp.currentActivity=1
                    Intent(context, AddLocalActivity::class.java).apply {
                        putExtra("WATER_TYPE", "4_1")
                    }.also {
                        context.startActivity(it)
                    }

                }
            }
        }
    }
}
