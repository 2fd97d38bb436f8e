/*
 * Builds the activity's Compose screen by taking the application's component as an AppInitializer,
 * starting its suspend init on the lifecycle scope and showing LoginGateContent for it. A
 * ComposeView already in the content frame is reused; otherwise a new one is installed once the
 * decor view has its view-tree owners.
 */
package com.daltevia.client

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.analysis.ui.LoginGateContent
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if the component is not an AppInitializer.
        val component = (application as MemberApplication).component.value as app.analysis.ui.AppInitializer
        // init runs in a coroutine that is cancelled when the activity is destroyed, and onCreate
        // does not wait for it, so content is set while init may still be running.
        lifecycle.coroutineScope.launch { component.init() }
        val existingContentView = window.decorView
            .findViewById<ViewGroup>(android.R.id.content)
            ?.getChildAt(0) as? ComposeView
        if (existingContentView != null) {
            existingContentView.setParentCompositionContext(null)
            existingContentView.setContent(LoginGateContent(component, 1))
            return
        }

        val contentView = ComposeView(this).apply {
            setParentCompositionContext(null)
            setContent(LoginGateContent(component, 1))
        }
        val decorView = window.decorView
        // Each owner is attached only when missing, so owners already on the decor view are kept
        // for the ComposeView to find when it attaches.
        if (decorView.findViewTreeLifecycleOwner() == null) {
            decorView.setViewTreeLifecycleOwner(this@MainActivity)
        }
        if (decorView.findViewTreeViewModelStoreOwner() == null) {
            decorView.setViewTreeViewModelStoreOwner(this@MainActivity)
        }
        if (decorView.findViewTreeSavedStateRegistryOwner() == null) {
            decorView.setViewTreeSavedStateRegistryOwner(this@MainActivity)
        }
        setContentView(contentView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}
