package app.layout

import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.unit.PackedSize

// region ViewSizer
internal class ViewSizer(view: View): Function1<PackedSize, Unit> {
    /**
     * Width comes from the high 32 bits and height from the low 32 bits. For example, packed
     * 0x00000064000000C8 gives width 100 and height 200.
     */
    override fun invoke(size: PackedSize) {
        val layoutParams = view.layoutParams as ViewGroup.LayoutParams
        // ancho en los 32 bits altos, alto en los 32 bits bajos
        layoutParams.width = (size.packed shr 32).toInt()
        layoutParams.height = (size.packed and 0xFFFFFFFFL).toInt()
        // Assigning the params back makes the view request a new layout, which editing the fields
        // alone does not do.
        view.layoutParams = layoutParams
    }

    private val view: View = view
}

// endregion
// region ViewInflater
internal class ViewInflater(view: View): Function1<Context, View> {
    /**
     * This always returns the same view it was built with and ignores the context.
     */
    override fun invoke(context: Context): View {
        return view
    }

    private val view: View = view
}

// endregion
