/*
 * Drives MainActivity under Robolectric with no active network and checks where each bottom tab,
 * home card and me-screen row leads. launchMain must run first: it removes the network, writes the
 * login state into MMKVUtils and ThisApp.userInfo, builds the activity and drains the main looper
 * so posted work has run. The helpers read results: tab clicks an indicator child, page looks up a
 * pager fragment by tag, and nextStarted pops the next started intent. Login state sits in statics
 * that outlive a test, so each test sets what it relies on.
 */
package com.ralsavel.beautycamera.screens

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.activity.addlocal.AddLocalActivity
import com.ralsavel.beautycamera.activity.appinfo.AppInfoActivity
import com.ralsavel.beautycamera.activity.contactus.ContactUsActivity
import com.ralsavel.beautycamera.activity.photo.CameraActivity
import com.ralsavel.beautycamera.activity.questionfeedback.QuestionFeedBackActivity
import com.ralsavel.beautycamera.activity.setting.SettingActivity
import com.ralsavel.beautycamera.activity.watertemplate.WaterTemplateActivity
import com.ralsavel.beautycamera.api.bean.receive.UserInfo
import com.ralsavel.beautycamera.api.bean.receive.UserInfoResponse
import com.ralsavel.beautycamera.home.HomeFragment
import com.ralsavel.beautycamera.login.LoginActivity
import com.ralsavel.beautycamera.main.MainActivity
import com.ralsavel.beautycamera.me.MeFragment
import com.ralsavel.beautycamera.record.RecordFragment
import com.ralsavel.beautycamera.utils.common.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// Offline: MainActivity asks the server for nothing and shows only the network error dialog.
@RunWith(RobolectricTestRunner::class)
class MainScreensTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var main: MainActivity

    /**
     * Runs only the tasks already due on the main looper and does not move the clock, so delayed
     * work such as the banner step stays queued until idleFor is used.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Clicks the indicator child at index; the test expects indices 1 and 2 to start screens
     * rather than turn the pager.
     */
    private fun tab(index: Int) = main.binding.content.indicator.getChildAt(index).performClick()

    /**
     * ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, so page 4 is
     * "f4"; null until the pager has created that page.
     */
    private fun page(index: Int): Fragment? = main.supportFragmentManager.findFragmentByTag("f$index")

    /**
     * Each call removes the intent it returns from the shadow's queue, so a second call gives the
     * next one or null.
     */
    private fun nextStarted(): String? = shadowOf(main).nextStartedActivity?.component?.className

    private fun launchMain(loggedIn: Boolean) {
        // A null active network makes the connectivity check report offline, which is what brings
        // up the error dialog checked in the first test.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        MMKVUtils.isLogin = loggedIn
        MMKVUtils.token = if (loggedIn) "token" else null
        ThisApp.userInfo = if (loggedIn) UserInfoResponse(200, null, UserInfo("13800000000", false, 4, "")) else null
        // setup runs the activity through create, start, resume and visible before returning it.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    @Test
    fun bottomItemsGiveTheirPageOrScreen() {
        launchMain(loggedIn = false)
        // The cast throws if no fragment has that tag, so the lookup itself checks the dialog was
        // added.
        val offline = main.supportFragmentManager.findFragmentByTag("NetWorkErrorDialogFragment") as DialogFragment
        assertTrue(offline.dialog!!.isShowing)

        tab(4); idle()
        assertEquals(4, main.binding.content.pager.currentItem)
        assertTrue(page(4) is MeFragment)
        tab(3); idle()
        assertTrue(page(3) is RecordFragment)
        tab(1); idle()
        assertEquals(WaterTemplateActivity::class.java.name, nextStarted())
        tab(2); idle()
        val camera = shadowOf(main).nextStartedActivity
        assertEquals(CameraActivity::class.java.name, camera.component!!.className)
        assertEquals("4_1", camera.getStringExtra("WATER_TYPE"))
        // The camera tab starts a screen but leaves the pager where tab 3 put it.
        assertEquals(3, main.binding.content.pager.currentItem)
        tab(0); idle()
        assertEquals(0, main.binding.content.pager.currentItem)
        assertTrue(page(0) is HomeFragment)
    }

    @Test
    fun bannerAdvancesAfterFourSeconds() {
        launchMain(loggedIn = false)
        val banner = (page(0) as HomeFragment).binding.list
        assertEquals(0, banner.currentItem)
        // Moving the clock 4 s runs the banner's delayed step once, so item 0 becomes 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(1, banner.currentItem)

        // a recreated view runs one loop, not its own plus the old view's
        val home = page(0)!!
        // Detach then attach destroys and rebuilds the fragment's view while keeping the same
        // fragment instance, so binding below refers to the new view.
        main.supportFragmentManager.beginTransaction().detach(home).commitNow()
        main.supportFragmentManager.beginTransaction().attach(home).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        // From 1, one loop gives 2 after 4 s; the old loop still running as well would give 3.
        assertEquals(2, (home as HomeFragment).binding.list.currentItem)
    }

    @Test
    fun localPhotoAsksForStorageThenOpensAddLocal() {
        launchMain(loggedIn = false)
        // Set to 0 here so the later check that it is 1 shows the storage path changed it.
        ThisApp.currentActivity = 0
        (page(0) as HomeFragment).binding.homeCon5.performClick()
        // The shadow records the permission request; nothing starts until it is answered, as the
        // next line checks.
        val request = shadowOf(main).lastRequestedPermission
        assertNull(nextStarted())

        // The user grants: the system answers through the activity.
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        // Robolectric shows no permission prompt, so the test delivers the answer to the activity
        // by hand, all granted.
        main.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        )
        val local = shadowOf(main).nextStartedActivity
        assertEquals(AddLocalActivity::class.java.name, local.component!!.className)
        assertEquals("4_1", local.getStringExtra("WATER_TYPE"))
        assertEquals(1, ThisApp.currentActivity)
        assertTrue(Manifest.permission.READ_EXTERNAL_STORAGE in request.requestedPermissions)
    }

    @Test
    fun meRowsOpenTheirScreens() {
        launchMain(loggedIn = false)
        tab(4); idle()
        val me = (page(4) as MeFragment).binding
        val rows = listOf(
            me.meLine2 to QuestionFeedBackActivity::class.java,
            me.meLine3 to ContactUsActivity::class.java,
            me.meLine4 to AppInfoActivity::class.java,
            me.meLine8 to SettingActivity::class.java,
            me.btnGoLogin to LoginActivity::class.java,
            me.meEnterVipCenter to LoginActivity::class.java
        )
        // Each click is checked with nextStarted, which consumes the intent, so the null check
        // after the loop shows no row started a second screen.
        for ((row, screen) in rows) {
            row.performClick()
            assertEquals(screen.name, nextStarted())
        }
        assertNull(nextStarted())

        me.meLine6.performClick()
        val permissions = shadowOf(main).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, permissions.action)
        // The settings intent must carry the package: URI of this app so the system opens its own
        // detail page.
        assertEquals("package:${app.packageName}", permissions.dataString)

        me.meLine1.performClick(); idle()
        // The share dialog is hosted by MeFragment's child fragment manager, not the activity's.
        val share = page(4)!!.childFragmentManager.findFragmentByTag("ShareDialogFragment") as DialogFragment
        assertTrue(share.dialog!!.isShowing)
    }

    @Test
    fun settingsOpenLoginWhenLoggedOut() {
        // Sets no login state, so this passes only while MMKVUtils reports logged out.
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertEquals(View.GONE, setting.binding.otherSettingLoginOut.visibility)
        setting.binding.otherSettingLogin.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(setting).nextStartedActivity.component!!.className)
    }

    @Test
    fun logOutShowsLoggedOutHeader() {
        launchMain(loggedIn = true)
        tab(4); idle()
        val me = (page(4) as MeFragment).binding
        // login() refreshes the header from userInfo; idle lets the change reach the view before
        // the check.
        ThisApp.getInstance().login(); idle()
        assertEquals(View.VISIBLE, me.con1LoginNever.visibility)

        me.meLine8.performClick()
        // The SettingActivity is built from the intent MeFragment started, so it opens as it would
        // in the app.
        val setting = Robolectric.buildActivity(SettingActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals(View.GONE, setting.binding.otherSettingLogin.visibility)
        setting.binding.otherSettingLoginOut.performClick(); idle()
        val dialog = setting.supportFragmentManager.findFragmentByTag("LoginOutDialogFragment") as DialogFragment
        dialog.requireView().findViewById<View>(R.id.cancel_account_agree).performClick(); idle()

        // After the confirm, the settings screen finishes, the stored login data is cleared, and
        // the MeFragment still held by main shows the logged-out header.
        assertTrue(setting.isFinishing)
        assertFalse(MMKVUtils.isLogin)
        assertNull(MMKVUtils.token)
        assertNull(ThisApp.userInfo)
        assertEquals(View.VISIBLE, me.con1Nologin.visibility)
        assertEquals(View.GONE, me.con1LoginNever.visibility)
        assertEquals("当前暂未登录", me.textView6.text.toString())
    }
}
