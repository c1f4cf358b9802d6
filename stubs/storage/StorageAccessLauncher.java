// Spelling of app.ui3.StorageAccessLauncher (the launcher's no-argument method references) in the wizard.
package storage;

public interface StorageAccessLauncher extends app.ui3.StorageAccessLauncher {
}
