// Stand-in for the ad wrapper over the TopOn SDK (com.welsalia.topon): whether the page that would
// show an ad is in the foreground.
package com.welsalia.topon.module.common

enum class PageState { BACKGROUND, FOREGROUND }
