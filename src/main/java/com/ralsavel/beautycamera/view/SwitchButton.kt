/*
 * A hand-drawn toggle view. performClick flips isChecked, and its setter redraws the view and
 * notifies the single listener. onDraw paints a rounded track and a white thumb, both taken from
 * the current state.
 */
package com.ralsavel.beautycamera.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.ralsavel.beautycamera.R

/**
 * 开关按钮: 圆角轨道 + 圆形滑块, 点击切换, 选中为主色, 未选中为灰色。
 */
class SwitchButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val checkedColor = ContextCompat.getColor(context, R.color.primary)
    private val density = resources.displayMetrics.density
    private var listener: ((SwitchButton, Boolean) -> Unit)? = null

    var isChecked = false
        set(value) {
            // Setting the same value does nothing, so the listener fires only on a real change,
            // whether from a click or from code.
            if (field == value) return
            field = value
            invalidate()
            listener?.invoke(this, value)
        }

    init {
        isClickable = true
    }

    fun setOnCheckedChangeListener(listener: (SwitchButton, Boolean) -> Unit) {
        this.listener = listener
    }

    override fun performClick(): Boolean {
        // The state flips before super, so an OnClickListener called from super.performClick
        // already sees the new value.
        isChecked = !isChecked
        return super.performClick()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Asks for 48 by 28 dp. resolveSize keeps that unless the parent's spec is exact or
        // smaller; at density 2 the request is 96 by 56 px.
        setMeasuredDimension(
            resolveSize((48 * density).toInt(), widthMeasureSpec),
            resolveSize((28 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val radius = height / 2f
        paint.color = if (isChecked) checkedColor else Color.LTGRAY
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radius, radius, paint)
        paint.color = Color.WHITE
        // The thumb has the track's radius minus 3 dp and sits one radius in from the left when
        // off or from the right when on. For example, 96 by 56 px at density 2 gives radius 28,
        // thumb radius 22 and centre x 28 or 68.
        val cx = if (isChecked) width - radius else radius
        canvas.drawCircle(cx, radius, radius - 3 * density, paint)
    }
}
