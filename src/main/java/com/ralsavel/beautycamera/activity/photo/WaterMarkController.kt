/*
 * Builds the watermark overlay and its edit sheets for one watermark type by reflection: the type
 * selects the generated binding classes and a WaterMarkBase model, and the numbered names tie rows
 * 1 to 6 together. The model holds each row's text and visibility. showWaterMark fills the overlay
 * from it, and the sheet listeners write edits back into both through setText and setVisible.
 * showWaterMark must run before the other methods because they read mark. A type with no matching
 * binding or model class makes construction throw from Class.forName.
 */
package com.ralsavel.beautycamera.activity.photo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ralsavel.beautycamera.activity.photo.product.WaterMarkBase
import com.ralsavel.beautycamera.activity.watertemplate.WaterTemplateActivity
import com.ralsavel.beautycamera.databinding.CameraWaterDialogChangeWaterBinding
import com.ralsavel.beautycamera.databinding.CameraWaterDialogLocationBinding
import com.ralsavel.beautycamera.utils.common.MMKVUtils
import com.ralsavel.beautycamera.view.SwitchButton
import java.lang.reflect.Field

/**
 * 水印叠加层 + 修改/地点/更换弹窗, 拍照页和本地水印页共用。
 * 第 n 行: 水印 construction1RealTv<n> / visible<n>, 弹窗 et_3_1_n (或地点 tv_3_1_n) / btn_3_1_n,
 * 模型 tv_x_x_n / tv_x_x_n_View。
 */
class WaterMarkController(
    private val activity: FragmentActivity,
    private val container: ViewGroup,
    val waterType: String
) {

    companion object {
        private const val BINDING = "com.ralsavel.beautycamera.databinding."
        private const val PRODUCT = "com.ralsavel.beautycamera.activity.photo.product.Water"

        //有自己水印布局的类型, 其余类型用本分类的 <分类>_1 布局
        private val OWN_LAYOUTS = setOf(
            "1_1", "1_2", "1_3", "1_4", "1_5", "1_6", "1_7", "1_8", "1_9", "1_10",
            "2_1", "2_4", "2_5", "3_1", "3_5", "4_1", "5_1"
        )

        /**
         * E.g. 2_3 is not listed and shows the 2_1 layout, and it uses the Water2_1 model when no
         * Water2_3 model exists; 2_4 keeps its own layout.
         */
        private fun layoutOf(type: String) = if (type in OWN_LAYOUTS) type else type.substringBefore('_') + "_1"

        //3_1 没有自己的修改弹窗, 它的六行与 4_1 相同
        private fun sheetOf(layout: String) = if (layout == "3_1") "4_1" else layout
    }

    val layout = layoutOf(waterType)
    /**
     * E.g. layout 1_10 loads CameraWaterDialogUpdateWater110Binding, while 3_1 loads the 41 sheet.
     */
    private val sheetClass = Class.forName(BINDING + "CameraWaterDialogUpdateWater" + sheetOf(layout).replace("_", "") + "Binding")

    //没有模型类的类型用所显示布局的模型
    val model = (runCatching { Class.forName(PRODUCT + waterType) }.getOrNull()
        ?: Class.forName(PRODUCT + layout)).newInstance() as WaterMarkBase

    //地点行: 修改弹窗里显示地点的 tv_3_1_n
    private val locationRow = sheetClass.fields.firstNotNullOfOrNull { Regex("tv31(\\d)").matchEntire(it.name) }
        ?.groupValues?.get(1)?.toInt()

    lateinit var mark: ViewBinding
    /**
     * The open update sheet, kept so that a location saved from the nested location sheet can
     * update its tv31n too; null once dismissed.
     */
    private var sheet: ViewBinding? = null

    fun showWaterMark() {
        // Clearing first lets showWaterMark run again without stacking overlays.
        container.removeAllViews()
        mark = inflate(Class.forName(BINDING + "CameraWaterMark" + layout.replace("_", "") + "Binding"), container)
        container.addView(mark.root)
        for (n in 1..6) {
            val tv = mark.view("construction1RealTv$n") as TextView?
            val text = field(n)
            if (tv != null && text != null) {
                // locationRow is the n of the first sheet field named tv31n, e.g. 2 for tv312;
                // that row always takes the stored history location.
                if (n == locationRow) text.set(model, MMKVUtils.historyLocation)
                // Empty model text adopts the layout default; otherwise the model's text replaces
                // it, so repeated calls keep edits.
                if (text.get(model) == "") text.set(model, tv.text.toString()) else tv.text = text.get(model) as String
            }
            // The row is visible unless the model's _View flag for it is false.
            mark.view("visible$n")?.visibility = if (flag(n)) View.VISIBLE else View.GONE
        }
        //类型自己的编号图片, 如 5_3 用 water_5_background3 / water_5_head3
        val (category, index) = waterType.split("_")
        mapOf(
            "imageView13" to "water_1_background$index",
            "im2XHead" to "im_${category}_x_head_icon$index",
            "water5Background" to "water_5_background$index",
            "water5Head" to "water_5_head$index"
        ).forEach { (name, image) ->
            val id = activity.resources.getIdentifier(image, "drawable", activity.packageName)
            // getIdentifier returns 0 for a missing drawable and absent views give null, so an
            // image is set only where both exist.
            if (id != 0) (mark.view(name) as ImageView?)?.setImageResource(id)
        }
    }

    fun showUpdateSheet() {
        // A fresh binding per call means listeners are never registered twice.
        val sheet = inflate(sheetClass, null)
        this.sheet = sheet
        val dialog = BottomSheetDialog(activity).apply { setContentView(sheet.root) }
        for (n in 1..6) {
            val tv = mark.view("construction1RealTv$n") as TextView?
            (sheet.view("et31$n") as TextView?)?.let { et ->
                if (tv != null) et.text = tv.text
                // Every text change updates both the model field and the overlay.
                et.doAfterTextChanged { setText(n, it.toString()) }
            }
            (sheet.view("tv31$n") as TextView?)?.text = MMKVUtils.historyLocation
            (sheet.view("btn31$n") as SwitchButton?)?.let { btn ->
                btn.isChecked = flag(n)
                // Toggling writes the model flag and shows or hides the overlay row at once.
                btn.setOnCheckedChangeListener { _, checked -> setVisible(n, checked) }
            }
        }
        sheet.view("lineLocation31")?.setOnClickListener { showLocationSheet() }
        // Every sheet layout must have a back view; the !! throws otherwise.
        sheet.view("back")!!.setOnClickListener { dialog.dismiss() }
        dialog.setOnDismissListener { this.sheet = null }
        dialog.show()
    }

    fun showLocationSheet() {
        val location = CameraWaterDialogLocationBinding.inflate(activity.layoutInflater)
        val dialog = BottomSheetDialog(activity).apply { setContentView(location.root) }
        location.tvUpdateHistory.text = MMKVUtils.historyLocation
        location.lineUpdateBottomBack.setOnClickListener { dialog.dismiss() }
        location.lineUpdateBottomSave.setOnClickListener {
            val place = location.etUpdateCurrent.text.toString().trim()
            // Blank input leaves everything unchanged, but the sheet still closes.
            if (place.isNotEmpty()) {
                MMKVUtils.historyLocation = place
                // Without a location row only the stored history changes.
                locationRow?.let { n ->
                    setText(n, place)
                    (sheet?.view("tv31$n") as TextView?)?.text = place
                }
            }
            dialog.dismiss()
        }
        dialog.show()
    }

    fun showChangeSheet() {
        ChangeWaterSheet().show(activity.supportFragmentManager, "ChangeWaterSheet")
    }

    private fun setText(n: Int, text: String) {
        // Rows the model has no field for still get the overlay text.
        field(n)?.set(model, text)
        (mark.view("construction1RealTv$n") as TextView?)?.text = text
    }

    private fun setVisible(n: Int, visible: Boolean) {
        field(n, "_View")?.setBoolean(model, visible)
        mark.view("visible$n")?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Rows without a _View field count as visible.
     */
    private fun flag(n: Int) = field(n, "_View")?.getBoolean(model) ?: true

    /**
     * The regex must match the whole name: row 3 finds tv_4_1_3, or tv_4_1_3_View with the suffix,
     * and neither search picks up the other. isAccessible opens private fields.
     */
    private fun field(n: Int, suffix: String = ""): Field? = model.javaClass.declaredFields
        .firstOrNull { it.name.matches(Regex("tv_\\d+_\\d+_$n$suffix")) }?.apply { isAccessible = true }

    /**
     * Calls the generated static inflate(inflater, parent, false); callers attach the root
     * themselves.
     */
    private fun inflate(binding: Class<*>, parent: ViewGroup?) = binding
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, activity.layoutInflater, parent, false) as ViewBinding

    /**
     * A missing field, a null value or a non-View value gives null instead of an exception.
     */
    private fun ViewBinding.view(name: String) = runCatching { javaClass.getField(name).get(this) as View }.getOrNull()

    //更换水印: 与水印模板页相同的六个分类网格, 点卡片打开新类型并关闭当前页
    class ChangeWaterSheet : BottomSheetDialogFragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            val binding = CameraWaterDialogChangeWaterBinding.inflate(inflater, container, false)
            // childFragmentManager and the sheet's lifecycle own the category pages, so they end
            // with the sheet.
            WaterTemplateActivity.attachCategories(childFragmentManager, lifecycle, binding.pager, binding.indicator1)
            binding.bottomLinearLayout.setOnClickListener { dismiss() }
            return binding.root
        }
    }
}
