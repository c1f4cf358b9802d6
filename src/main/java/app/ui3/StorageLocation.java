/*
 * Where content can be stored: local storage, an SD card or USB.
 */
package app.ui3;

public enum StorageLocation {
   LOCAL,
   SD,
   USB
}
