/*
 * Reads the profile's FFFE07D1.gpd file from the profile directory and turns its title records
 * into a list of TitleSummary values. Each run starts in h, which builds a fresh instance through
 * k and then runs the body n. The body reads the file's bytes and hands them to
 * GpdParser.parseEntries. It decodes every section-4 entry of at least 40 bytes and passes the
 * collected titles, with IndexComparator(11), to t1.t_2.g0. A missing file, a failed read or a
 * null parse returns the list held in t1.t_2.h unchanged.
 */
package app.ui3;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public final class GpdProfileLoader extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository $gameStorage;
    public final ProfileEntry $profile;

    public GpdProfileLoader(LibraryRepository libraryRepository, ProfileEntry profile, w1.d_2 continuation) {
        super(2, continuation);
        this.$gameStorage = libraryRepository;
        this.$profile = profile;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope is only cast: k ignores its value argument, so the new instance carries
        // nothing from the scope.
        return ((GpdProfileLoader) k((P1.z_2) scope, (w1.d_2) continuation)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object value, w1.d_2 continuation) {
        // Copies the captured repository and profile into a new instance tied to the given
        // continuation.
        return new GpdProfileLoader(this.$gameStorage, this.$profile, continuation);
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        this.$gameStorage.getClass();
        ProfileEntry profile = this.$profile;
        G1.j_2.e(profile, "profile");
        // The file sits directly in the directory that LibraryRepository.profileDir gives for this
        // profile.
        File file = new File(LibraryRepository.profileDir(profile), "FFFE07D1.gpd");
        boolean isFile = file.isFile();
        // The default result, kept when the file is absent, unreadable or unparseable.
        List titles = t1.t_2.h;
        if (isFile) {
            Object read;
            try {
                // A thrown failure is turned into a value by h1.i_2.p instead of escaping, so the
                // check below treats it as no bytes.
                read = D1.m_2.m0(file);
            } catch (Throwable e) {
                read = h1.i_2.p(e);
            }
            // A read result that is an s1.h_2 marks the failure caught above and becomes null; any
            // other result is used as the file's bytes.
            byte[] bytes = (byte[]) (read instanceof s1.h_2 ? null : read);
            if (bytes != null) {
                ArrayList entries = GpdParser.parseEntries(bytes);
                if (entries != null) {
                    ArrayList parsed = new ArrayList<>();
                    for (XdbfRawEntry entry : (ArrayList<XdbfRawEntry>) entries) {
                        // Only section-4 entries are decoded as title records; entries of every
                        // other section are skipped.
                        if (entry.section == 4) {
                            byte[] data = entry.data;
                            // Fixed 40-byte header followed by the title name
                            if (data.length >= 40) {
                                // Keeps only the low 32 bits as an unsigned value, so low bits of
                                // 0xFFFFFFFF give 4294967295 rather than a negative id.
                                long entryId = (int) entry.id & 0xffffffffL;
                                // Big-endian fields at fixed offsets: title id at 0, counts at 4
                                // and 8, scores at 12 and 16, a 64-bit time at 32; bytes 20 to 31
                                // are not read.
                                ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.BIG_ENDIAN);
                                long titleId = 0xffffffffL & buffer.getInt(0);
                                int totalCount = buffer.getInt(4);
                                int unlockedCount = buffer.getInt(8);
                                int totalScore = buffer.getInt(12);
                                int unlockedScore = buffer.getInt(16);
                                long fileTime = buffer.getLong(32);
                                String name = GpdParser.readString(40, data);
                                // FILETIME (100 ns units since 1601) converted to epoch milliseconds
                                TitleSummary title = new TitleSummary(titleId != 0L ? titleId : entryId, totalCount < 0 ? 0 : totalCount,
                                        unlockedCount < 0 ? 0 : unlockedCount, totalScore < 0 ? 0 : totalScore,
                                        unlockedScore < 0 ? 0 : unlockedScore, fileTime <= 0L ? 0L : fileTime / 10000L + -11644473600000L, name);
                                // A zero title id falls back to the entry id, and negative counts,
                                // scores or times are clamped to 0. Example: a time of
                                // 116444736000000000 divides to 11644473600000, which the offset
                                // brings to 0 ms.
                                parsed.add(title);
                            }
                        }
                    }
                    // The result of t1.l_2.g0 replaces the default even when no entry qualified,
                    // so a parsed file with no title records yields the result for an empty list.
                    titles = t1.l_2.g0(parsed, new IndexComparator(11));
                }
            }
        }
        return titles;
    }
}
