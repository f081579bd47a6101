// Material Components stand-in.
package com.google.android.material.bottomappbar

/**
 * Extends View directly with an empty body, whereas Material's BottomAppBar extends Toolbar.
 */
class BottomAppBar(context: android.content.Context) : android.view.View(context)
