// Material Components stand-in.
package com.google.android.material.textfield

/**
 * Extends View directly with an empty body, whereas Material's TextInputLayout extends
 * LinearLayout.
 */
class TextInputLayout(context: android.content.Context) : android.view.View(context)
