/*
 * Loads the purchasable goods for the game page, wraps them, picks a default selection and returns
 * it. It reads a group id from a JSON string held by AccelerateUtils, fetches the BUY_DURATION
 * goods for that group, stores the wraps in model.goodList, and resets renewal discounts before it
 * settles the default.
 */
package com.norbetro.conceal.module.game_accelerate

import com.welsalia.common.GoodsRepository
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.util.AccelerateUtils
import org.json.JSONObject

class LoadGoodInfoCoroutine(private val model: GamePageViewModel) {
    suspend operator fun invoke(): GoodInfoWrap? {
        var goods = mutableListOf<GoodInfo>()
        // runCatching turns a missing key or malformed JSON into a null group id instead of an
        // exception.
        var groupId: String? = runCatching {
            var groupJson: String? =
                AccelerateUtils.getString("gravity_ad_plan_good_group_json")
            var result: String? = null
            if (null != groupJson) {
                var advertiserId = (null as JSONObject?)
                    ?.getJSONObject("user_info")
                    ?.getString("advertiser_id")
                if (null != advertiserId) {
                    result =
                        JSONObject(groupJson).getString(advertiserId)
                }
            }
            result
        }.getOrNull()
        setOf("BUY_DURATION").forEach {
            goods.addAll(GoodsRepository.getGoodList(groupId, it))
        }
        var defaultVipPrice: GoodInfoWrap? = null
        // Only the first good with selectedSwitch true becomes the default and is marked selected;
        // for flags [false, true, true], only index 1 is selected.
        model.goodList = goods.map {
            val wrap = GoodInfoWrap(it)
            if (defaultVipPrice == null && it.selectedSwitch == true) {
                defaultVipPrice = wrap
                wrap.select.set(true)
            }
            wrap
        }
        var renewalIds = mutableListOf<Long>()
        // Only goods flagged isAlipayRenewal are collected, and their ids feed the discount query
        // below.
        model.goodList!!.forEach {
            if (it.goodInfo.isAlipayRenewal) {
                renewalIds.add(it.goodInfo.id)
            }
        }
        // The renewal query runs only when a renewal good exists and GoodsRepository allows it for
        // model.app.
        if (renewalIds.isNotEmpty() &&
            GoodsRepository.canQueryRenewal(model.app)
        ) {
            val aliRenewUids: List<Long> =
                GoodsRepository.queryRenewalDiscountIds(renewalIds)
            model.goodList?.forEach {
                if (it.goodInfo.isAlipayRenewal && !aliRenewUids.contains(it.goodInfo.id)) {
                    // 不在返回结果中的自动续费商品，折扣价改为原价
                    it.goodInfo.discountPrice = it.goodInfo.realPrice
                }
            }
        }

        // When no good is flagged, the first wrap becomes the selected default; this needs at
        // least one good, because get(0) throws on an empty list.
        if (defaultVipPrice == null) {
            defaultVipPrice = model.goodList!!.get(0)
            defaultVipPrice!!.select.set(true)
        }
        return defaultVipPrice
    }
}
