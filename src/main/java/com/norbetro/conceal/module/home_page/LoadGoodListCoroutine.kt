/*
 * Loads the purchasable goods, wraps them for the home page view model and returns the one to
 * preselect. A group id is first read from the "gravity_ad_plan_good_group_json" setting by
 * advertiser id, and any JSON error there becomes a null id. The goods are fetched for each listed
 * type, stored on the view model and marked selected by their switch. Alipay renewal goods that
 * have no discount from the renewal query get their real price as the discount price.
 */
package com.norbetro.conceal.module.home_page

import com.welsalia.common.GoodsRepository
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.util.AccelerateUtils
import org.json.JSONObject

class LoadGoodListCoroutine(
    private val viewModel: Vest5HomePageViewModel,
) {
    suspend operator fun invoke(): GoodInfoWrap? {
        // runCatching turns any JSON exception from the lookup into a null group id, so the goods
        // are then fetched without a group.
        val groupId = runCatching {
            val countryGroupJson = AccelerateUtils.getString("gravity_ad_plan_good_group_json")
            if (countryGroupJson == null) {
                null
            } else {
                // no advertiser data is loaded here, so the lookup below yields null
                val advertiserData: JSONObject? = null
                val advertiserId = advertiserData
                    ?.getJSONObject("user_info")?.getString("advertiser_id")
                if (advertiserId != null) JSONObject(countryGroupJson).getString(advertiserId) else null
            }
        }.getOrNull()

        val goodInfoList = mutableListOf<GoodInfo>()
        // Only one type is listed; the results for each type are appended in order.
        setOf("BUY_DURATION").forEach {
            goodInfoList += GoodsRepository.getGoodList(groupId, it)
        }

        var selectedGood: GoodInfoWrap? = null
        viewModel.goodInfoList = goodInfoList.map {
            GoodInfoWrap(it).apply {
                // Only the first good with the switch on is selected; with switches [false, true,
                // true], only the second is selected.
                if (selectedGood == null && it.selectedSwitch == true) {
                    select.set(true)
                    selectedGood = this
                }
            }
        }

        val priceIdList = mutableListOf<Long>()
        viewModel.goodInfoList!!.forEach {
            if (it.goodInfo.isAlipayRenewal) {
                priceIdList.add(it.goodInfo.id)
            }
        }
        // The renewal discount query runs only when at least one renewal good exists and the
        // repository allows it for this app.
        if (priceIdList.isNotEmpty() && GoodsRepository.canQueryRenewal(viewModel.app)) {
            val discountIds = GoodsRepository.queryRenewalDiscountIds(priceIdList)
            viewModel.goodInfoList?.forEach {
                // A renewal good missing from the returned ids then shows its real price, so no
                // discount is displayed for it.
                if (it.goodInfo.isAlipayRenewal && !discountIds.contains(it.goodInfo.id)) {
                    it.goodInfo.discountPrice = it.goodInfo.realPrice
                }
            }
        }
        // If no good had its switch on, the first good becomes both the selected good and the
        // return value.
        if (selectedGood == null) {
            selectedGood = viewModel.goodInfoList!![0]
            viewModel.goodInfoList!![0].select.set(true)
        }

        return selectedGood
    }
}
