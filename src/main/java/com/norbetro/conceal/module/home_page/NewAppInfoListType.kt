/*
 * A Gson type token for List<NewAppInfo>, which keeps the list's element type when parsing JSON.
 */
package com.norbetro.conceal.module.home_page

import com.norbetro.conceal.data.bean.NewAppInfo
import com.google.gson.reflect.TypeToken

class NewAppInfoListType : TypeToken<List<NewAppInfo>>()
