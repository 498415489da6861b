package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.conceal.BR
import com.norbetro.conceal.R
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.GoodsRepository
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.web.WebActivity
import com.welsalia.wechatloginpay.WechatClient
import adapter.OnItemClickListener
import androidx.recyclerview.widget.DiffUtil
import toast.ToastUtils

/**
 * The VIP purchase page: the plans in a price list (item_good), one chosen at a time, the VIP
 * agreement, a re-check of the membership, and pay for the chosen plan.
 */
abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : BaseFragment() {

    /**
     * The cast is unchecked; a wrong B fails where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    val mViewBinding: B
        get() = binding as B

    abstract fun getLayoutId(): Int

    abstract fun getProtocolView(): TextView

    abstract fun getReCheckVipView(): View

    abstract fun getPriceRecyclerView(): RecyclerView

    abstract override fun getViewModel(): VM

    /** The goods type sent with an order. */
    abstract fun getGoodType(): Int

    open fun setupVipGoodList(vipGoodRecyclerView: RecyclerView) {}

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = getViewModel()
        val priceList = getPriceRecyclerView()
        // Three plans per row.
        priceList.layoutManager = GridLayoutManager(requireContext(), 3)
        // Runs after the grid is set, so a subclass can replace it or add decorations.
        setupVipGoodList(priceList)
        // A tap only changes the chosen plan; ordering happens separately through pay.
        val adapter = CommonAdapter(
            BR.viewModel, BR.onItemClickListener, R.layout.item_good, callback = SAME_GOOD,
            onItemClickListener = object : OnItemClickListener<GoodInfoWrap> {
                override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap, position: Int) {
                    viewModel.select(item)
                }
            }
        )
        priceList.adapter = adapter
        // Observed with the view's lifecycle, so a recreated view does not stack observers.
        viewModel.goodList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // Runs after observing so the loaded list reaches the adapter; each new view reloads the
        // plans.
        viewModel.loadGoods()
        getProtocolView().setOnClickListener {
            // A bundled asset, so the agreement opens without a network.
            WebActivity.start(requireContext(), "会员服务协议", "file:///android_asset/vip_agreement.html")
        }
        getReCheckVipView().setOnClickListener {
            // Reads membership at tap time; nothing is refreshed here.
            ToastUtils.show(this, if (GoodsRepository.isVip(requireContext())) "您已是会员" else "暂未查询到会员信息")
        }
    }

    /** Orders the chosen plan; an order that is not paid leaves the user as they were. */
    fun pay(view: View) {
        // Does nothing when no plan is chosen, as before the plans load or with an empty list.
        val good = getViewModel().selectedGood ?: return
        // The result only shows a toast; membership is not re-read here.
        WechatClient.pay(requireActivity(), getGoodType(), good.goodInfo) { paid ->
            ToastUtils.show(this, if (paid) "支付成功" else "支付未完成")
        }
    }

    /** Registers, with the page, the launcher that opens the VIP page for a result. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            // The page reloads the user when it resumes, so the result itself needs no handling.
            registry.register("vip_result_${owner.hashCode()}", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }

    private companion object {
        val SAME_GOOD = object : DiffUtil.ItemCallback<GoodInfoWrap>() {
            // Rows match by plan id, so a reload keeps rows whose plan remains.
            override fun areItemsTheSame(oldItem: GoodInfoWrap, newItem: GoodInfoWrap) = oldItem.goodInfo.id == newItem.goodInfo.id

            // Same wrapper only, so every reloaded row counts as changed and is rebound.
            override fun areContentsTheSame(oldItem: GoodInfoWrap, newItem: GoodInfoWrap) = oldItem === newItem
        }
    }
}
