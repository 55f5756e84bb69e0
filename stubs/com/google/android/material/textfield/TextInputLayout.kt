// Stand-in: a plain LinearLayout.
package com.google.android.material.textfield

/**
 * Horizontal here; Material's is vertical.
 */
open class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
