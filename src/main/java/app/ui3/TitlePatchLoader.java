/*
 * Loads the configuration file for the title id held in titleKey and returns a Triple: the map
 * from TomlConfigKt.readConfig, a PatchOverrides parsed from the same file, and whether the file
 * existed. Parsing reads the file line by line and tracks two things: whether it is inside a
 * Patches section, and which array, if any, is still open across lines. A missing file, a file
 * that is not a regular file, or any exception while reading gives a default PatchOverrides
 * instead of an error.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import collections.CollectionUtils;
import lines.ExtensionPredicate;
import resources.Closeables;
import support.ResultUtils;
import text.BlankChecksKt;
import text.TextKt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class TitlePatchLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * Only read here; each use reads the current value as the title id that locates the config
     * file.
     */
    public final State titleKey;
    public TitlePatchLoader(Context context, MutableState titleKey, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.titleKey = titleKey;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((TitlePatchLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        MutableState titleState = (MutableState) titleKey;
        return new TitlePatchLoader(context, titleState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Regex sectionRegex = TomlConfigKt.SECTION_PATTERN;
        Set patchKeys = GameSettingsScreensKt.PER_GAME_KEYS;
        State titleState = titleKey;
        String value = (String) titleState.getValue();
        Context context = this.context;
        // Taken before parsing and returned unchanged, so a directory at that path reports true
        // here even though the overrides fall back to defaults when isFile fails.
        boolean exists = TomlConfigKt.configFile(value, context).exists();
        Map map = TomlConfigKt.readConfig((String) titleState.getValue(), context);
        String titleId = (String) titleState.getValue();
        // Throws if the state holds null at this read.
        Intrinsics.checkNotNullParameter(titleId, "titleId");
        File file = TomlConfigKt.configFile(titleId, context);
        PatchOverrides overrides;
        // Anything that is not a regular file, including a missing one, gives the no-argument
        // PatchOverrides.
        if (!file.isFile()) {
            overrides = new PatchOverrides();
        } else {
            OverrideMode inherit = OverrideMode.INHERIT;
            // Insertion-ordered sets drop repeated names; the same name can still land in both
            // sets if it is listed under both keys.
            LinkedHashSet enabledSet = new LinkedHashSet<>();
            LinkedHashSet disabledSet = new LinkedHashSet<>();
            try {
                Charset charset = Charsets.UTF_8;
                FileInputStream stream = new FileInputStream(file);
                InputStreamReader inputReader = new InputStreamReader(stream, charset);
                BufferedReader reader = new BufferedReader(inputReader, 8192);
                // Starts at INHERIT; each mode line inside a Patches section replaces it, so the
                // last one read wins.
                OverrideMode mode = inherit;
                try {
                    // constrainOnce allows the line sequence to be iterated only once; each
                    // element is trimmed before use.
                    Iterator iterator = ((Sequence) SequencesKt.constrainOnce(new ExtensionPredicate(reader, 0))).iterator();
                    // Stays set across lines until the next section header, so only lines under a
                    // header named Patches are parsed; lines before any header are ignored.
                    boolean inPatches = false;
                    // a section header ends any open multi-line array
                    lineLoop: while (true) {
                        String pendingKey = null;
                        while (true) {
                            if (!iterator.hasNext()) {
                                break lineLoop;
                            }
                            String line = TextKt.trim((String) iterator.next()).toString();
                            // Lines that are empty after trimming or that start with # are skipped
                            // without touching pendingKey, so a comment line inside an open array
                            // leaves it open.
                            if (line.length() == 0 || BlankChecksKt.startsWith(line, "#", false)) {
                                continue;
                            } else {
                                MatchResult sectionMatch = TomlConfigKt.SECTION_PATTERN.matchEntire(line);
                                if (sectionMatch == null) {
                                    if (inPatches) {
                                        // While an array is open, each line is only scanned for
                                        // quoted items and never checked for key = value, so a key
                                        // written inside an unclosed array is not parsed as a key.
                                        if (pendingKey != null) {
                                            for (String item : (List<String>) TomlConfigKt.extractQuotedStrings(line)) {
                                                if (pendingKey.equals("enabled")) {
                                                    enabledSet.add(item);
                                                } else {
                                                    disabledSet.add(item);
                                                }
                                            }
                                            // A line that does not end with ] keeps the array open
                                            // for the next line.
                                            if (TextKt.endsWith(line, "]", false)) {
                                                pendingKey = null;
                                            }
                                        } else {
                                            // Group 1 is the key and group 2 the raw value, which
                                            // is trimmed before use; lines that don't match
                                            // KEY_VALUE_PATTERN are ignored.
                                            MatchResult keyMatch = TomlConfigKt.KEY_VALUE_PATTERN.find(line, 0);
                                            if (keyMatch != null) {
                                                String key = keyMatch.getGroupValues().get(1);
                                                String rawValue = TextKt.trim(keyMatch.getGroupValues().get(2)).toString();
                                                int hashCode = key.hashCode();
                                                // Branches on the key's hash, and each branch
                                                // confirms the key with equals, so a different key
                                                // with the same hash is skipped. Keys other than
                                                // enabled, disabled and mode are ignored.
                                                if (hashCode == -1609594047) {
                                                    if (!key.equals("enabled")) continue;

                                                    for (String item : (List<String>) TomlConfigKt.extractQuotedStrings(rawValue)) {
                                                        if (key.equals("enabled")) {
                                                            enabledSet.add(item);
                                                        } else {
                                                            disabledSet.add(item);
                                                        }
                                                    }
                                                    // An unterminated value opens a multi-line array.
                                                    // For a line enabled = ["a", the item a goes in at
                                                    // once and pendingKey becomes enabled; a later line
                                                    // "b"] adds b and closes the array.
                                                    if (!TextKt.endsWith(rawValue, "]", false)) {
                                                        pendingKey = key;
                                                    }
                                                } else if (hashCode == 270940796) {
                                                    if (!key.equals("disabled")) continue;

                                                    for (String item : (List<String>) TomlConfigKt.extractQuotedStrings(rawValue)) {
                                                        if (key.equals("enabled")) {
                                                            enabledSet.add(item);
                                                        } else {
                                                            disabledSet.add(item);
                                                        }
                                                    }
                                                    if (!TextKt.endsWith(rawValue, "]", false)) {
                                                        pendingKey = key;
                                                    }
                                                } else if (hashCode == 3357091 && key.equals("mode")) {
                                                    // Takes the first quoted string in the value; if
                                                    // there is none, it falls back to substringAfter of
                                                    // the raw value, trimmed and stripped of double
                                                    // quotes.
                                                    String modeName = (String) CollectionUtils.firstOrNull(TomlConfigKt.extractQuotedStrings(rawValue));
                                                    if (modeName == null) {
                                                        modeName = TextKt.trim(TextKt.trim(TextKt.substringAfter(rawValue)).toString(), '\"');
                                                    }
                                                    OverrideMode[] modes = OverrideMode.values();
                                                    int length = modes.length;
                                                    // Linear, case-sensitive scan comparing each
                                                    // OverrideMode's key with the name; running past the
                                                    // end sets mode to null.
                                                    int i = 0;
                                                    while (true) {
                                                        if (i >= length) {
                                                            mode = null;
                                                            break;
                                                        }
                                                        mode = modes[i];
                                                        if (Intrinsics.areEqual(mode.key, modeName)) {
                                                            break;
                                                        }
                                                        i++;
                                                    }
                                                    // An unrecognised name resets the mode to INHERIT
                                                    // instead of keeping the value from an earlier mode
                                                    // line.
                                                    if (mode == null) {
                                                        mode = inherit;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Group 1 of the header is compared with Patches ignoring
                                    // case, so [patches] also starts the section and any other
                                    // header ends it.
                                    inPatches = BlankChecksKt.equals(sectionMatch.getGroupValues().get(1), "Patches", true);
                                    continue lineLoop;
                                }
                            }
                        }
                    }
                } catch (Throwable e1) {
                    // The failure is rethrown and caught again so the reader can be closed with it
                    // passed to closeFinally; the outer catch then turns it into default
                    // overrides.
                    try {
                        throw e1;
                    } catch (Throwable e2) {
                        Closeables.closeFinally(reader, e1);
                        throw e2;
                    }
                }
                // The reader is closed only after the whole file is read; a failure while closing
                // still reaches the outer catch and throws away the parsed sets and mode.
                Closeables.closeFinally(reader, null);
                overrides = new PatchOverrides(mode, enabledSet, disabledSet);
            } catch (Throwable e3) {
                // Any failure, including the file failing to open, throws away partial results in
                // favour of the no-argument PatchOverrides.
                overrides = new PatchOverrides();
            }
        }
        Boolean t = exists;
        return new Triple(map, overrides, t);
    }
}
