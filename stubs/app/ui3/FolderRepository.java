// Spelling of the launcher's reference to its suspend pickLibraryFolder (i(continuation) gives the folder or null), as the wizard names it.
package app.ui3;

public interface FolderRepository extends F1.c_2 {
}
