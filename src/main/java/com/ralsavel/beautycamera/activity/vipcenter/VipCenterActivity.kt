/*
 * Runs the membership purchase screen: picking one of three plans opens a bottom sheet that lists
 * only the payment methods the server marks as enabled, and confirming asks VipCenterViewModel to
 * create an order. The order reply comes back through viewModel.order into pay(), which hands it
 * to Alipay or WeChat Pay. The Alipay outcome arrives as an AlipayStatusChangedEvent, and success
 * re-fetches user info through MainViewModel. payments and selectedPlan are the state the sheet
 * reads, so methods only appear once the payment list has arrived.
 */
package com.ralsavel.beautycamera.activity.vipcenter

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.drake.channel.receiveEvent
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.activity.base.BaseViewModelActivity
import com.ralsavel.beautycamera.api.bean.receive.OrderInfo
import com.ralsavel.beautycamera.api.bean.receive.PaymentItem
import com.ralsavel.beautycamera.api.bean.send.Order
import com.ralsavel.beautycamera.databinding.ActivityVipCenterBinding
import com.ralsavel.beautycamera.databinding.VipBottomDialogBinding
import com.ralsavel.beautycamera.dialog.BackBuyVipDialogFragment
import com.ralsavel.beautycamera.main.MainViewModel
import com.ralsavel.beautycamera.utils.common.PayUtil
import com.ralsavel.beautycamera.utils.extension.shortToast
import com.tencent.mm.opensdk.modelpay.PayReq
import kotlinx.coroutines.launch

class VipCenterActivity : BaseViewModelActivity<ActivityVipCenterBinding>(), BackVipListener {

    companion object {
        private const val WX_PAY = "wxPay"
        private const val ALI_PAY = "aliPay"

        /**
         * Static handle to the live screen, set in initViews and cleared in onDestroy, so other
         * code can call closeVipActivityListener on it.
         */
        var backVipListener: BackVipListener? = null
    }

    private lateinit var mainViewModel: MainViewModel
    private lateinit var viewModel: VipCenterViewModel

    //服务器下发的支付方式
    internal var payments = listOf<PaymentItem>()

    //选中的套餐 0 月度 1 年度 2 永久
    private var selectedPlan = 0

    /**
     * Lazy because binding is not ready at construction. The list index equals selectedPlan, and
     * prices below follows the same order.
     */
    private val plans by lazy { listOf(binding.btnVipcenterBtn1, binding.btnVipcenterBtn2, binding.btnVipcenterBtn3) }
    private val prices by lazy { listOf(binding.vipPrice1, binding.vipPrice2, binding.vipPrice3) }

    override fun initViews() {
        super.initViews()
        backVipListener = this
        // Monthly (index 0) starts highlighted, so the bottom button without any plan tap orders
        // vipType 1.
        selectPlan(0)
    }

    override fun initDatum() {
        super.initDatum()
        mainViewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        viewModel = ViewModelProvider(this).get(VipCenterViewModel::class.java)
        initViewModel(mainViewModel)
        initViewModel(viewModel)
        // These collectors start before the getPayment() call at the end of this method, and
        // lifecycleScope cancels them when the screen is destroyed.
        lifecycleScope.launch {
            mainViewModel.payment.collect { payments = it.data }
        }
        lifecycleScope.launch {
            mainViewModel.userInfo.collect {
                ThisApp.userInfo = it
                ThisApp.getInstance().login()
            }
        }
        lifecycleScope.launch {
            // Only replies with code 200 reach this collector.
            viewModel.order.collect { pay(it.data) }
        }
        // Status 9000 shows success and re-fetches user info, which returns through the userInfo
        // collector above. 6001 shows the cancel message, and any other status shows the failure
        // message.
        receiveEvent<AlipayStatusChangedEvent> { event ->
            when (event.payResult.resultStatus) {
                "9000" -> {
                    "支付成功".shortToast()
                    mainViewModel.getUserInfo()
                }
                "6001" -> getString(R.string.error_pay_cancel).shortToast()
                else -> getString(R.string.error_pay_failed).shortToast()
            }
        }
        mainViewModel.getPayment()
    }

    override fun initListeners() {
        super.initListeners()
        binding.vipcenterToolbar.back.setOnClickListener {
            BackBuyVipDialogFragment.show(supportFragmentManager)
        }
        // Tapping a plan both selects it and opens the payment sheet at once.
        plans.forEachIndexed { index, plan ->
            plan.setOnClickListener {
                selectPlan(index)
                showPaySheet()
            }
        }
        binding.vipBottomBtn.setOnClickListener { showPaySheet() }
    }

    /**
     * super is not called, so back never finishes the screen directly. Closing goes through
     * closeVipActivityListener.
     */
    override fun onBackPressed() {
        BackBuyVipDialogFragment.show(supportFragmentManager)
    }

    override fun closeVipActivityListener() {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The identity check keeps a newer instance registered if an older one is destroyed later.
        if (backVipListener === this) backVipListener = null
    }

    private fun selectPlan(index: Int) {
        selectedPlan = index
        plans.forEachIndexed { i, plan ->
            plan.setBackgroundResource(if (i == index) R.drawable.background_vip_yellow else R.drawable.background_white)
        }
    }

    /**
     * True only if the list has an entry with this name and enable set. Before getPayment answers,
     * the list is empty, so every method is false.
     */
    private fun enabled(payment: String) = payments.any { it.payment == payment && it.enable }

    //支付弹窗：停用的支付方式不显示
    private fun showPaySheet() {
        val sheet = BottomSheetDialog(this)
        val sheetBinding = VipBottomDialogBinding.inflate(layoutInflater)
        sheet.setContentView(sheetBinding.root)
        val price = prices[selectedPlan].text
        sheetBinding.vipTvWxPrice.text = price
        sheetBinding.vipTvZfbPrice.text = price
        sheetBinding.vipLineWx.visibility = if (enabled(WX_PAY)) View.VISIBLE else View.GONE
        sheetBinding.vipLineZfb.visibility = if (enabled(ALI_PAY)) View.VISIBLE else View.GONE

        // Picks WeChat when it is enabled, otherwise Alipay even if Alipay is disabled too. For
        // example, an empty payments list gives ALI_PAY with both rows hidden.
        var payment = if (enabled(WX_PAY)) WX_PAY else ALI_PAY
        val choose = { chosen: String ->
            payment = chosen
            sheetBinding.vipIconWxPay.setImageResource(if (chosen == WX_PAY) R.mipmap.vip_icon_yes else R.mipmap.vip_icon_no)
            sheetBinding.vipIconZfbPay.setImageResource(if (chosen == ALI_PAY) R.mipmap.vip_icon_yes else R.mipmap.vip_icon_no)
        }
        choose(payment)
        sheetBinding.vipLineWx.setOnClickListener { choose(WX_PAY) }
        sheetBinding.vipLineZfb.setOnClickListener { choose(ALI_PAY) }
        sheetBinding.vipConfirmPrimary.setOnClickListener {
            sheet.dismiss()
            if (payment == WX_PAY && ThisApp.getInstance().wxApi?.isWXAppInstalled != true) {
                "未安装微信，无法使用微信支付".shortToast()
            } else {
                // The plan index plus one is sent: selectedPlan 1 (yearly) goes out as vipType 2.
                viewModel.createOrder(Order(selectedPlan + 1, payment))
            }
        }
        sheet.show()
    }

    /**
     * Routes by the order's payment field. Any value other than aliPay takes the WeChat path,
     * whose app id comes from the wxPay entry in payments.
     */
    private fun pay(order: OrderInfo) {
        if (order.payment == ALI_PAY) {
            PayUtil.alipay(this, order.order_str)
        } else {
            val req = PayReq()
            req.appId = payments.first { it.payment == WX_PAY }.app_id
            req.partnerId = order.partner_id
            req.prepayId = order.prepay_id
            req.packageValue = "Sign=WXPay"
            req.nonceStr = order.nonce_str
            req.timeStamp = order.timestamp
            req.sign = order.sign
            ThisApp.getInstance().wxApi!!.sendReq(req)
        }
    }
}
