// Material Components stand-in.
package com.google.android.material.navigation

/**
 * Concrete View with an empty body, whereas Material's class is abstract and extends FrameLayout.
 */
class NavigationBarItemView(context: android.content.Context) : android.view.View(context)
