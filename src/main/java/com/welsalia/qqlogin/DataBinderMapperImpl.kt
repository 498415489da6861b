package com.welsalia.qqlogin

import androidx.databinding.MergedDataBinderMapper

/** This module has no data-binding layouts of its own; the app's merged mapper lists it. */
class DataBinderMapperImpl : MergedDataBinderMapper()
