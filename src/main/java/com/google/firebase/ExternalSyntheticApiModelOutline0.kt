/*
 * Exposes single platform constructors and view methods as JVM static functions, each taking its
 * target object first and forwarding the other arguments unchanged. No function keeps state or
 * calls another, so they can be used in any order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.webkit.TracingConfig

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.textfield.TextInputLayout

import dalvik.system.DelegateLastClassLoader

// Static wrappers around platform API calls that only exist on newer Android versions.
object ExternalSyntheticApiModelOutline0 {
    /**
     * Has no body, so calling it has no effect.
     */
    @JvmStatic
    fun emptyMethod() {}

    @JvmStatic
    fun emptyMethod2() {}

    /**
     * The returned loader looks up classes in dexPath before asking parent.
     */
    @JvmStatic
    fun createDelegateLastClassLoader(dexPath: String, parent: ClassLoader): DelegateLastClassLoader = DelegateLastClassLoader(dexPath, parent)

    @JvmStatic
    fun createTracingConfigBuilder(): TracingConfig.Builder = TracingConfig.Builder()

    /**
     * The nullable return type lets a missing autofill id pass through as null.
     */
    @JvmStatic
    fun getAutofillId(layout: TextInputLayout): AutofillId? = layout.getAutofillId()

    /**
     * The flags value goes to the layout as given.
     */
    @JvmStatic
    fun onProvideAutofillStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun onProvideAutofillVirtualStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun createResourcesLoader(): ResourcesLoader = ResourcesLoader()

    /**
     * The flag is forwarded without reading the layout's current setting.
     */
    @JvmStatic
    fun setKeyboardNavigationCluster(layout: AppBarLayout, cluster: Boolean) {
        layout.setKeyboardNavigationCluster(cluster)
    }

    @JvmStatic
    fun setDefaultFocusHighlightEnabled(view: NavigationBarItemView, enabled: Boolean) {
        view.setDefaultFocusHighlightEnabled(enabled)
    }

    /**
     * The color int is passed as given, with no conversion or validation.
     */
    @JvmStatic
    fun setOutlineAmbientShadowColor(bar: BottomAppBar, color: Int) {
        bar.setOutlineAmbientShadowColor(color)
    }

    @JvmStatic
    fun setOutlineSpotShadowColor(bar: BottomAppBar, color: Int) {
        bar.setOutlineSpotShadowColor(color)
    }
}
