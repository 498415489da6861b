// Stand-in for the maker's goods server client: the VIP plans come from assets/goods.json, shipped
// in the app; membership is the signed-in user's.
package com.welsalia.common

import android.app.Activity
import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.welsalia.common.data.bean.GoodInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

object GoodsRepository {
    private const val DEFAULT_GROUP = "default"

    @Volatile
    private var goods: JsonObject? = null

    private fun goods(context: Context): JsonObject = goods ?: context.assets.open("goods.json").reader().use {
        Gson().fromJson(it, JsonObject::class.java)
    }.also { goods = it }

    /** The plans of kind type in group groupId (the default group when null or unknown). */
    fun getGoodList(groupId: String?, type: String): List<GoodInfo> {
        val groups = goods(GlobalContext.get().get<Context>())
        val group = groups.getAsJsonObject(groupId ?: DEFAULT_GROUP) ?: groups.getAsJsonObject(DEFAULT_GROUP)
        val plans = group.getAsJsonArray(type) ?: return emptyList()
        return Gson().fromJson(plans, object : TypeToken<List<GoodInfo>>() {}.type)
    }

    /** Renewal discounts depend on the account, so they can be asked only for a signed-in user. */
    fun canQueryRenewal(context: Context): Boolean = UserManager.loadUser(context) != null

    /** Which of the renewal plans still give their first-period discount; none of them was bought here. */
    fun queryRenewalDiscountIds(renewalIds: List<Long>): List<Long> = renewalIds

    /** Reads the plans ahead of the pages that show them. */
    suspend fun load(activity: Activity, force: Boolean) = withContext(Dispatchers.IO) {
        if (force) goods = null
        goods(activity.applicationContext)
    }

    fun isVip(context: Context): Boolean = UserManager.loadUser(context)?.mStatus == true
}
