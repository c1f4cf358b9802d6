// Spelling of app.ui3.StorageAccessLauncher (the launcher's no-argument method references) in the folder settings.
package app.source;

public interface StorageAccessLauncher extends storage.StorageAccessLauncher {
}
