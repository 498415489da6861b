// Stand-in for the TopOn ad SDK's AdError (the SDK is served by no registry).
package com.anythink.core.api

class AdError
