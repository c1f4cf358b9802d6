// Stand-in for SDL's Java glue SDLActivity: asks the subclass for its hooks, loads its libraries and hands main its arguments (no game runs).
package org.libsdl.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceView;
import android.widget.RelativeLayout;
import java.util.LinkedHashMap;
import java.util.Map;

public class SDLActivity extends Activity {
    private static final String TAG = "SDL";

    protected static SDLActivity mSingleton;
    protected static SurfaceView mSurface;
    protected static RelativeLayout mLayout;
    protected static boolean mBrokenLibraries;

    private static Context sContext;
    private static String[] sMainArguments;
    private static String sMainLibrary;
    private static String sMainFunction;
    private static final Map<String, String> sEnvironment = new LinkedHashMap<>();

    protected String[] getLibraries() {
        return new String[] {"SDL2", "main"};
    }

    protected String[] getArguments() {
        return new String[0];
    }

    protected String getMainFunction() {
        return "SDL_main";
    }

    protected String getMainSharedObject() {
        String[] libraries = getLibraries();
        String library = libraries.length > 0 ? "lib" + libraries[libraries.length - 1] + ".so" : "libmain.so";
        return getApplicationInfo().nativeLibraryDir + "/" + library;
    }

    public static Context getContext() {
        return sContext;
    }

    /** The arguments main was started with, or null while it has not started. */
    public static String[] getMainArguments() {
        return sMainArguments;
    }

    public static String getMainFunctionName() {
        return sMainFunction;
    }

    /** The environment main sees, as set through nativeSetenv. */
    public static Map<String, String> getEnvironment() {
        return sEnvironment;
    }

    public static void nativeSetenv(String name, String value) {
        sEnvironment.put(name, value);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        sMainArguments = null;
        mBrokenLibraries = false;
        for (String library : getLibraries()) {
            try {
                System.loadLibrary(library);
            } catch (UnsatisfiedLinkError e) {
                Log.e(TAG, "Failed to load library " + library, e);
                mBrokenLibraries = true;
            }
        }
        super.onCreate(savedInstanceState);
        mSingleton = this;
        sContext = this;
        mSurface = new SurfaceView(this);
        mLayout = new RelativeLayout(this);
        mLayout.addView(mSurface);
        setContentView(mLayout);
    }

    /** Like SDL, main starts once the activity is resumed, and only once. */
    @Override
    protected void onResume() {
        super.onResume();
        if (sMainArguments == null && !mBrokenLibraries && !isFinishing()) {
            sMainLibrary = getMainSharedObject();
            sMainFunction = getMainFunction();
            sMainArguments = getArguments();
            Log.v(TAG, "Running main " + sMainFunction + " of " + sMainLibrary);
        }
    }
}
