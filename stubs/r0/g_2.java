// Stand-in for the inspector-info value (InspectableValueKt.NoInspectorInfo) that GameSettingsContent reads beside its window-insets padding; nothing reads it.
package r0;

public interface g_2 {
}
