/*
 * Copies bundled assets into the app's private files directory. The controller database file is
 * rewritten only when its SHA-256 differs from the copy already on disk. Each preset TOML asset is
 * either copied when absent or merged into the user's existing file. The merge parses both files
 * with the two line patterns, groups the asset's key lines by section, and adds only keys the
 * user's file lacks, so existing lines stay as they are. Errors are logged with Log.w and turned
 * into null or false returns, so one failing preset does not stop the others.
 */
package app.ui3;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ControllerDbAssets {
    /**
     * Matches a header such as "[gpu]" or "[gpu] # note" and captures the name, here "gpu"; the
     * name cannot be empty or contain "]".
     */
    public static final O1.h_2 sectionHeaderPattern = new O1.h_2("^\\s*\\[([^\\]]+)]\\s*(?:#.*)?$");

    /**
     * Matches an assignment with an identifier key and a non-empty value, capturing the key:
     * "vsync = true" gives "vsync", while "# vsync = true" and "2x = 1" do not match, because
     * after optional spaces the key must start with a letter or underscore.
     */
    public static final O1.h_2 keyValuePattern = new O1.h_2("^\\s*([A-Za-z_][A-Za-z0-9_]*)\\s*=\\s*.+$");

    public static final String extractGameControllerDb(Context context) {
        String absolutePath;
        G1.j_2.e(context, "context");
        File file = new File(context.getFilesDir(), "gamecontrollerdb.txt");
        try {
            if (copyGameControllerDbIfChanged(context, file)) {
                file.getAbsolutePath();
            }
            // The path is returned whether or not a copy happened, so an unchanged file still
            // yields its path; only a thrown error gives null.
            absolutePath = file.getAbsolutePath();
        }
        catch (Throwable error) {
            Log.w("X360MobileAssetExtractor", "Failed to extract gamecontrollerdb.txt", error);
            absolutePath = null;
        }
        return absolutePath;
    }

    public static final void extractPresets(Context context) {
        G1.j_2.e(context, "context");
        File configDir = new File(context.getFilesDir(), "config");
        // A failure to create the directory is not checked here; it only shows later as per-preset
        // errors, which are caught and logged.
        configDir.mkdirs();
        AssetManager assets = context.getAssets();
        String[] list;
        try {
            list = assets.list("game_presets");
            // A null listing is treated as having no presets, so the loop below does nothing.
            if (list == null) {
                list = new String[0];
            }
        }
        catch (Throwable error) {
            Log.w("X360MobileAssetExtractor", "Unable to list preset assets", error);
            return;
        }
        for (String str : list) {
            G1.j_2.b(str);
            // Only names that pass the ".config.toml" check are handled; any other asset in the
            // folder is ignored.
            if (O1.r_2.k0(str, ".config.toml", true)) {
                File file = new File(configDir, str);
                // A preset the user does not have yet is copied whole; an existing one is only
                // merged, so the user's own values are kept.
                if (!file.exists()) {
                    try {
                        InputStream open = assets.open("game_presets/" + str);
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                G1.j_2.b(open);
                                // Copies the asset stream into the new file, passing 8192 as the
                                // buffer size.
                                a.a_2.t(open, fileOutputStream, 8192);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    k0.c_2.v(fileOutputStream, error);
                                }
                            }
                            k0.c_2.v(fileOutputStream, null);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                k0.c_2.v(open, error);
                            }
                        }
                        k0.c_2.v(open, null);
                        file.getAbsolutePath();
                    }
                    catch (Throwable error) {
                        // The failure is logged and the loop goes on to the next preset name.
                        Log.w("X360MobileAssetExtractor", "Failed to import preset " + str, error);
                    }
                } else {
                    try {
                        if (mergePreset(context, "game_presets/" + str, file)) {
                            file.getAbsolutePath();
                        }
                    }
                    catch (Throwable error) {
                        Log.w("X360MobileAssetExtractor", "Failed to merge preset " + str, error);
                    }
                }
            }
        }
    }

    public static boolean copyGameControllerDbIfChanged(Context context, File dest) throws IOException, NoSuchAlgorithmException {
        byte[] readBytes;
        try {
            InputStream open = context.getAssets().open("gamecontrollerdb.txt");
            try {
                G1.j_2.b(open);
                // The whole asset is read into memory because the hash and the write both use the
                // same bytes.
                readBytes = a.a_2.O(open);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    k0.c_2.v(open, error);
                }
            }
            k0.c_2.v(open, null);
        }
        catch (Throwable error) {
            Log.w("X360MobileAssetExtractor", "Asset gamecontrollerdb.txt missing", error);
            // A missing asset counts as unchanged: nothing is written and false is returned.
            return false;
        }
        String sha256Hex = sha256Hex(readBytes);
        // The destination is hashed only when it exists and has exactly the asset's length; a
        // different size already proves the contents differ and leads straight to the write.
        if (dest.exists() && dest.length() == readBytes.length) {
            String str = "";
            try {
                str = sha256Hex(D1.m_2.m0(dest));
            } catch (Throwable ignored) {
            }
            if (str.equals(sha256Hex)) {
                return false;
            }
        }
        File parentFile = dest.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // The file is overwritten from the start with the asset bytes, and true tells the caller
        // that a copy was made.
        FileOutputStream fileOutputStream = new FileOutputStream(dest);
        try {
            fileOutputStream.write(readBytes);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                k0.c_2.v(fileOutputStream, error);
            }
        }
        k0.c_2.v(fileOutputStream, null);
        return true;
    }

    /**
     * Returns true only if the user's file was rewritten. It returns false for an asset with no
     * key lines, an unreadable user file, nothing missing, or a failed write. A failure to open or
     * read the asset itself is thrown to the caller.
     */
    public static boolean mergePreset(Context context, String assetPath, File presetFile) throws IOException {
        ArrayList presetValues = new ArrayList<>();
        AssetManager assets = context.getAssets();
        InputStream input = assets.open(assetPath);
        G1.j_2.d(input, "open(...)");
        Charset charset = O1.a_2.a;
        InputStreamReader inputStreamReader = new InputStreamReader(input, charset);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
        try {
            // Lines are read one at a time through the reader; currentSection holds the most
            // recent header name and is empty before the first header.
            Iterator it = ((N1.a_2) N1.j_2.f0(new D1.q(bufferedReader, 0))).iterator();
            String currentSection = "";
            while (it.hasNext()) {
                String next = (String) it.next();
                String trimmed = O1.j_2.Q0(next).toString();
                // Blank lines and lines whose trimmed form starts with "#" are skipped; all
                // matching uses the trimmed text.
                if ((trimmed.length() != 0) && (!O1.r_2.q0(trimmed, "#", false))) {
                    O1.e_2 sectionMatch = sectionHeaderPattern.b(trimmed);
                    if (sectionMatch != null) {
                        currentSection = (String) ((O1.d_2) sectionMatch.a()).get(1);
                    } else {
                        O1.e_2 keyMatch = keyValuePattern.b(trimmed);
                        // Key lines that come before any header are dropped, since there is no
                        // section to put them in.
                        if ((keyMatch != null) && (currentSection.length() > 0)) {
                            String key = (String) ((O1.d_2) keyMatch.a()).get(1);
                            // The asset line without its trailing whitespace
                            CharSequence charSequence = "";
                            // Scanning back from the last character, the first one that fails
                            // a.a_2.I ends the kept prefix; leading indentation stays, so "  x = 1
                            // " becomes "  x = 1".
                            int length = next.length() - 1;
                            while (length >= 0) {
                                if (!a.a_2.I(next.charAt(length))) {
                                    charSequence = next.subSequence(0, length + 1);
                                    break;
                                }
                                length--;
                            }
                            // Each match is kept in asset order with duplicates included, so a key
                            // listed twice in one section is inserted twice if the user lacks it.
                            presetValues.add(new PresetValue(currentSection, key, charSequence.toString()));
                        }
                    }
                }
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                k0.c_2.v(bufferedReader, error);
            }
        }
        k0.c_2.v(bufferedReader, null);
        if (presetValues.isEmpty()) {
            return false;
        }
        ArrayList lines;
        try {
            Charset charset2 = O1.a_2.a;
            G1.j_2.e(charset2, "charset");
            ArrayList collected = new ArrayList<>();
            // The user's file is read line by line into collected through the B.I_2 callback, then
            // turned by t1.l_2.m0 into the list that every later edit changes in place.
            D1.m_2.i0(presetFile, charset2, new B.I_2(collected, 1));
            lines = t1.l_2.m0(collected);
        }
        catch (Throwable error) {
            // An unreadable user file is left as it is and no change is reported.
            return false;
        }
        // Groups preset values by section in first-seen order, so any new sections are appended in
        // the order the asset lists them.
        LinkedHashMap bySection = new LinkedHashMap<>();
        for (Object obj : presetValues) {
            String section = ((PresetValue) obj).section;
            Object group = bySection.get(section);
            if (group == null) {
                group = new ArrayList<>();
                bySection.put(section, group);
            }
            ((List) group).add(obj);
        }
        boolean changed = false;
        for (Map.Entry entry : (Set<Map.Entry>) bySection.entrySet()) {
            String key = (String) entry.getKey();
            Iterable value = (List) entry.getValue();
            // Keys the user's file already has in this section
            LinkedHashSet existingKeys = new LinkedHashSet<>();
            String lineSection = "";
            // Every block with this header counts, including a repeated header later in the file;
            // commented-out keys do not match the key pattern, so they count as missing.
            for (String line : (ArrayList<String>) lines) {
                String trimmed = O1.j_2.Q0(line).toString();
                O1.e_2 sectionMatch = sectionHeaderPattern.b(trimmed);
                if (sectionMatch != null) {
                    lineSection = (String) ((O1.d_2) sectionMatch.a()).get(1);
                } else if (G1.j_2.a(lineSection, key)) {
                    O1.e_2 keyMatch = keyValuePattern.b(trimmed);
                    if (keyMatch != null) {
                        existingKeys.add(((O1.d_2) keyMatch.a()).get(1));
                    }
                }
            }
            ArrayList missing = new ArrayList<>();
            for (Object obj : value) {
                if (!existingKeys.contains(((PresetValue) obj).key)) {
                    missing.add(obj);
                }
            }
            // A section whose keys are all present causes no edit and does not set changed.
            if (missing.isEmpty()) {
                continue;
            }
            // Span of the section: from its header to the next header or the end
            int size = lines.size();
            int start = -1;
            s1.f_2 range = null;
            int index = 0;
            // The first header named key starts the span, and the next header of any name ends it;
            // a second block with the same name is never chosen. For ["[a]", "x=1", "[b]"] and key
            // "a", the span is (0, 2).
            for (; index < size; index++) {
                O1.e_2 headerMatch = sectionHeaderPattern.b(O1.j_2.Q0((String) lines.get(index)).toString());
                if (headerMatch != null) {
                    if (start >= 0) {
                        range = new s1.f_2(Integer.valueOf(start), Integer.valueOf(index));
                        break;
                    }
                    if (G1.j_2.a(((O1.d_2) headerMatch.a()).get(1), key)) {
                        start = index;
                    }
                }
            }
            // If no later header was found, the span runs to the end of the list; with no header
            // named key, range stays null.
            if (index >= size && start >= 0) {
                range = new s1.f_2(Integer.valueOf(start), Integer.valueOf(lines.size()));
            }
            if (range == null) {
                // A missing section is appended at the end, after one blank line unless the file
                // already ends with a blank line, and is followed by a blank line.
                if (!lines.isEmpty() && O1.j_2.Q0((String) t1.l_2.b0(lines)).toString().length() > 0) {
                    lines.add("");
                }
                lines.add("[" + key + "]");
                ArrayList missingLines = new ArrayList<>(t1.n_2.M(missing));
                for (PresetValue presetValue : (ArrayList<PresetValue>) missing) {
                    missingLines.add(presetValue.line);
                }
                t1.r_2.O(lines, missingLines);
                lines.add("");
            } else {
                int insertAt = ((Number) range.j).intValue();
                ArrayList missingLines = new ArrayList<>(t1.n_2.M(missing));
                for (PresetValue presetValue : (ArrayList<PresetValue>) missing) {
                    missingLines.add(presetValue.line);
                }
                ArrayList toInsert = t1.l_2.m0(missingLines);
                // When the insert position holds a header, a blank line is added after the
                // inserted lines so they stay apart from that header.
                if (insertAt < lines.size() && O1.r_2.q0(O1.j_2.Q0((String) lines.get(insertAt)).toString(), "[", false)) {
                    toInsert.add("");
                }
                // Inserting shifts later lines, but each section rescans lines from the start, so
                // the next section works on the updated indexes.
                lines.addAll(insertAt, toInsert);
            }
            changed = true;
        }
        if (!changed) {
            return false;
        }
        // The lines are joined with "\n" through t1.l_2.a0, using the further arguments given
        // here.
        String joined = t1.l_2.a0(lines, "\n", null, "\n", null, 58);
        File parentFile = presetFile.getParentFile();
        String name = presetFile.getName();
        // The new text is first written to name.tmp beside the file and renamed over it; if the
        // rename fails, the file is written directly and the temp file is removed.
        File tempFile = new File(parentFile, name + ".tmp");
        try {
            D1.m_2.r0(tempFile, joined);
            boolean renameTo = tempFile.renameTo(presetFile);
            if (!renameTo) {
                D1.m_2.r0(presetFile, joined);
                tempFile.delete();
            }
            return true;
        }
        catch (Throwable error) {
            try {
                // On any failure the temp file is removed if possible, and no change is reported.
                tempFile.delete();
            } catch (Throwable ignored) {
            }
            return false;
        }
    }

    /**
     * Returns the SHA-256 digest as lowercase hex, two characters per byte and 64 in all; a
     * NoSuchAlgorithmException from getInstance is thrown to the caller.
     */
    public static String sha256Hex(byte[] bytes) throws NoSuchAlgorithmException {
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        byte[] digest = instance.digest(bytes);
        StringBuilder sb = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            // A Byte formatted with %02x is treated as unsigned, so -1 gives "ff" and 10 gives
            // "0a".
            sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
        }
        String hex = sb.toString();
        G1.j_2.d(hex, "toString(...)");
        return hex;
    }
}
