/*
 * Reads STFS packages that start at a given offset inside a RandomAccessFile. readPackageInfo
 * decodes header fields. extractPackage checks the header, decodes the volume descriptor, reads
 * the file table with readFileEntries, builds paths with buildFilePath, creates directories and
 * then copies each file through extractFile while reporting progress. Data blocks are interleaved
 * with hash tables: computeBlockOffset maps a block number to a byte offset past those tables,
 * computeFileOffset locates a hash table, and resolveNextBlock reads it to follow a file's block
 * chain. writeInfoFile separately builds a fixed 0x14C-byte record from a StfsPackageInfo.
 */
package app.ui3;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * STFS package reader — extracts files from Xbox 360 packages.
 * Accepts CON, LIVE and PIRS headers; reads volume descriptors, file tables,
 * directory trees and content metadata. SVOD packages are rejected.
 */
public abstract class StfsPackageReader {

    /**
     * The counts are 170, 170 times 170 and 170 cubed. Offset code divides block numbers by them
     * to find how many hash tables at each level precede a block, and 170 entries of 24 bytes fit
     * in one 4096-byte table.
     */
    public static final long[] levelBlockCounts = {170, 28900, 4913000};
    /**
     * TABLE refers to the same array object as levelBlockCounts, so a write through either name is
     * seen through both.
     */
    public static final long[] TABLE = levelBlockCounts;

    // STFS content type names by content type id.
    public static final Map contentTypes = t1.x_2.r(new s1.f_2[]{
        new s1.f_2((int) 0x0001, "Saved Game"),
        new s1.f_2((int) 0x0002, "DLC / Marketplace"),
        new s1.f_2((int) 0x0003, "Publisher"),
        new s1.f_2((int) 0x1000, "IPTV DVR"),
        new s1.f_2((int) 0x2000, "IPTV Pause Buffer"),
        new s1.f_2((int) 0x3000, "XNA Community"),
        new s1.f_2((int) 0x4000, "Installed Game"),
        new s1.f_2((int) 0x5000, "Xbox Title"),
        new s1.f_2((int) 0x6000, "Social Title"),
        new s1.f_2((int) 0x7000, "Xbox 360 Title"),
        new s1.f_2((int) 0x8000, "Storage Pack"),
        new s1.f_2((int) 0x9000, "Avatar Item"),
        new s1.f_2((int) 0x10000, "Profile"),
        new s1.f_2((int) 0x20000, "Gamer Picture"),
        new s1.f_2((int) 0x30000, "Theme"),
        new s1.f_2((int) 0x40000, "Cache File"),
        new s1.f_2((int) 0x50000, "Storage Download"),
        new s1.f_2((int) 0x60000, "Xbox Saved Game"),
        new s1.f_2((int) 0x70000, "Xbox Download"),
        new s1.f_2((int) 0x80000, "Game Demo"),
        new s1.f_2((int) 0x90000, "Video"),
        new s1.f_2((int) 0xA0000, "Game Title"),
        new s1.f_2((int) 0xB0000, "Installer"),
        new s1.f_2((int) 0xC0000, "Game Trailer"),
        new s1.f_2((int) 0xD0000, "Arcade Title"),
        new s1.f_2((int) 0xE0000, "XNA"),
        new s1.f_2((int) 0xF0000, "License Store"),
        new s1.f_2((int) 0x100000, "Movie"),
        new s1.f_2((int) 0x200000, "TV"),
        new s1.f_2((int) 0x300000, "Music Video"),
        new s1.f_2((int) 0x400000, "Game Video"),
        new s1.f_2((int) 0x500000, "Podcast Video"),
        new s1.f_2((int) 0x600000, "Viral Video"),
        new s1.f_2((int) 0x2000000, "Community Game"),
    });

    // ---- Public API ----

    public static String extractPackage(RandomAccessFile raf, long offset, long size,
            File outputDir, F1.e_2 onProgress) {
        // Any Throwable is turned into a returned message, falling back to "Extraction failed"
        // when it has none. A null return means every file was written.
        try {
            if (offset < 0) return "Invalid package offset";
            if (size < 38682L) return "File too small to be a valid STFS package";

            StfsPackageInfo info = readPackageInfo(raf, offset);
            if (info == null) return "Invalid STFS package header";
            // Only volumeType 0 continues; readPackageInfo reads that value at 0x3A9.
            if (info.volumeType != 0) return "SVOD packages are not supported";

            byte[] headerBuf = new byte[36];
            // The 36-byte volume descriptor sits at 0x379. It is used only when its first byte
            // equals 36; otherwise volume stays null and the method returns an error.
            raf.seek(offset + 0x379);
            raf.readFully(headerBuf);
            VolumeDescriptor volume = null;
            int descriptorSize = headerBuf[0] & 0xFF;
            if (descriptorSize == 36) {
                // Bit 0 of descriptor byte 2 selects the read-only format and bit 1 selects which
                // copy of the top hash table is active.
                boolean readOnlyFormat = (headerBuf[2] & 0x01) != 0;
                boolean rootActiveIndex = (headerBuf[2] & 0x02) != 0;
                // The table block count is little-endian, so bytes 0x01 0x00 give 1, while
                // totalBlockCount below is read big-endian from bytes 28 to 31.
                int fileTableBlockCount = ((headerBuf[3] & 0xFF) | ((headerBuf[4] & 0xFF) << 8));
                int fileTableBlockNumber = readUInt24(5, headerBuf);
                long totalBlockCount = ((long) (headerBuf[28] & 0xFF) << 24)
                        | ((long) (headerBuf[29] & 0xFF) << 16)
                        | ((long) (headerBuf[30] & 0xFF) << 8)
                        | ((long) (headerBuf[31] & 0xFF));
                volume = new VolumeDescriptor(descriptorSize, readOnlyFormat, rootActiveIndex,
                        fileTableBlockCount, fileTableBlockNumber, totalBlockCount);
            }
            if (volume == null) return "Invalid STFS volume descriptor";

            long headerSize = readUInt32(raf, offset, 0x340);
            // Each hash table position takes blockStep blocks. With 2, a second copy lies 4096
            // bytes after the first, which is what resolveNextBlock's hashOffset of 4096 selects.
            int blockStep = volume.readOnlyFormat ? 1 : 2;

            // Read file entries
            ArrayList entries = readFileEntries(raf, offset, volume, headerSize, blockStep);
            if (entries.isEmpty()) return "No files found in package";

            // Build file paths
            LinkedHashMap filePathCache = new LinkedHashMap();
            // Paths are cached for directories and files alike before filtering, because file
            // paths are built through their parent directories' entries.
            for (Object entryObj : entries) {
                StfsDirectoryEntry entry = (StfsDirectoryEntry) entryObj;
                buildFilePath(filePathCache, entries, entry.entryIndex);
            }

            // Filter to file entries only
            ArrayList fileEntries = new ArrayList();
            for (Object entryObj : entries) {
                StfsDirectoryEntry entry = (StfsDirectoryEntry) entryObj;
                if (!entry.isDirectory) fileEntries.add(entry);
            }

            // totalSize is the sum of the declared file sizes and is the second value given to
            // onProgress.
            long totalSize = 0;
            for (Object entryObj : fileEntries) {
                StfsDirectoryEntry entry = (StfsDirectoryEntry) entryObj;
                totalSize += entry.fileSize;
            }

            // Create directories
            for (Object entryObj : entries) {
                // Directories are created in a separate pass so that directories holding no files
                // still appear in the output.
                StfsDirectoryEntry entry = (StfsDirectoryEntry) entryObj;
                if (entry.isDirectory) {
                    String path = (String) filePathCache.get(entry.entryIndex);
                    if (path == null) path = entry.name;
                    // resolveInside throws for a path that leaves outputDir. The outer catch turns
                    // that into the returned message, so extraction stops at that entry.
                    resolveInside(outputDir, path).mkdirs();
                }
            }

            // Extract files
            long extracted = 0;
            for (Object entryObj : entries) {
                StfsDirectoryEntry entry = (StfsDirectoryEntry) entryObj;
                if (entry.isDirectory) continue;

                String relPath = (String) filePathCache.get(entry.entryIndex);
                if (relPath == null) relPath = entry.name;
                File outFile = resolveInside(outputDir, relPath);
                File parent = outFile.getParentFile();
                if (parent != null) parent.mkdirs();

                extractFile(raf, offset, entry, volume, headerSize, blockStep, outFile);
                // extracted grows by the declared fileSize, even if the block chain ended before
                // that many bytes were written.
                extracted += entry.fileSize;
                // onProgress runs once per file, after it is written, with the running byte total
                // and the overall total.
                onProgress.h(Long.valueOf(extracted), Long.valueOf(totalSize));
            }

            return null;
        } catch (Throwable e) {
            String msg = e.getMessage();
            if (msg == null) msg = "Extraction failed";
            return msg;
        }
    }

    // Rejects entry paths that would leave the output directory.
    private static File resolveInside(File outputDir, String path) throws IOException {
        // Both paths are made canonical so that ".." segments and links are resolved before the
        // comparison.
        File file = new File(outputDir, path);
        String root = outputDir.getCanonicalPath();
        String target = file.getCanonicalPath();
        // Appending the separator stops a sibling such as /out2 from passing as inside /out. An
        // entry of "../x" resolves outside and throws.
        if (!target.equals(root) && !target.startsWith(root + File.separator)) {
            throw new IOException("Entry path escapes output directory: " + path);
        }
        return file;
    }

    // ---- Package info reading ----

    public static StfsPackageInfo readPackageInfo(RandomAccessFile raf, long offset) throws IOException {
        // The magic is read big-endian from the first four bytes; only the three values below are
        // accepted, and anything else returns null.
        long magic = readUInt32(raf, offset, 0x00);
        String packageType;
        if (magic == 0x4C495645 /*LIVE*/) {
            packageType = "LIVE";
        } else if (magic == 0x434F4E20 /*CON */) {
            packageType = "CON ";
        } else if (magic == 0x50495253 /*PIRS*/) {
            packageType = "PIRS";
        } else {
            return null;
        }

        int contentType = (int) readUInt32(raf, offset, 0x344);
        long contentSize = readUInt64(raf, offset, 0x34C);

        int mediaId = (int) readUInt32(raf, offset, 0x354);
        // The id is printed as eight upper-case hex digits, so 0x1A2B becomes "00001A2B".
        String mediaIdHex = String.format("%08X", mediaId);

        long version = readUInt32(raf, offset, 0x358);
        long baseVersion = readUInt32(raf, offset, 0x35C);

        int titleId = (int) readUInt32(raf, offset, 0x360);
        String titleIdHex = String.format("%08X", titleId);

        long profileId = readUInt64(raf, offset, 0x371);

        int volumeType = (int) readUInt32(raf, offset, 0x3A9);

        // Disc number and disc count are single bytes at 0x366 and 0x367, masked to 0 to 255.
        raf.seek(offset + 0x366);
        int discNumber = raf.read() & 0xFF;
        raf.seek(offset + 0x367);
        int discCount = raf.read() & 0xFF;

        byte[] displayNameBytes = new byte[256];
        raf.seek(offset + 0x40D);
        raf.readFully(displayNameBytes);
        String displayName = O1.j_2.S0(new String(displayNameBytes, O1.a_2.b), '\0');

        String friendlyTypeName = (String) contentTypes.get(Integer.valueOf(contentType));
        if (friendlyTypeName == null) {
            // An unmapped type keeps its number, so 0x12345 gives "Unknown (00012345)".
            friendlyTypeName = "Unknown (" + String.format("%08X", contentType) + ")";
        }
        String safeDisplayName = O1.r_2.m0(displayName) ? "Unknown" : displayName;

        return new StfsPackageInfo(packageType, contentType, friendlyTypeName, contentSize, titleIdHex,
            mediaIdHex, version, baseVersion, profileId, safeDisplayName, discNumber, discCount, volumeType);
    }

    public static String formatVersion(long version) {
        long v = version & 0xFFFFFFFFL;
        long major = (v >>> 28) & 0xF;
        long minor = (v >>> 24) & 0xF;
        long build = (v >>> 8) & 0xFFFF;
        long revision = v & 0xFF;
        return major + "." + minor + "." + build + "." + revision;
    }

    // ---- Extraction logic ----

    public static void extractFile(RandomAccessFile raf, long pkgOffset,
            StfsDirectoryEntry entry, VolumeDescriptor volume, long headerSize,
            int blockStep, File outFile) throws IOException {
        // The cache of hash blocks lives only for this one file, so tables shared with other files
        // are read again for each file.
        LinkedHashMap blockCache = new LinkedHashMap();
        FileOutputStream fos = new FileOutputStream(outFile);
        final BufferedOutputStream bos = new BufferedOutputStream(fos, 8192);
        try {
            int block = entry.startBlock;
            long remaining = entry.fileSize;
            byte[] data = new byte[4096];
            // Copying stops when the declared size is used up or the chain reaches the end marker
            // 0xFFFFFF, whichever comes first.
            while (remaining > 0 && block != 0xFFFFFF) {
                long fileOffset = computeBlockOffset(block, headerSize, blockStep);
                // Every block but the last is copied in full; a 5000-byte file is written as 4096
                // bytes and then 904.
                int toWrite = (int) Math.min(4096L, remaining);
                raf.seek(pkgOffset + fileOffset);
                raf.readFully(data, 0, toWrite);
                bos.write(data, 0, toWrite);
                remaining -= toWrite;
                block = resolveNextBlock(raf, pkgOffset, block, volume, headerSize, blockStep, blockCache);
            }
        } catch (Throwable e) {
            // On failure bos is handed to k0.c_2.v together with the throwable, which is then
            // rethrown; the success path passes null instead.
            k0.c_2.v(bos, e);
            throw e;
        }
        k0.c_2.v(bos, null);
    }

    public static long computeBlockOffset(long block, long headerSize, int blockStep) {
        long fileOffset = block;
        for (int level = 0; level < 3; level++) {
            long l = levelBlockCounts[level];
            // Each level adds blockStep for every hash table placed at or before the block. With
            // blockStep 1, block 170 adds 2 at level 0 and 1 at level 1, giving 173 blocks past
            // the header.
            fileOffset += ((block + l) / l) * (long) blockStep;
            if (block < l) break;
        }
        // Align header size to page boundary
        long alignedHeader = (headerSize + 4095L) >> 12 << 12;
        return alignedHeader + (fileOffset << 12);
    }

    public static int resolveNextBlock(RandomAccessFile raf, long pkgOffset,
            int currentBlock, VolumeDescriptor volume, long headerSize,
            int blockStep, LinkedHashMap blockCache) throws IOException {
        boolean readOnlyFormat = volume.readOnlyFormat;
        // The top table starts at the copy chosen by the descriptor's bit 1; the read-only format
        // has a single copy, so the offset is forced to 0.
        long hashOffset = volume.rootActiveIndex ? 4096L : 0L;
        if (readOnlyFormat) hashOffset = 0L;

        // Top hash level: the first level whose block count exceeds the total block count, else 0
        int level = 0;
        // For example, totalBlockCount 100 gives level 0 and 500 gives level 1, while 4913000 or
        // more runs to 3 and is reset to 0.
        while (level < 3 && volume.totalBlockCount >= levelBlockCounts[level]) {
            level++;
        }
        if (level >= 3) level = 0;

        if (!readOnlyFormat) {
            // The walk goes from the top table down to level 0. Each upper table's status word
            // picks which copy of the next lower table is read.
            for (int l = level; l >= 0; l--) {
                long hashBlockOffset = computeFileOffset(currentBlock, l, blockStep, headerSize);
                // The copy offset is part of the key, so both copies of one table can be cached
                // separately.
                long cacheKey = hashBlockOffset + hashOffset;
                byte[] hashBlock = (byte[]) blockCache.get(Long.valueOf(cacheKey));
                if (hashBlock == null) {
                    hashBlock = new byte[4096];
                    raf.seek(pkgOffset + hashBlockOffset + hashOffset);
                    raf.readFully(hashBlock);
                    blockCache.put(Long.valueOf(cacheKey), hashBlock);
                }

                int index;
                if (l >= 1) {
                    // For block 500, the level-1 index is (500 / 170) % 170 = 2 and the level-0
                    // index is 500 % 170 = 160, whose entry word sits at 160 * 24 + 20 = 3860.
                    index = (int) ((currentBlock / (int) levelBlockCounts[l - 1])
                            % (int) levelBlockCounts[0]);
                } else {
                    index = (int) (currentBlock % (int) levelBlockCounts[0]);
                }

                if (l > 0) {
                    // Upper level: the entry's status selects which copy of the next lower table is active
                    int entryOffset = index * 24 + 20;
                    long status = readUInt32At(entryOffset, hashBlock);
                    hashOffset = (status & 0x40000000L) != 0 ? 4096L : 0;
                } else {
                    // Level 0: read next block number
                    int entryOffset = index * 24 + 20;
                    long nextBlock = readUInt32At(entryOffset, hashBlock);
                    // Only the low 24 bits are kept, so a word of 0x80FFFFFF yields the end marker
                    // 0xFFFFFF.
                    return (int) (nextBlock & 0x00FFFFFF);
                }
            }
        }

        // Read-only format: read next block directly
        long hashBlockOffset = computeFileOffset(currentBlock, 0, blockStep, headerSize);
        long cacheKey = hashBlockOffset + hashOffset;
        byte[] hashBlock = (byte[]) blockCache.get(Long.valueOf(cacheKey));
        if (hashBlock == null) {
            hashBlock = new byte[4096];
            raf.seek(pkgOffset + hashBlockOffset + hashOffset);
            raf.readFully(hashBlock);
            blockCache.put(Long.valueOf(cacheKey), hashBlock);
        }

        int index = (int) (currentBlock % (int) levelBlockCounts[0]);
        int entryOffset = index * 24 + 20;
        long nextBlock = readUInt32At(entryOffset, hashBlock);
        return (int) (nextBlock & 0x00FFFFFF);
    }

    public static long computeFileOffset(int block, int level, int blockStep, long headerSize) {
        int level0Count = (int) levelBlockCounts[0];
        int level0Span = level0Count + blockStep;
        int level1Count = (int) levelBlockCounts[1];
        // num starts as the position of the single level-2 table, for blockStep 2 that is 171 * 2
        // + 28900 = 29242. Level 2 uses it unchanged and level 1 uses it as its stride.
        int num = (level0Count + 1) * blockStep + level1Count;
        if (level != 2) {
            int levelCount = (int) levelBlockCounts[level];
            if (block < levelCount) {
                // The first level-0 table is at block 0 and the first level-1 table comes right
                // after the first level-0 span of 170 + blockStep blocks.
                num = level != 0 ? level0Span : 0;
            } else {
                num = block / levelCount * (level == 0 ? level0Span : num - blockStep + blockStep);
                if (level == 0) {
                    // For block 500 with blockStep 2, the span is 172, so the base is 2 * 172 =
                    // 344 and num becomes 1 * 2 + 344 = 346.
                    int level0Base = block / level0Count * level0Span;
                    num = (block / level1Count + 1) * blockStep + level0Base;
                    if (block >= level1Count) {
                        num += blockStep;
                    }
                } else {
                    num += blockStep;
                }
            }
        }

        // The header is rounded up to 4096 exactly as in computeBlockOffset, and num counts
        // 4096-byte blocks after it.
        return (headerSize + 4095L) / 4096L * 4096L + ((long) num << 12);
    }

    // ---- File table reading ----

    public static ArrayList readFileEntries(RandomAccessFile raf, long pkgOffset,
            VolumeDescriptor volume, long headerSize, int blockStep) throws IOException {
        ArrayList entries = new ArrayList();
        LinkedHashMap blockCache = new LinkedHashMap();
        // The table starts at the descriptor's start block and follows the block chain for at most
        // fileTableBlockCount blocks.
        int block = volume.fileTableBlockNumber;

        for (int i = 0; i < volume.fileTableBlockCount; i++) {
            long fileOffset = computeBlockOffset(block, headerSize, blockStep);
            byte[] data = new byte[4096];
            raf.seek(pkgOffset + fileOffset);
            raf.readFully(data);

            // Each 4096-byte table block holds 64 entries of 64 bytes.
            for (int j = 0; j < 64; j++) {
                int entryOffset = j * 64;
                // An entry whose first byte is zero ends the whole table, even partway through a
                // block.
                if (data[entryOffset] == 0) return entries;

                // Byte 40 holds the name length in its low 6 bits, the contiguous flag in 0x40 and
                // the directory flag in 0x80; 0x85 means a directory with a 5-byte name.
                byte nameLength = data[entryOffset + 40];
                boolean isContiguous = (nameLength & 0x40) != 0;
                boolean isDirectory = (nameLength & 0x80) != 0;
                String name = new String(data, entryOffset,
                        nameLength & 0x3F, O1.a_2.d);

                // The start block is 24-bit little-endian, while the parent index and file size
                // that follow are big-endian.
                int startBlock = readUInt24(entryOffset + 47, data);
                int parentIndex = (data[entryOffset + 50] & 0xFF) << 8
                        | (data[entryOffset + 51] & 0xFF);
                long fileSize = ((long) (data[entryOffset + 52] & 0xFF) << 24)
                        | ((long) (data[entryOffset + 53] & 0xFF) << 16)
                        | ((long) (data[entryOffset + 54] & 0xFF) << 8)
                        | (data[entryOffset + 55] & 0xFF);

                // A parent of 0xFFFF means the entry sits at the root; -1 stops buildFilePath's
                // recursion.
                if (parentIndex == 0xFFFF) parentIndex = -1;
                // The entry index is its position in the whole table, which parent indexes refer
                // to; the third entry of the second block gets 66.
                entries.add(new StfsDirectoryEntry(name, isDirectory, isContiguous, startBlock,
                    fileSize, parentIndex, i * 64 + j));
            }

            block = resolveNextBlock(raf, pkgOffset, block, volume, headerSize, blockStep, blockCache);
            // The end marker stops reading before the declared block count is reached.
            if (block == 0xFFFFFF) break;
        }
        return entries;
    }

    public static final String buildFilePath(LinkedHashMap cache, ArrayList entries, int entryIndex) {
        // Results are memoised by entry index, so each parent's path is built once and reused by
        // all its children.
        String cached = (String) cache.get(Integer.valueOf(entryIndex));
        if (cached != null) return cached;

        StfsDirectoryEntry entry = null;
        // Lookup is a linear scan over all entries for each uncached index.
        for (Object e : entries) {
            StfsDirectoryEntry se = (StfsDirectoryEntry) e;
            if (se.entryIndex == entryIndex) {
                entry = se;
                break;
            }
        }
        // An index that matches no entry yields "" and nothing is cached, so a child of an unknown
        // parent gets just its own name.
        if (entry == null) return "";

        String parentPath = "";
        if (entry.parentIndex >= 0) {
            parentPath = buildFilePath(cache, entries, entry.parentIndex);
        }

        // A file "save.dat" whose parent is the root directory "data" gets "data/save.dat".
        String fullPath = parentPath.length() > 0 ? parentPath + "/" + entry.name : entry.name;
        cache.put(Integer.valueOf(entryIndex), fullPath);
        return fullPath;
    }

    // ---- Info file ----

    public static void writeInfoFile(File targetFile, StfsPackageInfo info, String sourceFileName) {
        // The buffer is zero-filled on allocation, so every byte not written below stays 0, and
        // all values are stored big-endian.
        final int INFO_HEADER_SIZE = 0x14C;
        final int PROFILE_ID_OFF = 312;
        final int TITLE_ID_OFF = 320;
        final int MAX_DISPLAY_NAME_LENGTH = 128;
        final int MAX_SOURCE_NAME_LENGTH = 42;

        java.nio.ByteBuffer buf = java.nio.ByteBuffer.allocate(INFO_HEADER_SIZE)
            .order(java.nio.ByteOrder.BIG_ENDIAN);

        buf.putInt(0x00, 1);
        buf.putInt(0x04, info.contentType);

        // Up to 128 UTF-16 units of 2 bytes each fill 0x08 to 0x107, ending where the source name
        // begins.
        char[] displayNameChars = info.displayName.toCharArray();
        int nameCount = Math.min(displayNameChars.length, MAX_DISPLAY_NAME_LENGTH);
        for (int i = 0; i < nameCount; i++) {
            buf.putShort(0x08 + i * 2, (short) displayNameChars[i]);
        }

        // Up to 42 bytes of the encoded source name go at 0x108, ending at 0x131; longer names are
        // cut off.
        byte[] sourceBytes = sourceFileName.getBytes(O1.a_2.c);
        int srcCount = Math.min(sourceBytes.length, MAX_SOURCE_NAME_LENGTH);
        for (int i = 0; i < srcCount; i++) {
            buf.put(0x108 + i, sourceBytes[i]);
        }

        // Content types 2 and 0xB0000 always get a profile id of 0; all other types keep the
        // package's id.
        boolean isProfile = info.contentType == 2 || info.contentType == 0xB0000;
        long profileId = isProfile ? 0 : info.profileId;

        buf.putInt(0x134, 0);
        buf.putLong(PROFILE_ID_OFF, profileId);
        // The hex id is parsed as a long so values above 0x7FFFFFFF still parse; "FFFFFFFF" gives
        // 4294967295, which the cast keeps as the same 32 bits.
        buf.putInt(TITLE_ID_OFF, (int) Long.parseLong(info.titleId, 16));
        buf.putInt(0x148, 0);

        File parent = targetFile.getParentFile();
        if (parent != null) parent.mkdirs();

        byte[] data = buf.array();
        D1.m_2.q0(targetFile, data);
    }

    // ---- Low-level read helpers ----

    public static int readUInt24(int offset, byte[] data) {
        // The three bytes are little-endian, so 01 02 03 gives 0x030201.
        return (data[offset] & 0xFF)
                | (data[offset + 1] & 0xFF) << 8
                | (data[offset + 2] & 0xFF) << 16;
    }

    public static long readUInt32(RandomAccessFile raf, long offset, long fileOffset) throws IOException {
        raf.seek(offset + fileOffset);
        byte[] b = new byte[4];
        raf.readFully(b);
        // The result is a long so all 32 bits stay unsigned; FF FF FF FF gives 4294967295 rather
        // than -1.
        return ((long) (b[0] & 0xFF) << 24)
                | ((long) (b[1] & 0xFF) << 16)
                | ((long) (b[2] & 0xFF) << 8)
                | (b[3] & 0xFF);
    }

    public static long readUInt32At(int offset, byte[] data) {
        return ((long) (data[offset] & 0xFF) << 24)
                | ((long) (data[offset + 1] & 0xFF) << 16)
                | ((long) (data[offset + 2] & 0xFF) << 8)
                | (data[offset + 3] & 0xFF);
    }

    public static long readUInt64(RandomAccessFile raf, long offset, long fileOffset) throws IOException {
        raf.seek(offset + fileOffset);
        byte[] b = new byte[8];
        raf.readFully(b);
        // All 64 bits fill the long, so a first byte of 0x80 or above gives a negative value.
        return ((long) (b[0] & 0xFF) << 56)
                | ((long) (b[1] & 0xFF) << 48)
                | ((long) (b[2] & 0xFF) << 40)
                | ((long) (b[3] & 0xFF) << 32)
                | ((long) (b[4] & 0xFF) << 24)
                | ((long) (b[5] & 0xFF) << 16)
                | ((long) (b[6] & 0xFF) << 8)
                | (b[7] & 0xFF);
    }

    public static Integer parseHexInt(String text) {
        String hex = O1.j_2.D0(O1.j_2.D0(O1.j_2.Q0(text).toString(), "0x"), "0X");
        // Once the O1.j_2 calls are done, only 1 to 8 characters are accepted; empty or longer
        // text returns null.
        if (hex.length() == 0 || hex.length() > 8) return null;
        for (int i = 0; i < hex.length(); i++) {
            char c = hex.charAt(i);
            // The bounds ':', 'g' and 'G' sit just past '9', 'f' and 'F', so only hex digits in
            // either case pass.
            if (!((c >= '0' && c < ':') || (c >= 'a' && c < 'g') || (c >= 'A' && c < 'G'))) return null;
        }
        // Parsing as a long and then casting lets "FFFFFFFF" return -1 instead of overflowing an
        // int parse.
        int value = (int) Long.parseLong(hex, 16);
        return Integer.valueOf(value);
    }
}
