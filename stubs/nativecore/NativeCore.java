// Stand-in for the native core's side door (in libmain.so): what the sign-in dialog is given, and the calls the core received.
package nativecore;

public final class NativeCore {
    private NativeCore() {}

    /** Each entry "XUID\tgamertag", as nativeGetSigninProfiles returns them. */
    public static native void setSigninProfiles(String[] profiles);

    /** The recorded calls, oldest first, each "nativeName argument". */
    public static native String[] calls();
}
