/*
 * Lazily walks a view tree depth-first, yielding each view before its children in child-index
 * order. Nothing is visited until iteration starts, and every new iteration walks the tree again.
 */
package app.view

import android.view.View
import android.view.ViewGroup

/**
 * 视图层级扫描：依次产出根视图及其在 ViewGroup 中的全部子孙视图。
 */
internal class ViewTreeScanner(private val root: View) {

    val views: Sequence<View> = sequence {
        for (child in yieldViewTree(root)) {
            yield(child)
        }
    }

    private fun yieldViewTree(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                for (child in yieldViewTree(view.getChildAt(i))) {
                    yield(child)
                }
            }
        }
    }
}
