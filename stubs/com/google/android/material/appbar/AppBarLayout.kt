// Material Components stand-in.
package com.google.android.material.appbar

/**
 * Extends View directly with an empty body, whereas Material's AppBarLayout extends LinearLayout.
 */
class AppBarLayout(context: android.content.Context) : android.view.View(context)
