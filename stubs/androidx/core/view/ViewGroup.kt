// Stand-in for core-ktx's androidx.core.view.ViewGroupKt (only get).
@file:JvmName("ViewGroupKt")

package androidx.core.view

import android.view.View
import android.view.ViewGroup

operator fun ViewGroup.get(index: Int): View =
    getChildAt(index) ?: throw IndexOutOfBoundsException("Index: $index, Size: $childCount")
