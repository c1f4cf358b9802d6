package app.ui3;

import android.content.Context;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;

/** The dashboard's file, profile and settings helpers (the non-composable members). */
public final class AndroidUtils {
    /** TheGamesDB key from the settings; empty means the shared key. Set by loadSettings/saveSettings. */
    public static volatile String tgdbApiKey = "";
    /** Where logs are sent; set by loadSettings/saveSettings. */
    public static volatile String logRelayUrl = "";

    private AndroidUtils() {}

    /** The content root the settings name (content_root_path), or the default one. */
    public static File contentRootDir(Context context) {
        return resolveContentRoot(context.getSharedPreferences("x360_dashboard", 0).getString("content_root_path", null), context);
    }

    /** The folder at path when it exists or can be made and is writable; otherwise filesDir/content. */
    public static File resolveContentRoot(String path, Context context) {
        File root = path == null || path.trim().isEmpty() ? null : new File(path.trim());
        if (root != null && (root.isDirectory() || root.mkdirs()) && root.canWrite()) {
            return root;
        }
        File fallback = new File(context.getFilesDir(), "content");
        fallback.mkdirs();
        return fallback;
    }

    /** The built-in content root (filesDir/content), still searched when the settings name another. */
    public static File exportsDir(Context context) {
        return new File(context.getFilesDir(), "content");
    }

    /** Installed custom Vulkan drivers: the entries under filesDir/adrenotools, by name. */
    public static String[] listDriverEntries(Context context) {
        String[] names = new File(context.getFilesDir(), "adrenotools").list();
        if (names == null) {
            return new String[0];
        }
        Arrays.sort(names);
        return names;
    }

    /** The saved logs: the .log and .log.gz files under filesDir/logs/saved, by name. */
    public static File[] listLogFiles(Context context) {
        File[] files = new File(context.getFilesDir(), "logs/saved").listFiles(
                file -> file.isFile() && (file.getName().endsWith(".log") || file.getName().endsWith(".log.gz")));
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    /** An 8-digit hex title id in upper case ("0x" allowed), or null. */
    public static String normalizeTitleId(String text) {
        if (text == null) {
            return null;
        }
        String id = text.trim();
        if (id.startsWith("0x") || id.startsWith("0X")) {
            id = id.substring(2);
        }
        return id.matches("[0-9A-Fa-f]{8}") ? id.toUpperCase(Locale.US) : null;
    }

    /** The frame-rate limits offered are 30, 60 and 9999 (limitless); 0 is limitless, anything else 60. */
    public static int normalizeFramerateLimit(int limit) {
        return limit == 30 || limit == 60 || limit == 9999 ? limit : limit == 0 ? 9999 : 60;
    }

    // Account file: the console's account block, unencrypted. Flags at 0, the gamertag in UTF-16BE
    // (16 characters) at 8, the passcode (4 button codes) at 0x38; 0x17C bytes in all.
    private static final int ACCOUNT_SIZE = 0x17C;
    private static final int GAMERTAG_OFFSET = 8;
    private static final int PASSCODE_OFFSET = 0x38;

    public static byte[] buildAccount(String gamertag, byte[] passcode) {
        byte[] account = new byte[ACCOUNT_SIZE];
        byte[] name = gamertag.getBytes(StandardCharsets.UTF_16BE);
        System.arraycopy(name, 0, account, GAMERTAG_OFFSET, Math.min(name.length, 30));
        boolean hasPasscode = false;
        for (int i = 0; i < 4 && i < passcode.length; i++) {
            account[PASSCODE_OFFSET + i] = passcode[i];
            hasPasscode |= passcode[i] != 0;
        }
        if (hasPasscode) {
            account[0] = 0x10; // passcode-enabled flag
        }
        return account;
    }

    /** The gamertag of an Account file, or null when there is none. */
    public static String readGamertag(byte[] account) {
        if (account.length < GAMERTAG_OFFSET + 32) {
            return null;
        }
        int end = GAMERTAG_OFFSET;
        while (end < GAMERTAG_OFFSET + 32 && (account[end] != 0 || account[end + 1] != 0)) {
            end += 2;
        }
        String name = new String(account, GAMERTAG_OFFSET, end - GAMERTAG_OFFSET, StandardCharsets.UTF_16BE).trim();
        return name.isEmpty() ? null : name;
    }

    /** Deletes target's tree when it lies inside root; true when it is gone. */
    public static boolean removeTree(File target, File root) {
        if (!target.exists()) {
            return true;
        }
        try {
            if (!target.getCanonicalFile().toPath().startsWith(root.getCanonicalFile().toPath())) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return D1.m_2.h0(target);
    }

    /** dir/relativePath, or null when it would leave dir. */
    public static File resolveChild(File dir, String relativePath) {
        return LibraryRepository.resolveChild(dir, relativePath);
    }

    /** A stored path: absolute as it is, relative under filesDir. */
    public static File resolveFile(String path, Context context) {
        File file = new File(path);
        return file.isAbsolute() ? file : new File(context.getFilesDir(), path);
    }

    /** The folder a package is extracted to before it is moved into place. */
    public static File tempDirFor(File root, String contentId) {
        return new File(root, ".tmp/" + contentId);
    }

    /** The result of a failed log action: "ERROR" and the message (success starts with "OK"). */
    public static String[] errorResult(String message) {
        return new String[]{"ERROR", message};
    }

    public static boolean readFlag(I.f0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readBoolean(I.f0_2 state) {
        return readFlag(state);
    }

    /**
     * Looks the title up on TheGamesDB (Xbox 360 platform) and saves its front box art as
     * dir/id.png. A title with no art gets the marker dir/id.none. Returns the cover's path, or null.
     */
    public static String fetchCover(String title, String id, File dir) throws DailyLimitException {
        try {
            String query = System.getProperty("x360.tgdb.base", "https://api.thegamesdb.net") + "/v1/Games/ByGameName?apikey=" + URLEncoder.encode(tgdbApiKey, "UTF-8")
                    + "&name=" + URLEncoder.encode(title, "UTF-8") + "&filter%5Bplatform%5D=15&include=boxart";
            HttpURLConnection connection = (HttpURLConnection) new URL(query).openConnection();
            if (connection.getResponseCode() == 403) {
                throw new DailyLimitException();
            }
            JSONObject response;
            try (InputStream in = connection.getInputStream()) {
                response = new JSONObject(new String(a.a_2.O(in), StandardCharsets.UTF_8));
            }
            JSONObject boxart = response.optJSONObject("include") == null ? null
                    : response.getJSONObject("include").optJSONObject("boxart");
            JSONArray games = response.getJSONObject("data").optJSONArray("games");
            String image = null;
            for (int i = 0; boxart != null && games != null && image == null && i < games.length(); i++) {
                JSONArray art = boxart.getJSONObject("data").optJSONArray(String.valueOf(games.getJSONObject(i).optLong("id")));
                for (int j = 0; art != null && j < art.length(); j++) {
                    if ("front".equals(art.getJSONObject(j).optString("side"))) {
                        image = boxart.getJSONObject("base_url").getString("original") + art.getJSONObject(j).getString("filename");
                        break;
                    }
                }
            }
            if (image == null) {
                new File(dir, id + ".none").createNewFile();
                return null;
            }
            File cover = new File(dir, id + ".png");
            try (InputStream in = new URL(image).openStream(); OutputStream out = new java.io.FileOutputStream(cover)) {
                a.a_2.t(in, out, 8192);
            }
            return cover.getAbsolutePath();
        } catch (DailyLimitException e) {
            throw e;
        } catch (Exception e) {
            return null;
        }
    }

    /** A content:// game path also travels as the launch intent's data, with read access granted to the game activity. */
    public static void putGamePath(android.content.Intent intent, String path) {
        if (path.regionMatches(true, 0, "content://", 0, 10)) {
            intent.setData(android.net.Uri.parse(path));
            intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }
}
