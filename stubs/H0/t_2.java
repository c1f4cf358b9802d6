// Stand-in for androidx.compose.ui.text.input.OffsetMapping (short spelling): a maps a shown offset back to the text.
package H0;

public interface t_2 {
    int a(int transformedOffset);
}
