/*
 * Robolectric tests that check results from the Outline overloads against state read back from
 * framework objects: a pair, a priority queue, an empty provider list, autofill ids and
 * structures, and the keyboard navigation cluster flag.
 */
package com.google.firebase

import android.view.ViewStructure
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as Outline

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun makesObjects() {
        assertEquals("id" to "Name", Outline.m("id", "Name").let { it.id to it.name })
        // The comparator orders descending, so polling after adding 1, 3, 2 must yield 3, 2, 1.
        val queue = Outline.m(compareByDescending { it as Int })
        queue.addAll(listOf(1, 3, 2))
        assertEquals(listOf(3, 2, 1), List(3) { queue.poll() })
        assertTrue(Outline.m().providers.isEmpty())
    }

    @Test
    fun autofill() {
        var virtualFlags = 0
        // The override records the flags it receives, showing whether the virtual structure
        // callback ran and with what value.
        val layout = object : TextInputLayout(getApplication()) {
            override fun onProvideAutofillVirtualStructure(structure: ViewStructure?, flags: Int) {
                virtualFlags = flags
            }
        }
        assertEquals(layout.autofillId, Outline.m(layout))
        layout.contentDescription = "Email"
        val structure = ViewStructureImpl(layout)
        Outline.m(layout, structure, 0)
        assertEquals("Email", structure.node.contentDescription)
        // Flags staying 0 here, then becoming 7 below, shows that only the second call reaches the
        // virtual callback.
        assertEquals(0, virtualFlags)
        Outline.`m$1`(layout, structure, 7)
        assertEquals(7, virtualFlags)
    }

    @Test
    fun cluster() {
        val bar = AppBarLayout(getApplication())
        // Setting true then false checks that the flag follows the argument both ways.
        Outline.m(bar, true)
        assertTrue(bar.isKeyboardNavigationCluster)
        Outline.m(bar, false)
        assertFalse(bar.isKeyboardNavigationCluster)
    }
}
