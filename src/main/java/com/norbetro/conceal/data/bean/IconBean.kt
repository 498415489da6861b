/*
 * One cell of the icon grid: a drawable resource and its selection.
 */
package com.norbetro.conceal.data.bean

class IconBean(val iconRes: Int, var isSelected: Boolean)
