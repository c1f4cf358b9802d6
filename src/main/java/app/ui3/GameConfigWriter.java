/*
 * Writes a title's per-game TOML override file as a suspendable task, or deletes the file when
 * there are neither option overrides nor patch overrides. Override entries are matched by name
 * against ConfigOptions.optionsByName and grouped by each option's category. The groups are
 * written as sections in sorted order, with values formatted by option type, followed by an
 * optional [Patches] section. The text goes to a sibling .tmp file that is renamed over the
 * target, with direct writes as fallbacks.
 */
package app.ui3;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class GameConfigWriter extends y1.i_2 implements F1.e_2 {
    public final Context context;
    public final Map overrides;
    public final PatchOverrides patchOverrides;
    /**
     * Read through getValue() only when n runs, so the file name follows the state's value at that
     * moment, not at construction.
     */
    public final I.X0_2 titleId;

    public GameConfigWriter(Context context, LinkedHashMap overrides, PatchOverrides patchOverrides, I.f0_2 titleId, w1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.overrides = overrides;
        this.patchOverrides = patchOverrides;
        this.titleId = titleId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Runs a copy made by k and always returns s1.n_2.a, whatever n yields.
        GameConfigWriter writer = (GameConfigWriter) k((P1.z_2) obj, (w1.d_2) obj2);
        s1.n_2 unit = s1.n_2.a;
        writer.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        // The casts back to LinkedHashMap and I.f0_2 hold because the constructor accepts only
        // those types.
        LinkedHashMap overrides = (LinkedHashMap) this.overrides;
        I.f0_2 titleId = (I.f0_2) this.titleId;
        return new GameConfigWriter(this.context, overrides, this.patchOverrides, titleId, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        kotlin.text.Regex keyPattern = TomlConfigKt.KEY_VALUE_PATTERN;
        Set knownKeys = GameSettingsScreensKt.PER_GAME_KEYS;
        String titleId = (String) this.titleId.getValue();
        Context context = this.context;
        G1.j_2.e(context, "context");
        G1.j_2.e(titleId, "titleId");
        Map overrides = this.overrides;
        G1.j_2.e(overrides, "overrides");
        PatchOverrides patchOverrides = this.patchOverrides;
        G1.j_2.e(patchOverrides, "patchOverrides");
        File file = TomlConfigKt.configFile(titleId, context);
        // When there is nothing to override, the file is removed; the result of delete() is not
        // checked, so a missing file is not an error.
        if (overrides.isEmpty() && !patchOverrides.hasAny()) {
            file.delete();
        } else {
            // Resolve each override key to its option; unknown keys are dropped.
            ArrayList pairs = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) overrides.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                Cvar option = ConfigOptions.optionsByName.get(key);
                s1.f_2 pair;
                if (option != null) {
                    pair = new s1.f_2(option, value);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            // Group the resolved options by their section.
            LinkedHashMap bySection = new LinkedHashMap<>();
            for (s1.f_2 pair : (ArrayList<s1.f_2>) pairs) {
                // getCategory() supplies the section name, and options sharing a category end up
                // in one list.
                String section = ((Cvar) pair.h).getCategory();
                Object group = bySection.get(section);
                if (group == null) {
                    group = new ArrayList<>();
                    bySection.put(section, group);
                }
                List list = (List) group;
                Object second = pair.j;
                Object first = pair.h;
                list.add(new s1.f_2(first, second));
            }
            // Sections are written in natural String order, so uppercase names sort before
            // lowercase ones; for example, Audio comes before Graphics.
            TreeMap sortedSections = new TreeMap<>(bySection);
            StringBuilder builder = new StringBuilder();
            builder.append("# Per-game config for title ");
            builder.append(titleId);
            builder.append("\n# Managed by X360 Mobile \u2014 game-specific settings dialog.\n# Missing keys inherit from the global config.\n\n");
            for (Map.Entry entry : (Set<Map.Entry>) sortedSections.entrySet()) {
                String section = (String) entry.getKey();
                List options = (List) entry.getValue();
                builder.append('[');
                builder.append(section);
                builder.append("]\n");
                G1.j_2.b(options);
                // Options inside a section are ordered with SortComparator(9) before they are
                // written.
                for (s1.f_2 pair : (List<s1.f_2>) t1.l_2.g0(options, new SortComparator(9))) {
                    Cvar option = (Cvar) pair.h;
                    String value = (String) pair.j;
                    builder.append(option.getKey());
                    builder.append(" = ");
                    // A bool option writes true when O1.r_2.l0 matches the value against true or
                    // when the value is exactly 1; anything else, such as yes, becomes false.
                    if (option instanceof BoolCvar) {
                        String bool = "true";
                        if (!O1.r_2.l0(value, "true", true) && !G1.j_2.a(value, "1")) {
                            bool = "false";
                        }
                        builder.append(bool);
                    } else if (option instanceof IntCvar) {
                        // Int and double values pass through O1.j_2.Q0 and are written without
                        // quotes.
                        builder.append(O1.j_2.Q0(value).toString());
                    } else if (option instanceof DoubleCvar) {
                        builder.append(O1.j_2.Q0(value).toString());
                    } else if (option instanceof StringCvar) {
                        // Backslashes are handled before quotes, so the backslashes added in front
                        // of quotes are not doubled; the result is then wrapped in double quotes.
                        String escaped = O1.r_2.p0(O1.r_2.p0(value, "\\", "\\\\"), "\"", "\\\"");
                        builder.append('"');
                        builder.append(escaped);
                        builder.append('"');
                    }
                    builder.append('\n');
                }
                builder.append('\n');
            }
            if (patchOverrides.hasAny()) {
                builder.append("[Patches]\n");
                OverrideMode inherit = OverrideMode.INHERIT;
                OverrideMode mode = patchOverrides.mode;
                // The mode line is written only when the mode differs from INHERIT, using the
                // mode's key.
                if (mode != inherit) {
                    builder.append("mode = \"");
                    builder.append(mode.key);
                    builder.append("\"\n");
                }
                // The enabled and disabled patch sets follow, each through appendStringSet.
                TomlConfigKt.appendStringSet(builder, "enabled", patchOverrides.enabled);
                TomlConfigKt.appendStringSet(builder, "disabled", patchOverrides.disabled);
                builder.append('\n');
            }
            // Write to a temp file and swap it in; fall back to writing the target directly.
            File parentFile = file.getParentFile();
            String tempName = file.getName() + ".tmp";
            File tempFile = new File(parentFile, tempName);
            try {
                String text = builder.toString();
                G1.j_2.d(text, "toString(...)");
                D1.m_2.r0(tempFile, text);
                // If the rename fails, the same text is written straight to the target and the
                // temp file is removed.
                if (!tempFile.renameTo(file)) {
                    String fallbackText = builder.toString();
                    G1.j_2.d(fallbackText, "toString(...)");
                    D1.m_2.r0(file, fallbackText);
                    tempFile.delete();
                }
            } catch (Throwable e) {
                try {
                    String text = builder.toString();
                    G1.j_2.d(text, "toString(...)");
                    D1.m_2.r0(file, text);
                } catch (Throwable writeError) {
                    writeError.addSuppressed(e);
                    throw new RuntimeException(writeError);
                }
            }
        }
        return s1.n_2.a;
    }
}
