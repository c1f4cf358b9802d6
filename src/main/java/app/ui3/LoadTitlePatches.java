/*
 * Coroutine body that reads the title id held in a state object and returns the patches found for
 * it in the patch directory. It selects files with a filter built from the upper-cased title id,
 * sorts them, and parses each one line by line into sections opened by a [[patch]] header. Each
 * section carries name, desc, author and is_enabled keys. Parsed values live in mutable holders
 * that PatchParser.addPatch reads whenever a section ends. The patches of all files are appended
 * into one list in sorted file order.
 */
package app.ui3;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public final class LoadTitlePatches extends y1.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Context $context;
    public final I.X0_2 $titleIdState;

    public LoadTitlePatches(Context context, I.f0_2 mutableState, w1.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$titleIdState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadTitlePatches) create((P1.CoroutineScope) obj, (w1.Continuation) obj2)).invokeSuspend(s1.Unit.a);
    }

    @Override
    public final w1.Continuation create(Object obj, w1.Continuation continuation) {
        return new LoadTitlePatches(this.$context, (I.f0_2) this.$titleIdState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h1.i_2.B(obj);
        O1.h_2 linePattern = PatchParser.linePattern;
        Set keys = GameSettingsScreensKt.PER_GAME_KEYS;
        String titleId = (String) this.$titleIdState.getValue();
        Context context = this.$context;
        // Intrinsics.checkNotNullParameter throws NullPointerException, so a null title id in the
        // state fails the whole load instead of giving the default result.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleId, "titleId");
        boolean isBlank = O1.r_2.m0(titleId);
        // Default result, returned when the title id is blank or the directory listing comes back
        // null.
        Iterable result = t1.t_2.h;
        if (!isBlank) {
            File dir = PatchManager.getPatchDirectory(context);
            // Locale.ROOT keeps the upper-casing independent of the device language; under a
            // Turkish locale, for example, lowercase i would otherwise not become ASCII I.
            String upperTitleId = titleId.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperTitleId, "toUpperCase(...)");
            Object[] files = dir.listFiles(new PatchFileFilter(upperTitleId, 0));
            // File.listFiles returns null when the path is not a directory or cannot be read, and
            // in that case the default result is kept.
            if (files != null) {
                SortComparator comparator = new SortComparator(8);
                if (files.length != 0) {
                    // The listing is copied before sorting, and the sort with SortComparator(8)
                    // runs only when there are two or more files.
                    files = Arrays.copyOf(files, files.length);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(files, "copyOf(...)");
                    if (files.length > 1) {
                        Arrays.sort(files, comparator);
                    }
                }
                Iterable fileList = t1.k_2.C(files);
                ArrayList allPatches = new ArrayList<>();
                for (File file : (Iterable<File>) fileList) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(file);
                    ArrayList filePatches = new ArrayList<>();
                    Iterable parsed = filePatches;
                    G1.s_2 index = new G1.s_2();
                    // Starts at -1 so that the check below skips key lines before the first
                    // [[patch]] header; that header raises it to 0.
                    index.h = -1;
                    G1.u_2 name = new G1.u_2();
                    name.h = "";
                    G1.u_2 description = new G1.u_2();
                    description.h = "";
                    G1.u_2 author = new G1.u_2();
                    author.h = "";
                    G1.q enabled = new G1.q();
                    // A file that cannot be read or parsed contributes no patches.
                    try {
                        Charset charset = O1.a_2.a;
                        BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset), 8192);
                        try {
                            // Each line is read from the reader on demand and passed through
                            // O1.j_2.Q0 before it is compared.
                            Iterator iterator = ((N1.a_2) N1.j_2.f0(new D1.q(reader, 0))).iterator();
                            while (iterator.hasNext()) {
                                String line = O1.j_2.Q0((String) iterator.next()).toString();
                                if (kotlin.jvm.internal.Intrinsics.areEqual(line, "[[patch]]")) {
                                    // A new section starts: store the previous one and reset the fields.
                                    PatchParser.addPatch(index, name, file, filePatches, description, author, enabled);
                                    index.h++;
                                    name.h = "";
                                    description.h = "";
                                    author.h = "";
                                    enabled.h = false;
                                    continue;
                                }
                                // Key lines outside any section are ignored.
                                if (index.h < 0) {
                                    continue;
                                }
                                // Keys are tested in the order name, desc, author, is_enabled, so
                                // a line that passes an earlier test never reaches a later one.
                                boolean isName = O1.r_2.q0(line, "name", false);
                                O1.h_2 pattern = PatchParser.linePattern;
                                if (isName) {
                                    String value = PatchParser.parseValue(line);
                                    // When parseValue returns null the field keeps its previous
                                    // value. A later parsable line for the same key in the same
                                    // section overwrites it.
                                    if (value == null) {
                                        value = (String) name.h;
                                    }
                                    name.h = value;
                                } else if (O1.r_2.q0(line, "desc", false)) {
                                    String value = PatchParser.parseValue(line);
                                    if (value == null) {
                                        value = (String) description.h;
                                    }
                                    description.h = value;
                                } else if (O1.r_2.q0(line, "author", false)) {
                                    String value = PatchParser.parseValue(line);
                                    if (value == null) {
                                        value = (String) author.h;
                                    }
                                    author.h = value;
                                } else if (O1.r_2.q0(line, "is_enabled", false)) {
                                    // Sets enabled from the part of the line taken by O1.j_2.J0
                                    // and M0, compared with true through O1.r_2.l0. Any
                                    // non-matching value makes it false.
                                    enabled.h = O1.r_2.l0(O1.j_2.Q0(O1.j_2.M0(O1.j_2.J0(line, "=", line))).toString(), "true", true);
                                }
                            }
                        } catch (Throwable e) {
                            // The reader is closed with the failure attached before the exception
                            // is rethrown to the outer catch.
                            k0.c_2.v(reader, e);
                            throw e;
                        }
                        k0.c_2.v(reader, null);
                        // Flushes the last section of the file, since no following [[patch]]
                        // header exists to trigger addPatch for it.
                        PatchParser.addPatch(index, name, file, filePatches, description, author, enabled);
                    } catch (Throwable e) {
                        // Replacing parsed also drops any patches already added to filePatches, so
                        // a file that fails midway adds none of them. At this point result still
                        // holds the default.
                        parsed = result;
                    }
                    // Appends this file's patches, or the default after a failure, to the running
                    // list.
                    t1.r_2.O(allPatches, parsed);
                }
                result = allPatches;
            }
        }
        return result;
    }
}
