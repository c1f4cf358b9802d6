// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (short spelling); INSTANCE is the scope every item gets.
package t;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    d_2 INSTANCE = new d_2() {
    };
}
