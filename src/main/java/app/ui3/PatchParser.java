package app.ui3;

import java.io.File;
import java.util.ArrayList;
import kotlin.jvm.internal.Ref;

/** The patch file reader's names for TomlConfigKt's helpers (LoadTitlePatches keeps its section state in G1 refs). */
public final class PatchParser {
    public static final O1.h_2 linePattern = new O1.h_2(TomlConfigKt.SECTION_PATTERN.getPattern());

    private PatchParser() {}

    /** TomlConfigKt.addPatchEntry for the current [[patch]] section. */
    public static void addPatch(G1.s_2 index, G1.u_2 name, File file, ArrayList patches, G1.u_2 description, G1.u_2 author, G1.q enabled) {
        Ref.IntRef indexRef = new Ref.IntRef();
        indexRef.element = index.h;
        Ref.BooleanRef enabledRef = new Ref.BooleanRef();
        enabledRef.element = enabled.h;
        TomlConfigKt.addPatchEntry(indexRef, ref(name), file, patches, ref(description), ref(author), enabledRef);
    }

    /** The first quoted value after '='. */
    public static String parseValue(String line) {
        return TomlConfigKt.extractFirstQuoted(line);
    }

    private static Ref.ObjectRef ref(G1.u_2 value) {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        ref.element = value.h;
        return ref;
    }
}
