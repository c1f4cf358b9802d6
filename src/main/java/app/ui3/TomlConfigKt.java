/*
 * Reads and writes a small TOML-like config per title, kept at config/<titleId>.config.toml under
 * the app's files directory. readConfig scans that file line by line into a key-to-string map that
 * keeps file order, skipping lines its pattern doesn't match and stripping one pair of outer
 * quotes. appendStringSet writes a key as a multi-line array of escaped strings. addPatchEntry
 * turns collected patch fields into a PatchMetadata entry.
 */
package app.ui3;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import kotlin.text.Regex;

public abstract class TomlConfigKt {

    /**
     * Matches a bracketed header such as "[video]", with an optional trailing # comment. Group 1
     * is the text inside the brackets.
     */
    public static final Regex SECTION_PATTERN = new Regex("^\\s*\\[([^\\]]+)]\\s*(?:#.*)?$");

    /**
     * A key must start with a letter or underscore. The value is captured lazily, so trailing
     * spaces and a trailing # comment are left out. readConfig uses its own pattern instead.
     */
    public static final Regex KEY_VALUE_PATTERN = new Regex("^\\s*([A-Za-z_][A-Za-z0-9_]*)\\s*=\\s*(.+?)\\s*(?:#.*)?$");

    /**
     * Group 1 is the body of a double-quoted string. A backslash escapes the next character, so an
     * escaped quote doesn't end the match.
     */
    public static final Regex QUOTED_STRING_PATTERN = new Regex("\"((?:\\\\.|[^\"])*)\"");

    /**
     * Writes "key = [", then one indented, quoted line per value ending in a comma, then "]" and a
     * newline.
     */
    public static void appendStringSet(StringBuilder builder, String key, Set values) {
        builder.append(key);
        builder.append(" = [\n");
        for (String str : (List<String>) t1.l_2.f0((Iterable) values)) {
            builder.append("  \"");
            // Backslashes are doubled before quotes are escaped. In the other order, the backslash
            // added before a quote would then be doubled too and break the escape.
            builder.append(O1.r_2.p0(O1.r_2.p0(str, "\\", "\\\\"), "\"", "\\\""));
            builder.append("\",\n");
        }
        builder.append("]\n");
    }

    /**
     * Builds the path from titleId with no checks on its characters.
     */
    public static File configFile(String titleId, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(titleId, "titleId");
        File file = new File(context.getFilesDir(), "config");
        // Creates the config directory if it is missing, as a side effect of every call, including
        // reads.
        file.mkdirs();
        return new File(file, titleId + ".config.toml");
    }

    public static Map readConfig(String titleId, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(titleId, "titleId");
        File fileConfigFile = configFile(titleId, context);
        // A missing file, or a directory at that path, returns early without opening anything.
        if (!fileConfigFile.isFile()) {
            return t1.u_2.h;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The value alternation tries a full double-quoted string with escapes, then a
        // single-quoted string, then the lazy rest. So in the line name = "a # b" # note, group 2
        // is "a # b" with its quotes, and only the last part counts as a comment.
        Pattern patternCompile = Pattern.compile("^\\s*([A-Za-z_][A-Za-z0-9_]*)\\s*=\\s*(\"(?:\\\\.|[^\"\\\\])*\"|'[^']*'|.+?)\\s*(?:#.*)?$");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(fileConfigFile), Charsets.UTF_8), 8192);
            try {
                Iterator it = ((N1.a_2) N1.j_2.f0(new D1.q(bufferedReader, 0))).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String line = O1.j_2.Q0((String) it.next()).toString();
                    if (line.length() != 0 && !O1.j_2.H0(line, '#') && !O1.j_2.H0(line, '[')) {
                        Matcher matcher = patternCompile.matcher(line);
                        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                        O1.e_2 match = k0.c_2.g(matcher, 0, line);
                        // A line the pattern doesn't match is skipped without error.
                        if (match == null) {
                            continue;
                        } else {
                            String strGroupValue = (String) ((O1.d_2) match.a()).get(1);
                            String strGroupValue2 = O1.j_2.Q0((String) ((O1.d_2) match.a()).get(2)).toString();
                            // At least two characters are needed before the outer pair is cut. A
                            // lone quote character would make substring(1, 0) throw, so a value of
                            // length 1 is kept as is.
                            if (strGroupValue2.length() >= 2 && ((O1.j_2.H0(strGroupValue2, '\"') && O1.j_2.t0(strGroupValue2, '\"')) || (O1.j_2.H0(strGroupValue2, '\'') && O1.j_2.t0(strGroupValue2, '\'')))) {
                                String strSubstring = strGroupValue2.substring(1, strGroupValue2.length() - 1);
                                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                                strGroupValue2 = O1.r_2.p0(O1.r_2.p0(strSubstring, "\\\\", "\\"), "\\\"", "\"");
                            }
                            // If a key repeats, put overwrites it, so the last value wins while
                            // the key keeps its first position in the LinkedHashMap.
                            linkedHashMap.put(strGroupValue, strGroupValue2);
                        }
                    }
                }
            } catch (Throwable th) {
                k0.c_2.v(bufferedReader, th);
                throw th;
            }
            k0.c_2.v(bufferedReader, null);
        } catch (Throwable th) {
            // A read error keeps whatever entries were parsed so far.
        }
        // Returns the map that was filled, even if the read stopped partway.
        return linkedHashMap;
    }

    /**
     * Builds one PatchMetadata from the current index, name, two string fields and a boolean, and
     * appends it to the list.
     */
    public static final void addPatchEntry(Ref.IntRef intRef, Ref.ObjectRef objectRef, File file, ArrayList arrayList, Ref.ObjectRef objectRef2, Ref.ObjectRef objectRef3, Ref.BooleanRef booleanRef) {
        String str;
        // A negative index means no entry is added.
        if (intRef.element < 0) {
            return;
        }
        CharSequence charSequence = (CharSequence) objectRef.element;
        if (O1.r_2.m0(charSequence)) {
            // The fallback label counts from 1. For example, index 0 gives "Patch 1".
            str = "Patch " + (intRef.element + 1);
        } else {
            str = (String) charSequence;
        }
        // The id is the file name, '#', then the raw index in the fallback case or the name
        // otherwise. For example, file x.patch with index 0 gives "x.patch#0" in the fallback
        // case, and with a name Fix gives "x.patch#Fix".
        arrayList.add(new PatchMetadata(file.getName() + '#' + (O1.r_2.m0((CharSequence) objectRef.element) ? String.valueOf(intRef.element) : str), file.getName(), str, (String) objectRef2.element, (String) objectRef3.element, booleanRef.element));
    }

    public static String extractFirstQuoted(String value) {
        return (String) t1.l_2.W(extractQuotedStrings(O1.j_2.Q0(O1.j_2.J0(value, "=", "")).toString()));
    }

    /**
     * Builds the list by applying QUOTED_STRING_PATTERN to segment from start index 0, with
     * ContentLambdas.unescapeMatch as one of the mapping steps.
     */
    public static List extractQuotedStrings(String segment) {
        Regex regex = QUOTED_STRING_PATTERN;
        regex.getClass();
        Intrinsics.checkNotNullParameter(segment, "input");
        if (segment.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + segment.length());
        }
        return N1.j_2.j0(new N1.f_2(1, ContentLambdas.unescapeMatch, new N1.f_2(2, O1.g_2.q, new O1.f_2(regex, segment, 0))));
    }
}
