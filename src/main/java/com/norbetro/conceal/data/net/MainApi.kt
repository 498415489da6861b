package com.norbetro.conceal.data.net

/** The app's server API, handed to the view models; no call is made to it yet. */
class MainApi
