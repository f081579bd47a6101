/*
 * Runs under Robolectric and checks that each helper on ExternalSyntheticApiModelOutline0 reaches
 * the matching Android API. Each check calls a helper and then reads the effect back through the
 * platform. Some checks share one view or structure, so their order matters.
 */
package com.google.firebase

import android.webkit.TracingConfig.RECORD_UNTIL_FULL
import com.google.android.material.appbar.*
import com.google.android.material.bottomappbar.*
import com.google.android.material.navigation.*
import com.google.android.material.textfield.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class ExternalSyntheticApiModelOutline0Test {
    @Test
    fun wrappersCallThePlatform() = with(ExternalSyntheticApiModelOutline0) {
        val app = getApplication()
        assertSame(app.classLoader, createDelegateLastClassLoader("src", app.classLoader).parent)
        assertEquals(RECORD_UNTIL_FULL, createTracingConfigBuilder().setTracingMode(RECORD_UNTIL_FULL).build().tracingMode)
        val input = TextInputLayout(app)
        assertEquals(input.autofillId, getAutofillId(input))
        val structure = android.view.contentcapture.ViewNode.ViewStructureImpl(input)
        onProvideAutofillVirtualStructure(input, structure, 0)
        // This check runs before the non-virtual call because both calls write into the same
        // structure; if they were reversed, the class name would already be set.
        assertNull(structure.node.className)
        onProvideAutofillStructure(input, structure, 0)
        assertNotNull(structure.node.className)
        val loader = createResourcesLoader()
        // apply returns the Resources, so loaders is read only after addLoaders has run.
        assertTrue(loader in app.resources.apply { addLoaders(loader) }.loaders)
        assertTrue(AppBarLayout(app).apply { setKeyboardNavigationCluster(this, true) }.isKeyboardNavigationCluster)
        // View enables the default focus highlight by default, so reading false shows that the
        // helper took effect.
        assertFalse(NavigationBarItemView(app).apply { setDefaultFocusHighlightEnabled(this, false) }.defaultFocusHighlightEnabled)
        // The distinct colors 1 and 2 catch ambient and spot being swapped.
        val bar = BottomAppBar(app).apply { setOutlineAmbientShadowColor(this, 1); setOutlineSpotShadowColor(this, 2) }
        assertEquals(1, bar.outlineAmbientShadowColor)
        assertEquals(2, bar.outlineSpotShadowColor)
    }
}
