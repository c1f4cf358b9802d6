// Stand-in for androidx.compose.ui.text.style.TextOverflow: a plain value (Clip 1, Ellipsis 2, Visible 3, as the Java spellings pass it).
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
