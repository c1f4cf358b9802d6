// Short spelling of app.ui3.StorageAccessLauncher (the launcher's no-argument method references), as the dashboard passes them on.
package Z;

public interface e_2 extends app.source.StorageAccessLauncher {
}
