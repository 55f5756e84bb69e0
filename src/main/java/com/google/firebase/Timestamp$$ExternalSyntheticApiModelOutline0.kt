/*
 * Every overload named m passes its arguments unchanged to one Android or Material constructor or
 * method and returns its result, keeping no state and needing no call order.
 */
package com.google.firebase

import android.app.NotificationChannelGroup
import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import java.util.Comparator
import java.util.PriorityQueue

/** Out-of-line calls to platform APIs that are newer than the minimum SDK. */
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(
        id: String,
        name: CharSequence?,
    ): NotificationChannelGroup {
        return NotificationChannelGroup(id, name)
    }

    /**
     * The queue starts empty with the default capacity and orders its head by the given
     * comparator.
     */
    @JvmStatic
    fun m(comparator: Comparator<Any?>): PriorityQueue<Any?> {
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    /**
     * The result is nullable, so callers must handle a missing id.
     */
    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.getAutofillId()
    }

    @JvmStatic
    fun m(
        appBarLayout: AppBarLayout,
        z: Boolean,
    ) {
        appBarLayout.setKeyboardNavigationCluster(z)
    }

    @JvmStatic
    fun m(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure?,
        flags: Int,
    ) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    /**
     * The parameter types match the autofill overload of m above, so this variant needs a separate
     * name.
     */
    @JvmStatic
    fun `m$1`(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure?,
        flags: Int,
    ) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    /**
     * This has no parameters, so it does not clash with the three-parameter m$1.
     */
    @JvmStatic
    fun `m$1`() {}

    @JvmStatic
    fun m_2() {}

    @JvmStatic
    fun `m$2`() {}
}
