/*
 * Builds SaveEntry records for the content stored under one profile, as a coroutine body for
 * LibraryRepository. It walks contentRoot/xuid and treats each remaining subdirectory as a title
 * folder. Inside each title it looks for the two content-type folders in a fixed map, and every
 * directory found in them becomes one entry. Each entry gets the matching .header file under the
 * title's Headers folder, an optional thumbnail, and a display name that falls back to the folder
 * name. The body never suspends and returns the finished list directly.
 */
package app.ui3;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveGameScanJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileEntry $profile;
    public final LibraryRepository this$0;

    public SaveGameScanJob(LibraryRepository libraryRepository, ProfileEntry profileEntry, Continuation continuation) {
        super(2, continuation);
        this.this$0 = libraryRepository;
        this.$profile = profileEntry;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        // Each call builds a fresh job through create, so no state carries over from an earlier
        // run, and then runs the body at once with Unit as its input.
        return ((SaveGameScanJob) create((P1.z_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new SaveGameScanJob(this.this$0, this.$profile, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object value) {
        List entries;
        h1.i_2.B(value);
        this.this$0.getClass();
        ProfileEntry profile = this.$profile;
        Intrinsics.checkNotNullParameter(profile, "profile");
        // Scanning is rooted at contentRoot/xuid. If that path is missing or is a plain file, the
        // result is an empty list rather than an error.
        File profileDir = new File(profile.contentRoot, profile.xuid);
        if (!profileDir.isDirectory()) {
            entries = EmptyList.INSTANCE;
        } else {
            // content folder name -> category label
            Map map = t1.x_2.r(new Pair("00000001", "Saved Game"), new Pair("00000002", "DLC / Marketplace"));
            ArrayList saves = new ArrayList();
            // listFiles returns null when the path cannot be listed or an I/O error occurs; in
            // that case no titles are scanned and the empty saves list goes on to the final step.
            File[] titleDirFiles = profileDir.listFiles();
            if (titleDirFiles != null) {
                ArrayList titleDirs = new ArrayList();
                for (File titleDir : titleDirFiles) {
                    // Folders named FFFE07D1 or Headers are left out of the title list; Headers is
                    // still read later, once per entry, to find header files.
                    if (titleDir.isDirectory() && !Intrinsics.areEqual(titleDir.getName(), "FFFE07D1") && !Intrinsics.areEqual(titleDir.getName(), "Headers")) {
                        titleDirs.add(titleDir);
                    }
                }
                for (File titleDir : (ArrayList<File>) titleDirs) {
                    String name = titleDir.getName();
                    // Each title is probed for both content-type folders from the map. A title
                    // that has neither adds nothing, and loose files inside a type folder are
                    // ignored.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String typeKey = (String) entry.getKey();
                        String typeLabel = (String) entry.getValue();
                        File dir = new File(titleDir, typeKey);
                        if (dir.isDirectory()) {
                            File[] instanceDirFiles = dir.listFiles();
                            if (instanceDirFiles != null) {
                                ArrayList instanceDirs = new ArrayList();
                                for (File candidate : instanceDirFiles) {
                                    if (candidate.isDirectory()) {
                                        instanceDirs.add(candidate);
                                    }
                                }
                                Iterator it = instanceDirs.iterator();
                                while (it.hasNext()) {
                                    File instanceDir = (File) it.next();
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(name);
                                    sb.append("/Headers/");
                                    sb.append(typeKey);
                                    sb.append("/");
                                    sb.append(instanceDir.getName());
                                    sb.append(".header");
                                    // The header path is built relative to the profile folder. For
                                    // example, title ABC, type 00000001 and instance S1 give
                                    // profileDir/ABC/Headers/00000001/S1.header. A missing header
                                    // or thumbnail becomes null rather than failing.
                                    File headerCandidate = new File(profileDir, sb.toString());
                                    File headerFile = headerCandidate.isFile() ? headerCandidate : null;
                                    File thumbnailCandidate = new File(instanceDir, "__thumbnail.png");
                                    File thumbnailFile = thumbnailCandidate.isFile() ? thumbnailCandidate : null;
                                    // readNameFromHeader receives the header, which may be null; a
                                    // null return means the instance folder name is shown instead.
                                    String display = LibraryRepository.readNameFromHeader(headerFile);
                                    if (display == null) {
                                        display = instanceDir.getName();
                                    }
                                    Intrinsics.checkNotNull(display);
                                    String folder = instanceDir.getName();
                                    Intrinsics.checkNotNullExpressionValue(folder, "getName(...)");
                                    Intrinsics.checkNotNull(name);
                                    // The timestamp comes from the instance directory, not from
                                    // the header or the thumbnail.
                                    long lastModified = instanceDir.lastModified();
                                    saves.add(new SaveEntry(display, folder, name, typeKey, typeLabel, instanceDir, headerFile, thumbnailFile, lastModified));
                                }
                            }
                        }
                    }
                }
            }
            // The returned list is what t1.l_2.g0 yields for saves and for h1.i_2.l applied to
            // SaveEntryOrder.firstKey and then secondKey; it is not the saves list itself.
            entries = t1.l_2.g0(saves, h1.i_2.l(SaveEntryOrder.firstKey, SaveEntryOrder.secondKey));
        }
        return entries;
    }
}
