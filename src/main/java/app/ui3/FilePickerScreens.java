/*
 * Builds a file-picker dialog and its row widgets on a composer. FilePicker works out the storage
 * roots and a starting folder, and keeps the current folder, a selection object and the file name
 * across calls, each created once. It lists and orders the current folder's children, then hands
 * all of this to FilePickerContent, which is shown with a dismiss callback. FilePickerHost calls
 * FilePicker only while the host has a pending request. FileRow, SectionHeader and Divider draw
 * single pieces, and instructionFor picks hint text for a picker mode. Each composable ends by
 * placing, on the scope returned by composer.t() when it is non-null, an object built from its own
 * arguments.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public abstract class FilePickerScreens {

    /**
     * One shared formatter, used only for FileRow's modified date; the US locale keeps the digits
     * and layout the same whatever the device locale is.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    public static final void FilePicker(MetroFilePickerRequest fileAction, F1.c_2 action, I.r_2 composer, int changed) {
        composer.V(-143131607);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // A Context that is not an Activity leaves activity null, and the roots then come from
        // t1.t_2.h instead of StorageVolumes.listRoots.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        ThemeColors themeColors = (ThemeColors) composer.l(MetroTheme.LocalColors);
        composer.T(-860868955);
        boolean activityChanged = composer.g(activity);
        Object roots = composer.J();
        I.Z_2 empty = I.m_2.a;
        // Roots are rebuilt only when the activity key changed or the cached slot still holds the
        // empty marker; otherwise the earlier list is reused.
        if (activityChanged || roots == empty) {
            roots = activity != null ? StorageVolumes.listRoots(activity) : t1.t_2.h;
            composer.d0(roots);
        }
        List<ClassifiedVolume> storageRoots = (List<ClassifiedVolume>) roots;
        composer.q(false);
        composer.T(-860863716);
        // Bitwise | rather than || makes both composer.g checks run, even when the first one
        // already reports a change.
        boolean keysChanged = composer.g(fileAction) | composer.g(storageRoots);
        Object startDir = composer.J();
        if (keysChanged || startDir == empty) {
            String initialPath = fileAction.initialDirectory;
            resolved: {
                // A requested path is used only if it is non-null, passes the O1.r_2.m0 test,
                // exists and is readable; otherwise control falls through and startDir is
                // overwritten with the fallback at the end of the block.
                if (initialPath != null && !O1.r_2.m0(initialPath)) {
                    File requested = new File(initialPath);
                    startDir = requested;
                    if (requested.exists() && requested.canRead()) {
                        break resolved;
                    }
                }
                // Several volumes: start at /storage; otherwise the first volume, external storage or the root.
                File fallback;
                // The /storage File is assigned only when there are at least two roots. Example:
                // two roots and a readable /storage give /storage. One root gives that root's
                // directory if it can be read, then external storage, then "/".
                if (storageRoots.size() <= 1 || !(fallback = new File("/storage")).exists() || !fallback.canRead()) {
                    // The null check covers the case where no root comes back, as with an empty
                    // list.
                    ClassifiedVolume firstRoot = (ClassifiedVolume) t1.l_2.W(storageRoots);
                    fallback = firstRoot != null ? firstRoot.directory : null;
                    if (fallback == null || !fallback.canRead()) {
                        fallback = Environment.getExternalStorageDirectory();
                        if (fallback == null || !fallback.canRead()) {
                            fallback = new File("/");
                        }
                    }
                }
                startDir = fallback;
            }
            composer.d0(startDir);
        }
        File startDirectory = (File) startDir;
        // Current-folder state is created only when nothing is cached, so it starts at
        // startDirectory and later changes to startDirectory do not reset it; navigation changes
        // it instead.
        Object currentDirState = C.j_2.e(-860859778, composer, false);
        I.Z_2 policy = I.Z_2.n;
        if (currentDirState == empty) {
            currentDirState = I.d_2.N(startDirectory, policy);
            composer.d0(currentDirState);
        }
        I.f0_2 currentDir = (I.f0_2) currentDirState;
        Object selectionState = C.j_2.e(-860857032, composer, false);
        if (selectionState == empty) {
            selectionState = new S.s_2();
            composer.d0(selectionState);
        }
        S.s_2 selection = (S.s_2) selectionState;
        Object fileNameState = C.j_2.e(-860855147, composer, false);
        if (fileNameState == empty) {
            String initialName = fileAction.defaultFileName;
            // A null default name becomes an empty string, so the name state never holds null.
            fileNameState = I.d_2.N(initialName == null ? "" : initialName, policy);
            composer.d0(fileNameState);
        }
        I.f0_2 fileName = (I.f0_2) fileNameState;
        composer.q(false);
        File shownDirectory = (File) currentDir.getValue();
        composer.T(-860852483);
        boolean directoryChanged = composer.g(shownDirectory);
        Object listing = composer.J();
        // The listing is rebuilt each time the shown folder changes. Null children and repeated
        // absolute paths are dropped. A null result from listFiles gives an empty list. Any
        // Throwable is swallowed and keeps whatever was collected before it.
        if (directoryChanged || listing == empty) {
            File directory = (File) currentDir.getValue();
            ArrayList<File> arrayList = new ArrayList<>();
            listing = arrayList;
            HashSet<String> seenPaths = new HashSet<>();
            try {
                File[] listFiles = directory.listFiles();
                if (listFiles != null) {
                    for (File child : listFiles) {
                        if (child != null && seenPaths.add(child.getAbsolutePath())) {
                            arrayList.add(child);
                        }
                    }
                }
            } catch (Throwable ignored) {
            }
            // The path is compared with and without a trailing slash, so both spellings of
            // /storage take this branch.
            String absolutePath = directory.getAbsolutePath();
            // /storage itself is often not listable, so the known volumes are added to it.
            if (G1.j_2.a(absolutePath, "/storage") || G1.j_2.a(absolutePath, "/storage/")) {
                for (ClassifiedVolume root : storageRoots) {
                    // seenPaths stops a volume that listFiles already returned from being added
                    // twice. Example: if /storage lists nothing and two roots exist, both root
                    // directories become entries.
                    if (seenPaths.add(root.directory.getAbsolutePath())) {
                        arrayList.add(root.directory);
                    }
                }
            }
            // The list is passed to t1.q.N together with both FileSortKeys before it is cached, so
            // the cached listing is the ordered one.
            t1.q.N(arrayList, h1.i_2.l(FileSortKeys.primary, FileSortKeys.secondary));
            composer.d0(listing);
        }
        List<File> entries = (List<File>) listing;
        composer.q(false);
        File watchedDirectory = (File) currentDir.getValue();
        composer.T(-860847317);
        Object effect = composer.J();
        if (effect == empty) {
            // ClearCacheAction holds the selection object and is built only once; at the next step
            // it is passed to I.d_2.e with the current folder as the key.
            effect = new ClearCacheAction(selection, null);
            composer.d0(effect);
        }
        kotlin.jvm.functions.Function2 clearEffect = (kotlin.jvm.functions.Function2) effect;
        composer.q(false);
        I.d_2.e(clearEffect, composer, watchedDirectory);
        composer.T(-860845340);
        // The action parameter's bits sit in mask 0x70. composer.g is asked only when the 0x30
        // bits are both clear or 0x40 is set. Otherwise the answer comes from the bits alone, and
        // 0x20 without 0x10 counts as changed. Example: FilePickerHost passes 8, and 8 & 0x70 is
        // 0, so composer.g(action) decides.
        boolean actionChanged = ((changed & 0x70) ^ 0x30) > 32 && composer.g(action) || (changed & 0x30) == 32;
        Object dismiss = composer.J();
        if (actionChanged || dismiss == empty) {
            // The dismiss callback wraps action and is rebuilt only when action changes.
            dismiss = new MenuSelectAction(6, action);
            composer.d0(dismiss);
        }
        F1.a_2 onDismiss = (F1.a_2) dismiss;
        composer.q(false);
        R0.u_2 properties = new R0.u_2(3);
        // Both the current-folder and file-name states are handed over as runtime.MutableState, so
        // the content can write them back.
        FilePickerContent content = new FilePickerContent(themeColors, storageRoots, fileAction, action, (runtime.MutableState) currentDir, entries, selection, (runtime.MutableState) fileName, 1);
        a.a_2.e(onDismiss, properties, Q.f_2.b(-1761617280, content, composer), composer, 432);
        I.w0_2 scope = composer.t();
        if (scope != null) {
            // The object keeps the same changed bits, request and action.
            scope.d = new F.j1_2(changed, 9, fileAction, action);
        }
    }

    public static final void FilePickerHost(ProfileLoader host, I.r_2 composer, int changed) {
        G1.j_2.e(host, "host");
        composer.V(2028634725);
        int dirty;
        // When the caller's bits for host (mask 14) are clear, 4 marks the host as changed and 2
        // as unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.g(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A value of 2 in bits 11 means the host is unchanged and bit 8 is clear; then, if
        // composer.z() is true, the body is skipped and composer.O() is called.
        if ((dirty & 11) == 2 && composer.z()) {
            composer.O();
        } else {
            PendingRequest pickerHostValue = (PendingRequest) host.pendingRequest.getValue();
            // With no pending request nothing is drawn at all.
            if (pickerHostValue != null) {
                composer.T(1978483476);
                // The result callback is rebuilt only when the dirty bits mark the host as
                // changed.
                boolean hostChanged = (dirty & 14) == 4;
                Object obj = composer.J();
                if (hostChanged || obj == I.m_2.a) {
                    obj = new B.I_2(host, 26);
                    composer.d0(obj);
                }
                F1.c_2 onResult = (F1.c_2) obj;
                composer.q(false);
                FilePicker(pickerHostValue.request, onResult, composer, 8);
            }
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F.g_2(host, changed, 8);
        }
    }

    public static final void Divider(ThemeColors themeColors, I.r_2 composer, int changed) {
        composer.V(-286325471);
        // The same dirty-bit test as FilePickerHost, written inline for themeColors.
        if ((((changed & 14) == 0 ? (composer.g(themeColors) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
            composer.O();
        } else {
            // The line colour comes from textSecondary with factor 0.18.
            F.y0_2.d(null, 1, b0.s_2.b(0.18F, themeColors.textSecondary), composer, 48, 1);
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F.g_2(themeColors, changed, 7);
        }
    }

    public static final void FileRow(File file, boolean enabled, boolean selected, boolean showCheckbox, FileEntryClickAction fileEntryClickAction, I.r_2 composer, int changed) {
        composer.V(-232696807);
        ThemeColors themeColors = (ThemeColors) composer.l(MetroTheme.LocalColors);
        float alpha;
        // Disabled rows use 0.45 as the factor for the name and detail text colours below.
        if (enabled) {
            alpha = 1.0F;
        } else {
            alpha = 0.45F;
        }
        // Selected rows take an accent tint with factor 0.18; other rows take b0.s_2.f.
        long rowBackground = selected ? b0.s_2.b(0.18F, Palette.accent) : b0.s_2.f;
        U.l_2 base = U.l_2.b;
        // The enabled flag and fileEntryClickAction go into the same call, so the whole row reacts
        // to the click action.
        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(base,
                1.0F), rowBackground, app.graphics.J_2.a_3), enabled, null, fileEntryClickAction, 6), 16, 10);
        U.f_2 verticalAlignment = U.b_2.s;
        s.T_2 rowPolicy = s.S_2.a(s.k_2.a, verticalAlignment, composer, 48);
        int rowHash = composer.P;
        I.r0_2 rowLocals = composer.n();
        U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
        s0.n_2 nodeConstructor = s0.i_2.b;
        // The applier check is done once and repeated before each of the three nodes: row, icon
        // box and text column.
        boolean validApplier = composer.a_3 instanceof I.e_2;
        if (!validApplier) {
            I.d_2.I();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        s0.h_2 setMeasurePolicy = s0.i_2.e;
        I.d_2.V(setMeasurePolicy, composer, rowPolicy);
        s0.h_2 setLocals = s0.i_2.d;
        I.d_2.V(setLocals, composer, rowLocals);
        s0.h_2 setHash = s0.i_2.f;
        // The hash is written when composer.O is set or when the cached value differs from
        // rowHash.
        if (composer.O || !G1.j_2.a(composer.J(), rowHash)) {
            C.j_2.o(rowHash, composer, rowHash, setHash);
        }
        s0.h_2 setModifier = s0.i_2.c;
        I.d_2.V(setModifier, composer, rowMaterialized);
        composer.T(-132144977);
        // The group opened just above is closed at the end of this block either way, so rows with
        // and without a checkbox keep the same group structure.
        if (showCheckbox) {
            composer.T(-132144437);
            Object focusedState = composer.J();
            I.Z_2 empty = I.m_2.a;
            if (focusedState == empty) {
                // Focus starts as false; StateUpdater(focused, 16) is the focus listener and
                // writes it.
                focusedState = I.d_2.N(Boolean.FALSE, I.Z_2.n);
                composer.d0(focusedState);
            }
            I.f0_2 focused = (I.f0_2) focusedState;
            Object interaction = C.j_2.e(-132142096, composer, false);
            // The interaction source is reused from the cache or taken from C.j_2.m; it feeds both
            // the pressed state and the checkbox.
            r.k_2 interactionSource = (r.k_2) (interaction == empty ? C.j_2.m(composer) : interaction);
            composer.q(false);
            I.X0_2 pressed = t1.x_2.i(interactionSource, composer);
            composer.T(-132129557);
            Object focusListener = composer.J();
            if (focusListener == empty) {
                focusListener = new StateUpdater(focused, 16);
                composer.d0(focusListener);
            }
            F1.c_2 onFocusChanged = (F1.c_2) focusListener;
            composer.q(false);
            U.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(base, onFocusChanged);
            boolean isFocused = (Boolean) focused.getValue();
            boolean isPressed = (Boolean) pressed.getValue();
            y.d_2 shape = y.e_2.a(6);
            long outline = b0.s_2.b(0.32F, themeColors.textSecondary);
            // Shifting the enabled bits (mask 0x70) left by 6 moves them to 0x1c00, where both
            // focusBorder and the checkbox call expect them.
            int enabledBits = changed << 6 & 0x1c00;
            U.o_2 checkboxModifier = MetroTheme.focusBorder(focusModifier, isFocused, isPressed, enabled, shape, 2, 1, outline, false, 0.0F, 0.0F, false, 0.0F, 0L,
                    0L, composer, enabledBits | 0x1b0000, 16256);
            long accent = Palette.accent;
            long checkmarkColor = b0.s_2.g;
            F.I_2 colorScheme = (F.I_2) composer.l(F.K_2.a);
            F.B_2 defaults = colorScheme.O;
            // Default checkbox colours are built once from the colour scheme and stored on it, so
            // later rows reuse them.
            if (defaults == null) {
                long transparentColor;
                int primaryToken;
                int disabledToken;
                defaults = new F.B_2(F.K_2.c(colorScheme, H.a_2.d), transparentColor = b0.s_2.f, F.K_2.c(colorScheme, primaryToken = H.a_2.b), transparentColor,
                        b0.s_2.b(0.38F, F.K_2.c(colorScheme, disabledToken = H.a_2.c)), transparentColor, b0.s_2.b(0.38F, F.K_2.c(colorScheme, disabledToken)),
                        F.K_2.c(colorScheme, primaryToken), F.K_2.c(colorScheme, H.a_2.f), b0.s_2.b(0.38F, F.K_2.c(colorScheme, disabledToken)),
                        b0.s_2.b(0.38F, F.K_2.c(colorScheme, H.a_2.e)), b0.s_2.b(0.38F, F.K_2.c(colorScheme, disabledToken)));
                colorScheme.O = defaults;
            }
            // 16L is an unspecified color, which falls back to the default.
            long transparent = b0.s_2.f;
            // Each slot takes the given colour and uses the cached default only when the given
            // value is 16L; all slots here draw on checkmarkColor, transparent, accent and
            // textSecondary.
            long checkedCheckmark = checkmarkColor != 16L ? checkmarkColor : defaults.a;
            long uncheckedCheckmark = transparent != 16L ? transparent : defaults.b;
            long checkedBox = accent != 16L ? accent : defaults.c;
            long uncheckedBox = transparent != 16L ? transparent : defaults.d;
            long disabledCheckedBox = checkmarkColor != 16L ? checkmarkColor : defaults.e;
            long disabledUncheckedBox = transparent == 16L ? defaults.f : transparent;
            long disabledIndeterminateBox = checkmarkColor != 16L ? checkmarkColor : defaults.g;
            long checkedBorder = accent == 16L ? defaults.h : accent;
            long secondaryText = themeColors.textSecondary;
            long uncheckedBorder = secondaryText == 16L ? defaults.i : secondaryText;
            long disabledBorder = checkmarkColor != 16L ? checkmarkColor : defaults.j;
            long disabledUncheckedBorder = checkmarkColor != 16L ? checkmarkColor : defaults.k;
            long disabledIndeterminateBorder = checkmarkColor == 16L ? defaults.l : checkmarkColor;
            F.B_2 checkboxColors = new F.B_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox,
                    disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
            composer.T(-132135306);
            // The same change test as FilePicker's action, applied to fileEntryClickAction in bits
            // 0x6000 (mask 0xe000).
            boolean clickChanged = ((changed & 0xe000) ^ 0x6000) > 16384 && composer.g(fileEntryClickAction) || (changed & 0x6000) == 16384;
            Object checkedListener = composer.J();
            if (clickChanged || checkedListener == empty) {
                checkedListener = new D.d0_2(fileEntryClickAction, 8);
                composer.d0(checkedListener);
            }
            F1.c_2 onCheckedChange = (F1.c_2) checkedListener;
            composer.q(false);
            // Shifting changed right by 6 and masking 0xe passes the bits of selected, the third
            // parameter, as the first slot of the checkbox.
            F.H_2.a(selected, onCheckedChange, checkboxModifier, enabled, checkboxColors, interactionSource, composer, ((changed >> 6) & 0xe) | 0x30000 | enabledBits);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 4));
        }
        composer.q(false);
        U.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(base, 28);
        // Folders get an accent icon background; files get the surface colour.
        long iconBackground = file.isDirectory() ? Palette.accent : themeColors.surface;
        float corner = 3;
        U.o_2 iconModifier = t1.x_2.g(androidx.compose.foundation.a_2.b(iconSize, iconBackground, y.e_2.a(corner)), 1, b0.s_2.b(0.25F, themeColors.textSecondary),
                y.e_2.a(corner));
        q0.H_2 boxPolicy = s.p_2.e(U.b_2.m, false);
        int boxHash = composer.P;
        I.r0_2 boxLocals = composer.n();
        U.o_2 boxMaterialized = U.a_2.d(composer, iconModifier);
        if (!validApplier) {
            I.d_2.I();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        I.d_2.V(setMeasurePolicy, composer, boxPolicy);
        I.d_2.V(setLocals, composer, boxLocals);
        if (composer.O || !G1.j_2.a(composer.J(), boxHash)) {
            C.j_2.o(boxHash, composer, boxHash, setHash);
        }
        I.d_2.V(setModifier, composer, boxMaterialized);
        // Two different glyph strings are chosen by isDirectory, and folders also get the b0.s_2.c
        // text colour below.
        String icon = file.isDirectory() ? "\ud83d\udcc1" : "\ud83d\udcc4";
        boolean directory = file.isDirectory();
        long primaryText = themeColors.textPrimary;
        F.l1_2.b(icon, null, directory ? b0.s_2.c : primaryText, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131058);
        // Closes the icon box; the column that follows sits in the same row.
        composer.q(true);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 12));
        U.o_2 columnModifier = s.U_2.b(base, 1.0F);
        s.x_2 columnPolicy = s.v_2.a(s.k_2.c, U.b_2.t, composer, 0);
        int columnHash = composer.P;
        I.r0_2 columnLocals = composer.n();
        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
        if (!validApplier) {
            I.d_2.I();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        I.d_2.V(setMeasurePolicy, composer, columnPolicy);
        I.d_2.V(setLocals, composer, columnLocals);
        if (composer.O || !G1.j_2.a(composer.J(), columnHash)) {
            C.j_2.o(columnHash, composer, columnHash, setHash);
        }
        I.d_2.V(setModifier, composer, columnMaterialized);
        String name = file.getName();
        long nameColor = b0.s_2.b(alpha, primaryText);
        long nameSize = a.a_2.D(14);
        G1.j_2.b(name);
        // The name is limited to one line (the 1 argument), and the 2 argument sets how it is cut
        // off.
        F.l1_2.b(name, null, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                120818);
        String details;
        if (file.isDirectory()) {
            details = "Folder";
        } else {
            StringBuilder builder = new StringBuilder();
            long length = file.length();
            String size;
            // Sizes under 1024 bytes print as whole bytes. Larger sizes are divided by 1024 until
            // they drop below 1024 or reach TB, which caps the unit. Example: 1572864 bytes gives
            // 1536.0, then 1.5, which prints as "1.5 MB".
            if (length < 1024L) {
                size = length + " B";
            } else {
                String[] units = {"KB", "MB", "GB", "TB"};
                double value = length / 1024.0;
                int unit = 0;
                while (value >= 1024.0 && unit < 3) {
                    value /= 1024.0;
                    unit++;
                }
                // Locale.US keeps the dot as decimal separator; Arrays.copyOf only wraps the two
                // arguments as the format's varargs.
                size = String.format(Locale.US, "%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(value), units[unit]}, 2));
            }
            StringBuilder withSize = builder.append(size).append("  \u00b7  ");
            long lastModified = file.lastModified();
            String date;
            // A zero or negative timestamp leaves the date empty, so the detail line ends with the
            // separator after the size.
            if (lastModified <= 0L) {
                date = "";
            } else {
                date = dateFormat.format(new Date(lastModified));
                G1.j_2.d(date, "format(...)");
            }
            details = withSize.append(date).toString();
        }
        F.l1_2.b(details, null, b0.s_2.b(alpha, themeColors.textSecondary), a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3072, 0, 131058);
        // The two calls close the text column and then the row, in the order they were opened.
        composer.q(true);
        composer.q(true);
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FileSectionRenderer(file, enabled, selected, showCheckbox, fileEntryClickAction, changed);
        }
    }

    public static final void SectionHeader(String text, boolean selected, D.c0_2 onClick, I.r_2 composer, int changed) {
        composer.V(442973568);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter has its own three-bit slot: text 0xe, selected 0x70, onClick 0x380. Bit
        // 4, 32 or 256 marks a change and bit 2, 16 or 128 marks no change.
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three parameters are reported unchanged and bit 8 is
        // clear; only then can the body be skipped.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.O();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.l(MetroTheme.LocalColors);
            // Selected chips use the accent background with b0.s_2.c text; others use surface and
            // textPrimary.
            long background = selected ? Palette.accent : themeColors.surface;
            long textColor = selected ? b0.s_2.c : themeColors.textPrimary;
            U.o_2 clickable = androidx.compose.foundation.a_2.f(U.l_2.b, false, null, onClick, 7);
            float corner = 4;
            U.o_2 chipModifier = androidx.compose.foundation.layout.a_2.i(t1.x_2.g(androidx.compose.foundation.a_2.b(clickable, background,
                    y.e_2.a(corner)), 1, b0.s_2.b(0.25F, themeColors.textSecondary), y.e_2.a(corner)), 12, 8);
            q0.H_2 boxPolicy = s.p_2.e(U.b_2.h, false);
            int hash = composer.P;
            I.r0_2 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, chipModifier);
            s0.n_2 nodeConstructor = s0.i_2.b;
            if (!(composer.a_3 instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            I.d_2.V(s0.i_2.e, composer, boxPolicy);
            I.d_2.V(s0.i_2.d, composer, locals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !G1.j_2.a(composer.J(), hash)) {
                C.j_2.o(hash, composer, hash, setHash);
            }
            I.d_2.V(s0.i_2.c, composer, materialized);
            // dirty & 0xe passes the text parameter's change bits on to the text call.
            F.l1_2.b(text, null, textColor, a.a_2.D(12), null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderRenderer(text, selected, onClick, changed, 0);
        }
    }

    public static final String instructionFor(PickerMode pickerMode) {
        // Each ordinal from 0 to 3 gets its own hint.
        int ordinal = pickerMode.ordinal();
        if (ordinal == 0) {
            return "Open folders, then tap a file to confirm.";
        }
        if (ordinal == 1) {
            return "Tap files to add or remove them, then confirm.";
        }
        if (ordinal == 2) {
            return "Open folders until you reach the one you want, then press Select.";
        }
        // Any ordinal above 3 throws P1.r_2 instead of returning text.
        if (ordinal != 3) {
            throw new P1.r_2();
        }
        return "Open folders, then confirm the output file name.";
    }
}
