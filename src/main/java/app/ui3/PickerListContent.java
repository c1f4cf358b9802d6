/*
 * Renders one row of an indexed list in one of three variants, chosen by the variant field.
 * Variants 0 and 1 come from the first constructor and draw a SaveEntry row, passing the entry's
 * callbacks and the profiles whose xuid differs from the current profile. The two differ only in
 * the tags given to EntryCallback and EntryPairCallback and in the key given to composer.T.
 * Variant 2 comes from the second constructor and draws a file-picker row: it works out whether
 * the file matches the picker mode and extensions, whether its path is selected, and whether it
 * can be checked. The Object fields hold different types per variant and are cast back in f.
 */
package app.ui3;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PickerListContent extends G1.k_2 implements F1.g_2 {
    public final int variant;
    public final List items;
    public final Object source;
    public final Object selection;
    public final F1.c_2 onAction;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores the profile list as source and the current profile as selection. A variant value
     * other than 0 or 1 reaches the file branch of f, which casts these fields to other types, so
     * this constructor relies on receiving 0 or 1.
     */
    public PickerListContent(List items, List profiles, ProfileEntry current, F1.c_2 onAction, F1.e_2 onPair,
            F1.c_2 onOther, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.source = profiles;
        this.selection = current;
        this.onAction = onAction;
        this.secondary = onPair;
        this.tertiary = onOther;
    }

    /**
     * Fixes variant at 2, so f takes the file branch. firstState is stored in tertiary and
     * secondState in secondary, and f reads them back with the same swap.
     */
    public PickerListContent(List files, MetroFilePickerRequest config, S.s_2 selectedPaths, F1.c_2 onAction, I.f0_2 firstState,
            I.f0_2 secondState) {
        super(4);
        this.variant = 2;
        this.items = files;
        this.source = config;
        this.selection = selectedPaths;
        this.onAction = onAction;
        this.tertiary = firstState;
        this.secondary = secondState;
    }

    @Override
    public final Object f(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        F1.c_2 onAction = this.onAction;
        s1.n_2 unit = s1.n_2.a;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        List items = this.items;
        // Used as the scope bit: 4 is ORed into the dirty flags when composer.g on the item scope
        // returns true, and 2 when it returns false.
        int changedBit = 4;
        Object selection = this.selection;
        Object source = this.source;
        boolean selectable = true;
        switch (variant) {
            case 0:
                {
                    t.d_2 itemScope = (t.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The scope is checked only when changed has neither bit 0x2 nor bit 0x4 (mask
                    // 6). The index bits 0x10/0x20 (mask 0x30) are likewise filled from composer.e
                    // only when both are clear.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    // The mask 0x93 equals 0x92 (146) only when bits 0x80, 0x10 and 0x02 are set
                    // and 0x01 is clear. Example: changed 0x80 with both checks false gives 0x92,
                    // which can skip if composer.z() is true. If the scope check is true, the
                    // value is 0x94, masks to 0x90, and the row is always composed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.O();
                    } else {
                        // index must lie within items. The entry is read from the list captured at
                        // construction.
                        SaveEntry entry = (SaveEntry) items.get(index);
                        composer.T(396532246);
                        // Builds a new list on every composition holding each profile whose xuid
                        // is not equal, by G1.j_2.a, to the selected profile's xuid. For example,
                        // profiles A, B, C with B current give A and C. Every entry sharing B's
                        // xuid is dropped.
                        ArrayList otherProfiles = new ArrayList<>();
                        Iterator iterator = ((List) source).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (!G1.j_2.a(((ProfileEntry) next).xuid, ((ProfileEntry) selection).xuid)) {
                                otherProfiles.add(next);
                            }
                        }
                        // The tags here are 0 and 1 for the two EntryCallback objects and 0 for
                        // EntryPairCallback. Variant 1 uses 2, 3 and 1, which is the only
                        // difference in the callbacks the two variants pass.
                        EntryCallback primary = new EntryCallback(onAction, entry, 0);
                        F1.e_2 pairHandler = (F1.e_2) secondary;
                        EntryPairCallback pair = new EntryPairCallback(pairHandler, entry, 0);
                        F1.c_2 otherHandler = (F1.c_2) tertiary;
                        ComposeComponentsKt.SaveEntryItem(entry, otherProfiles, primary, pair, new EntryCallback(otherHandler, entry, 1), composer, 72);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    t.d_2 itemScope = (t.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.O();
                    } else {
                        // Same steps as variant 0, with group key 736786421 and callback tags 2, 3
                        // and 1.
                        SaveEntry entry = (SaveEntry) items.get(index);
                        composer.T(736786421);
                        ArrayList otherProfiles = new ArrayList<>();
                        Iterator iterator = ((List) source).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (!G1.j_2.a(((ProfileEntry) next).xuid, ((ProfileEntry) selection).xuid)) {
                                otherProfiles.add(next);
                            }
                        }
                        EntryCallback primary = new EntryCallback(onAction, entry, 2);
                        F1.e_2 pairHandler = (F1.e_2) secondary;
                        EntryPairCallback pair = new EntryPairCallback(pairHandler, entry, 1);
                        F1.c_2 otherHandler = (F1.c_2) tertiary;
                        ComposeComponentsKt.SaveEntryItem(entry, otherProfiles, primary, pair, new EntryCallback(otherHandler, entry, 3), composer, 72);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    t.d_2 itemScope = (t.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.O();
                    } else {
                        // In this variant, items holds File objects.
                        File file = (File) items.get(index);
                        composer.T(978891912);
                        SimpleDateFormat dateFormat = FilePickerScreens.dateFormat;
                        MetroFilePickerRequest config = (MetroFilePickerRequest) source;
                        boolean matches;
                        matchCheck: {
                            // In directory-picking mode only directories match, and extensions are
                            // ignored.
                            if (config.mode == PickerMode.PICK_DIRECTORY) {
                                matches = file.isDirectory();
                            } else {
                                List extensions;
                                // In the other modes, directories and every file match outright
                                // when the extension list is empty; that is the else branch
                                // setting matches to true.
                                if (!file.isDirectory() && !(extensions = config.extensions).isEmpty()) {
                                    // A file matches when its lower-cased extension is one of the configured ones
                                    String extension = D1.m_2.j0(file);
                                    // Locale.US keeps lower-casing the same on every device
                                    // locale. For example, "ISO" becomes "iso" even where the
                                    // default locale lowers 'I' differently.
                                    Locale locale = Locale.US;
                                    G1.j_2.d(locale, "US");
                                    String lowerExtension = extension.toLowerCase(locale);
                                    G1.j_2.d(lowerExtension, "toLowerCase(...)");
                                    noMatch: {
                                        // A file with no extension matches only if the list has a
                                        // zero-length entry. The do-while scans until it finds
                                        // one, and breaks to noMatch when the list runs out.
                                        if (lowerExtension.length() == 0) {
                                            if (!extensions.isEmpty()) {
                                                Iterator iterator = extensions.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break noMatch;
                                                    }
                                                } while (((String) iterator.next()).length() != 0);
                                                matches = true;
                                                break matchCheck;
                                            }
                                        } else if (!extensions.isEmpty()) {
                                            // Otherwise each configured extension is passed with
                                            // lowerExtension and true to O1.r_2.l0. The first true
                                            // result sets matches; running out of entries falls
                                            // through to matches = false.
                                            Iterator iterator = extensions.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break noMatch;
                                                }
                                            } while (!O1.r_2.l0((String) iterator.next(), lowerExtension, true));
                                            matches = true;
                                            break matchCheck;
                                        }
                                    }
                                    matches = false;
                                } else {
                                    matches = true;
                                }
                            }
                        }
                        // Directories are enabled even when matches is false. Files are enabled
                        // only when they match.
                        boolean enabled = file.isDirectory() || matches;
                        // Selection is looked up by the file's absolute path string in
                        // selectedPaths.
                        boolean selected = ((S.s_2) selection).contains(file.getAbsolutePath());
                        PickerMode pickFiles = PickerMode.PICK_FILES;
                        // Only regular files in PICK_FILES mode are checkable. A directory in
                        // PICK_FILES mode, or any entry in PICK_DIRECTORY mode, gets false.
                        boolean checkable = config.mode != pickFiles || !file.isFile() ? false : selectable;
                        I.f0_2 firstState = (I.f0_2) tertiary;
                        I.f0_2 secondState = (I.f0_2) secondary;
                        MetroFilePickerRequest clickConfig = (MetroFilePickerRequest) source;
                        F1.c_2 callback = this.onAction;
                        S.s_2 selectedPaths = (S.s_2) selection;
                        // The click action gets the same matches value that set enabled, together
                        // with the config, callback, selection set and both states.
                        FilePickerScreens.FileRow(file, enabled, selected, checkable,
                                new FileEntryClickAction(file, matches, clickConfig, callback, selectedPaths, firstState, secondState), composer, 8);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
