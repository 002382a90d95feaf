// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy holder under the name app.core.LayoutResultHolder
// (value = the layout result: a.a.e = its text, b(offset) = the box of a character, getCursorRect). Text is not laid
// out here.
package app.core

open class LayoutResultHolder(@JvmField val value: Result) {
    class Result {
        @JvmField
        val a = Input()

        fun b(offset: Int): l1.c_2 = l1.c_2(0f, 0f, 0f, 0f)

        /**
         * Always an empty rect at the origin, whatever the offset; compose gives the cursor's
         * place.
         */
        fun getCursorRect(offset: Int): androidx.compose.ui.geometry.Rect =
            androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f)
    }

    class Input {
        @JvmField
        val a = Text()
    }

    class Text {
        @JvmField
        var e: String = ""
    }
}
