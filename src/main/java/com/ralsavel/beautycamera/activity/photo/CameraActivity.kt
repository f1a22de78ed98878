/*
 * Camera screen that shows the preview under the chosen watermark and, depending on the selected
 * tab, takes a photo after the set delay or records video, storing each result through
 * CameraViewModel. Flash, delay step, lens switching and capture are delegated to CameraInstances,
 * and the overlay and its edit sheets to WaterMarkController. The companion publishes this
 * instance and its listener roles so other classes can call back in. Recording begins only in
 * cameraPrimary, after video() has run the permission check, and ends on the next shutter press or
 * a tab change.
 */
package com.ralsavel.beautycamera.activity.photo

import android.app.Activity
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.activity.base.BaseTitleActivity
import com.ralsavel.beautycamera.activity.photo.interfaces.FinishCameraListener
import com.ralsavel.beautycamera.activity.photo.interfaces.PermissionBackListener
import com.ralsavel.beautycamera.activity.photo.interfaces.SuccessCameraListener
import com.ralsavel.beautycamera.activity.photo.interfaces.VideoInsertListener
import com.ralsavel.beautycamera.databinding.ActivityCameraBinding
import com.ralsavel.beautycamera.dialog.CameraSuccessfulDialogFragment
import com.ralsavel.beautycamera.photo.database.SQLDatabase
import com.ralsavel.beautycamera.utils.common.CameraInstances
import com.ralsavel.beautycamera.utils.common.PermissionUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CameraActivity : BaseTitleActivity<ActivityCameraBinding>(), FinishCameraListener,
    SuccessCameraListener, VideoInsertListener, PermissionBackListener {

    companion object {
        var finishCameraListener: FinishCameraListener? = null
        var successCameraListener: SuccessCameraListener? = null
        var videoInsertListener: VideoInsertListener? = null
        private var instance: CameraActivity? = null
        private var permissionBackPrimary: PermissionBackListener? = null

        //与 CameraInstances.slowTimeChange 的延迟档位一致
        private val SLOW_SECONDS = intArrayOf(0, 3, 5, 10, 15, 30)

        fun getInstance(): Activity? = instance

        fun getPermissionBackPrimary(): PermissionBackListener? = permissionBackPrimary
    }

    val cameraInstances = CameraInstances()
    lateinit var waterMark: WaterMarkController
    private lateinit var viewModel: CameraViewModel
    /**
     * True between cameraPrimary and the next video() call; the shutter uses it to choose between
     * stop and start.
     */
    private var recording = false
    /**
     * The countdown coroutine most recently started by photo().
     */
    private var countdown: Job? = null

    override fun initViews() {
        super.initViews()
        instance = this
        finishCameraListener = this
        successCameraListener = this
        videoInsertListener = this
        permissionBackPrimary = this
        ThisApp.currentActivity = 0
        waterMark = WaterMarkController(this, binding.cameraWaterMark, intent.getStringExtra("WATER_TYPE") ?: "4_1")
        waterMark.showWaterMark()
        // Runs before initListeners adds the tab listener, so restoring the saved mode triggers no
        // mode change.
        binding.cameraTabLayout.getTabAt(if (ThisApp.currentCameraType == "Video") 1 else 0)?.select()
        PermissionUtils.checkAndRequestPermissionsCamera(this)
        cameraInstances.initCamera(this, binding.camera)
    }

    override fun initDatum() {
        viewModel = ViewModelProvider(this, CameraViewModelFactory(SQLDatabase.getDatabase(this)))[CameraViewModel::class.java]
        initViewModel(viewModel)
    }

    override fun initListeners() {
        val toolbar = binding.cameraToolbar
        toolbar.cameraLineFlash.setOnClickListener { cameraInstances.flashChange(toolbar.cameraIvFlash, toolbar.cameraTvFlash) }
        toolbar.cameraLineSlowtime.setOnClickListener {
            cameraInstances.slowTimeChange(toolbar.cameraIvSlowtime, toolbar.cameraTvSlowtime, binding.cameraCountdown)
        }
        toolbar.cameraLineOverturn.setOnClickListener { cameraInstances.toggleCamera() }
        binding.cameraTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // A tab switch during recording stops it first, so recording never carries into
                // photo mode.
                if (recording) video()
                ThisApp.currentCameraType = if (tab.position == 1) "Video" else "Camera"
                // Called after the new mode is stored.
                cameraInstances.bottomChange()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        binding.cameraPrimary.setOnClickListener { if (ThisApp.currentCameraType == "Video") video() else photo() }
        binding.cameraWaterUpdate.setOnClickListener { waterMark.showUpdateSheet() }
        binding.cameraUpdateWater.setOnClickListener { waterMark.showUpdateSheet() }
        binding.cameraLineLocation.setOnClickListener { waterMark.showLocationSheet() }
        binding.cameraWaterChange.setOnClickListener { waterMark.showChangeSheet() }
    }

    //按延迟档位倒计时后拍照
    private fun photo() {
        // A press while a countdown is active is dropped, so one countdown yields one photo.
        if (countdown?.isActive == true) return
        // mSlowTimeIndex indexes SLOW_SECONDS: index 2 gives a 5 second countdown, index 0 none.
        val seconds = SLOW_SECONDS[cameraInstances.mSlowTimeIndex]
        countdown = lifecycleScope.launch {
            // With 3 the label shows 3, 2, 1 one second apart; with 0 the loop is skipped and the
            // shot is immediate.
            for (s in seconds downTo 1) {
                binding.cameraCountdown.text = s.toString()
                delay(1000)
            }
            // Afterwards the label shows the full delay again, or is cleared when there was none.
            binding.cameraCountdown.text = if (seconds == 0) "" else seconds.toString()
            // Leaving the screen cancels lifecycleScope, so a countdown in progress ends without a
            // photo.
            val photo = cameraInstances.primaryPhoto(contentResolver, binding.cameraWaterMark)
            viewModel.insertPhoto(photo.absolutePath)
            CameraSuccessfulDialogFragment.show(supportFragmentManager)
        }
    }

    //录制中再点一次结束; 否则先要麦克风权限, 有权限后 cameraPrimary 开始录制
    private fun video() {
        if (recording) {
            recording = false
            binding.videoCameraDoing.visibility = View.GONE
            cameraInstances.stopVideo()
        } else {
            PermissionUtils.checkAndRequestPermissionsVideo(this)
        }
    }

    /**
     * PermissionBackListener callback: starts recording with the watermark overlay and sets the
     * flag that the next shutter press uses to stop it.
     */
    override fun cameraPrimary() {
        cameraInstances.startVideo(binding.cameraWaterMark, contentResolver)
        recording = true
        binding.videoCameraDoing.visibility = View.VISIBLE
    }

    /**
     * VideoInsertListener callback: stores a recorded file's path as a video row.
     */
    override fun outPath(path: String) {
        viewModel.insertVideo(path)
    }

    /**
     * Both listener roles simply close the screen, whichever class triggers them.
     */
    override fun cameraSuccess() {
        finish()
    }

    override fun onFinishCamera() {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared registrations only if no newer CameraActivity has replaced them.
        if (instance === this) {
            instance = null
            finishCameraListener = null
            successCameraListener = null
            videoInsertListener = null
            permissionBackPrimary = null
        }
    }
}
