/*
 * Sends feedback through QuestionFeedBackActivity to the stub server and checks the result on both
 * sides. The valid case reads the server's feedback.jsonl log to find the stored entry. The empty
 * case waits for the server's refusal to appear in the app's log and expects the screen to stay
 * open.
 */
package com.ralsavel.beautycamera.network

import com.ralsavel.beautycamera.activity.questionfeedback.QuestionFeedBackActivity
import com.ralsavel.beautycamera.network.StubServerSupport.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    @Before
    fun server() = StubServerSupport.awaitServer()

    /**
     * Picks the suggestion category, fills in the text and submits; the request completes on
     * another thread, so callers must wait for it.
     */
    private fun send(text: String): QuestionFeedBackActivity {
        val activity = Robolectric.buildActivity(QuestionFeedBackActivity::class.java).setup().get()
        activity.binding.btn2Suggestion.performClick()
        activity.binding.questionFeedbackEdittext.setText(text)
        activity.binding.questionBtnCommit.performClick()
        return activity
    }

    @Test
    fun feedbackIsStoredByTheServer() {
        // The nano time makes the text unique, so single { } finds this run's line even when the
        // file holds entries from earlier runs.
        val text = "希望增加更多节日水印 ${System.nanoTime()}"
        val activity = send(text)
        waitUntil { activity.isFinishing }
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
        val stored = File(StubServerSupport.dir, "feedback.jsonl").readLines().single { text in it }
        // Choosing the suggestion button is expected to store category index 1.
        assertTrue(stored, stored.contains("\"type_index\":1"))
    }

    @Test
    fun emptyFeedbackIsRefusedByTheServer() {
        val activity = send("")
        // Waits for the refusal message logged under BaseViewModel, then checks that the screen
        // stayed open.
        waitUntil { ShadowLog.getLogsForTag("BaseViewModel").any { it.msg == "sendFeedback: 反馈内容不能为空" } }
        assertFalse(activity.isFinishing)
    }
}
