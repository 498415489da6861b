// Stand-in for the data-binding mapper of the ad wrapper module (com.welsalia.topon), which the
// app's merged mapper lists: the module has no layouts, so it maps nothing.
package com.welsalia.topon

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
