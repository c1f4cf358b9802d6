// Stands in for androidx.compose.runtime.ProvidedValue under its short name.
package I;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class u0 extends ProvidedValue<Object> {
    public u0(CompositionLocal<?> local, Object value) {
        super((CompositionLocal<Object>) local, value);
    }
}
