// Spelling of the launcher's references to its no-argument methods (requestStorageAccess, launchLegacyLauncher): b() calls the method.
package app.ui3;

public interface StorageAccessLauncher extends F1.a_2 {
}
