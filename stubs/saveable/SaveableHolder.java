// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the readable name saveable.SaveableHolder: registry keeps the saved states by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableHolder {
    public final Map<String, Object> registry = new LinkedHashMap<>();
}
