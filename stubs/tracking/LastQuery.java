// Stands in for androidx.compose.ui.focus.FocusRequester under the readable name tracking.LastQuery (the search field's focus).
package tracking;

public final class LastQuery extends Z.p_2 {
}
