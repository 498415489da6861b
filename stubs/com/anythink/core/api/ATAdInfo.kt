// Stand-in for the TopOn ad SDK's ATAdInfo (the SDK is served by no registry): no ad is ever shown,
// so callbacks pass null where the SDK would pass the shown ad's info.
package com.anythink.core.api

class ATAdInfo
