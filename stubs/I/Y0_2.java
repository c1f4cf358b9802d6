// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under its short name; a() is provides().
package I;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class Y0_2 extends StaticProvidableCompositionLocal<Object> {
    public Y0_2(Function0<?> defaultFactory) {
        super((Function0<Object>) defaultFactory);
    }

    public final u0 a(Object value) {
        return new u0(this, value);
    }
}
