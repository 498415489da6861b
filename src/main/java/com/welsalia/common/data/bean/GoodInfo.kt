package com.welsalia.common.data.bean

/**
 * A VIP plan. discountPrice is what a renewal plan costs while its discount applies; realPrice is
 * the plain price; selectedSwitch marks the plan chosen by default.
 */
class GoodInfo(
    val id: Long = 0,
    val name: String? = null,
    val realPrice: Double = 0.0,
    var discountPrice: Double? = null,
    val originalPrice: Double? = null,
    val isAlipayRenewal: Boolean = false,
    val selectedSwitch: Boolean? = null,
    val angleCopy: String? = null,
    val bottomCopy: String? = null,
)
