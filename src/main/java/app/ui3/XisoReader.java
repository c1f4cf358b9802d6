/*
 * Reads disc images and extracts their files. findMediaHeader probes candidate base offsets for
 * the media signature and the root directory location. readDirectory and readDirectoryNode turn
 * each directory table into a tree of IsoEntry values. findContentGroups selects title content
 * folders from that tree. extractEntry and extractWithHeader copy entries to disk while reporting
 * cumulative byte progress. Every disc offset is a sector number times 2048 plus the image base
 * found by the header probe, so that base must be passed unchanged to every later read.
 */
package app.ui3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class XisoReader {
    /**
     * Entry names are decoded with windows-1252, one byte per character.
     */
    public static final Charset FILENAME_CHARSET;
    // Candidate image base offsets probed for the media header
    public static final long[] IMAGE_OFFSETS;
    /**
     * Sector numbers stored in the image are multiplied by this value to get byte offsets.
     */
    private static final long SECTOR_SIZE = 2048;

    static {
        FILENAME_CHARSET = Charset.forName("windows-1252");
        IMAGE_OFFSETS = new long[]{0L, 64288L, 132608L, 34078720L, 265879552L};
    }

    /**
     * Sums file sizes and counts over a subtree. Each file counts once and directories add nothing
     * themselves, so a directory with files of 10 and 20 bytes gives 30 bytes and 2 files.
     */
    public static EntryTotals countEntries(IsoEntry entry) {
        if (!entry.isDirectory) {
            return new EntryTotals(entry.size, 1);
        }
        int fileCount = 0;
        long totalBytes = 0L;
        for (IsoEntry child : (List<IsoEntry>) entry.children) {
            EntryTotals totals = countEntries(child);
            fileCount += totals.fileCount;
            totalBytes += totals.totalBytes;
        }
        return new EntryTotals(totalBytes, fileCount);
    }

    /**
     * Copies one entry to destination and returns the bytes written. For a directory, it creates
     * the folder and recurses into each child. Each child receives completedBytes plus what
     * earlier siblings wrote, so reported progress keeps rising across the whole tree.
     */
    public static long extractEntry(RandomAccessFile file, long sourceBase, IsoEntry entry, File destination, long completedBytes, long totalBytes, m.a_2 progressReporter) throws IOException {
        if (entry.isDirectory) {
            // Creating the folder can fail, for example when a file already holds that path, and
            // the extraction then stops with an exception.
            if (!destination.exists() && !destination.mkdirs()) {
                throw new IllegalStateException("Could not create " + destination.getName() + '.');
            }
            long written = 0;
            for (IsoEntry child : (List<IsoEntry>) entry.children) {
                // Each child path goes through resolveChild, so a name that would escape
                // destination aborts the whole extraction.
                written += extractEntry(
                    file,
                    sourceBase,
                    child,
                    resolveChild(destination, child.name),
                    completedBytes + written,
                    totalBytes,
                    progressReporter
                );
            }
            return written;
        }

        File parent = destination.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }

        // Copies in 4 MiB chunks, shortening the last one to what remains. A 5 MiB file is copied
        // as 4 MiB, then 1 MiB.
        int bufferSize = 4 * 1024 * 1024;
        byte[] buffer = new byte[bufferSize];
        long offset = sourceBase + (entry.sector * SECTOR_SIZE);
        FileOutputStream output = new FileOutputStream(destination);
        long remaining = entry.size;
        long written = 0;
        try {
            while (remaining > 0) {
                int toRead = (int) Math.min(buffer.length, remaining);
                // The file is positioned explicitly before every chunk, so reads never depend on
                // where an earlier call left the file pointer.
                file.seek(offset);
                int read = file.read(buffer, 0, toRead);
                // A truncated image ends the copy with an error instead of looping on zero-byte
                // reads.
                if (read <= 0) {
                    throw new IllegalStateException("Unexpected end of disc image while reading " + entry.path + '.');
                }
                output.write(buffer, 0, read);
                offset += read;
                remaining -= read;
                written += read;
                // Progress is reported after each chunk, with the running total for the whole job.
                progressReporter.i(new InstallProgress(
                    completedBytes + written,
                    totalBytes,
                    entry.path
                ));
            }
        } catch (Throwable failure) {
            // On failure, the output stream is passed to k0.c_2.v with the error before it is
            // rethrown. After a successful copy, it is passed with null.
            k0.c_2.v(output, failure);
            throw failure;
        }
        k0.c_2.v(output, null);
        return written;
    }

    /**
     * Builds the child file and rejects any name whose canonical path falls outside directory,
     * such as one containing "..". The trailing separator in the prefix keeps a sibling like
     * "out2" from passing as a child of "out".
     */
    private static File resolveChild(File directory, String name) throws IOException {
        File child = new File(directory, name);
        String base = directory.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        if (!child.getCanonicalPath().startsWith(prefix)) {
            throw new IllegalStateException("Invalid entry name " + name + '.');
        }
        return child;
    }

    /**
     * Returns the first entry that is a directory and whose name matches under O1.r_2.l0 with
     * true, or null. A file with a matching name is passed over.
     */
    public static IsoEntry findDirectory(String name, List entries) {
        for (Object candidate : entries) {
            IsoEntry entry = (IsoEntry) candidate;
            if (entry.isDirectory && O1.r_2.l0(entry.name, name, true)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Tries each candidate base in order. It returns the first base whose signature sits 65536
     * bytes past it and whose root size lies between 13 bytes and 32 MiB. A base whose signature
     * matches but whose root size does not is skipped, and the search continues.
     */
    public static MediaHeader findMediaHeader(RandomAccessFile file) throws IOException {
        byte[] signature = "MICROSOFT*XBOX*MEDIA".getBytes(O1.a_2.c);
        byte[] buffer = new byte[signature.length];
        for (long imageBase : IMAGE_OFFSETS) {
            long signatureOffset = 65536L + imageBase;
            // Candidates whose signature would lie past the end of the file are skipped, so small
            // files are never read beyond their length.
            if (signature.length + signatureOffset <= file.length()) {
                file.seek(signatureOffset);
                file.readFully(buffer);
                if (Arrays.equals(buffer, signature)) {
                    // The root sector and root size follow the 20-byte signature, at 65556 bytes
                    // past the base.
                    file.seek(65556L + imageBase);
                    long rootSector = readUInt32(file);
                    long rootSize = readUInt32(file);
                    if (rootSize >= 13L && rootSize <= 33554432L) {
                        // The root offset is made absolute here. For example, root sector 100 at
                        // base 0 gives byte 204800.
                        return new MediaHeader(imageBase, rootSector * SECTOR_SIZE + imageBase, (int) rootSize);
                    }
                }
            }
        }
        return null;
    }

    public static List findContentGroups(List entries) {
        IsoEntry content = findDirectory("Content", entries);
        // A missing Content or 0000000000000000 folder gives the empty list t1.t_2.h.
        List empty = t1.t_2.h;
        if (content == null) {
            return empty;
        }
        IsoEntry profile = findDirectory("0000000000000000", content.children);
        if (profile == null) {
            return empty;
        }
        Pattern pattern = Pattern.compile("^[0-9A-Fa-f]{8}$");
        ArrayList titleDirectories = new ArrayList<>();
        for (Object candidate : profile.children) {
            IsoEntry entry = (IsoEntry) candidate;
            if (entry.isDirectory && pattern.matcher(entry.name).matches()) {
                titleDirectories.add(candidate);
            }
        }
        ArrayList groups = new ArrayList<>();
        for (IsoEntry titleDirectory : (ArrayList<IsoEntry>) titleDirectories) {
            IsoEntry packages = findDirectory("00000002", titleDirectory.children);
            InstallContentGroup group = null;
            if (packages != null) {
                EntryTotals totals = countEntries(packages);
                // A folder with no files, or with only zero-byte files, is left out.
                if (totals.fileCount > 0 && totals.totalBytes > 0L) {
                    // Title ids are upper-cased, so a folder named abcd1234 yields the id ABCD1234
                    // and the path 0000000000000000/ABCD1234/00000002.
                    String titleId = titleDirectory.name.toUpperCase(Locale.US);
                    String relativePath = "0000000000000000/" + titleId + "/00000002";
                    group = new InstallContentGroup(titleId, relativePath, totals.fileCount, totals.totalBytes, packages);
                }
            }
            if (group != null) {
                groups.add(group);
            }
        }
        return groups;
    }

    /**
     * Divides by 1024 until the value is below 1024 or the unit reaches TB. For example, 1536
     * gives "1.5 KB", values under 1024 print as whole bytes, and zero or negative input gives "0
     * B".
     */
    public static String formatSize(long bytes) {
        if (bytes <= 0) {
            return "0 B";
        }
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = bytes;
        int unitIndex = 0;
        while (value >= 1024.0 && unitIndex < units.length - 1) {
            value /= 1024.0;
            unitIndex++;
        }
        return unitIndex == 0
            ? bytes + " B"
            : String.format(Locale.US, "%.1f %s", value, units[unitIndex]);
    }

    /**
     * Works like extractEntry, except for files of at least 38682 bytes that parse as a package.
     * Those are unpacked through StfsPackageReader and get a matching .header file. Any other
     * file, including one that fails to parse, is copied as-is.
     */
    public static long extractWithHeader(RandomAccessFile file, long sourceBase, InstallContentGroup group, IsoEntry entry, File destination, long completedBytes, long totalBytes, m.a_2 progressListener) throws IOException {
        if (entry.isDirectory) {
            return extractEntry(file, sourceBase, entry, destination, completedBytes, totalBytes, progressListener);
        }

        long packageOffset = sourceBase + entry.sector * SECTOR_SIZE;
        long[] levelBlockCounts = StfsPackageReader.levelBlockCounts;
        StfsPackageInfo packageInfo = null;
        if (packageOffset >= 0 && entry.size >= 38682) {
            try {
                packageInfo = StfsPackageReader.readPackageInfo(file, packageOffset);
            } catch (Throwable ignored) {
            }
        }
        if (packageInfo == null) {
            return extractEntry(file, sourceBase, entry, destination, completedBytes, totalBytes, progressListener);
        }

        String titleIdHex = String.format(Locale.US, "%08X", Long.parseLong(packageInfo.titleId, 16));
        long[] readerBlockCounts = StfsPackageReader.levelBlockCounts;

        // A non-null string from extractPackage is treated as an error and thrown with the entry
        // name in front.
        String error = StfsPackageReader.extractPackage(
            file,
            packageOffset,
            entry.size,
            destination,
            new ProgressUpdateLambda(entry, progressListener, completedBytes, totalBytes)
        );
        String packagePath = entry.name;
        if (error != null) {
            throw new IllegalStateException(packagePath + ": " + error);
        }

        // The header goes two levels above destination, under Headers/00000002. For example,
        // destination out/00000002/pkg puts it at out/Headers/00000002/pkg.header.
        File contentMountRoot = destination.getParentFile() != null ? destination.getParentFile().getParentFile() : null;
        if (contentMountRoot == null) {
            throw new IllegalStateException("Could not resolve header destination for " + packagePath + '.');
        }

        File headerFile = resolveChild(new File(contentMountRoot, "Headers/00000002"), packagePath + ".header");
        StfsPackageReader.writeInfoFile(headerFile, packageInfo, packagePath);

        // Progress advances by the packed entry size rather than the unpacked bytes, so it stays
        // consistent with totals from countEntries.
        long written = entry.size;
        progressListener.i(new InstallProgress(
            completedBytes + written,
            totalBytes,
            entry.path
        ));
        return written;
    }

    /**
     * Reads a directory table of size bytes at offset and walks it from node 0. A non-positive
     * size, a negative offset or a table running past the end of the file gives the empty list.
     */
    public static List readDirectory(RandomAccessFile file, long offset, int size, long imageBase, String parentPath) throws IOException {
        if (size > 0 && offset >= 0L && size + offset <= file.length()) {
            byte[] table = new byte[size];
            file.seek(offset);
            file.readFully(table);
            ArrayList entries = new ArrayList<>();
            readDirectoryNode(new HashSet<>(), table, parentPath, file, imageBase, entries, 0);
            return entries;
        }
        return t1.t_2.h;
    }

    // Walks the on-disc binary tree of directory entries in order, skipping nodes already visited
    public static final void readDirectoryNode(HashSet visited, byte[] table, String parentPath, RandomAccessFile file, long imageBase, ArrayList out, int nodeIndex) throws IOException {
        // Node indexes count 4-byte units, so node 3 starts at byte 12 of the table.
        int offset = nodeIndex * 4;
        // The visited set stops repeated or cyclic child indexes from recursing forever. An index
        // seen before is ignored.
        if (visited.add(nodeIndex)) {
            int nameStart = offset + 14;
            // Each node has a 14-byte head followed by the name. The head holds little-endian
            // 16-bit left and right indexes, a 32-bit sector, a 32-bit size, one attribute byte
            // and the name length. A node whose head or name would run past the table is ignored.
            if (nameStart <= table.length) {
                int leftIndex = table[offset] & 0xff | (table[offset + 1] & 0xff) << 8;
                int rightIndex = table[offset + 2] & 0xff | (table[offset + 3] & 0xff) << 8;
                long sector = readUInt32At(offset + 4, table);
                long size = readUInt32At(offset + 8, table);
                byte attributes = table[offset + 12];
                int nameLength = table[offset + 13] & 0xff;
                if (nameStart + nameLength <= table.length && nameLength > 0) {
                    // The left subtree is read first, then this node, then the right subtree, so
                    // out receives entries in in-order sequence.
                    if (leftIndex != 0) {
                        readDirectoryNode(visited, table, parentPath, file, imageBase, out, leftIndex);
                    }
                    String name = new String(table, nameStart, nameLength, FILENAME_CHARSET);
                    // If O1.r_2.m0 accepts the name, the node is dropped and its right subtree is
                    // not visited.
                    if (O1.r_2.m0(name)) {
                        return;
                    }
                    String path;
                    if (O1.r_2.m0(parentPath)) {
                        path = name;
                    } else {
                        path = parentPath + "/" + name;
                    }
                    // Bit 0x10 of the attribute byte marks a directory.
                    boolean isDirectory = (attributes & 0x10) != 0;
                    List children;
                    if (isDirectory && size > 0L) {
                        // A size above Integer.MAX_VALUE turns negative on the cast and is clamped
                        // to 0, which readDirectory answers with an empty child list.
                        int tableSize = (int) size;
                        children = readDirectory(file, SECTOR_SIZE * sector + imageBase, tableSize < 0 ? 0 : tableSize, imageBase, path);
                    } else {
                        children = t1.t_2.h;
                    }
                    out.add(new IsoEntry(name, path, isDirectory, sector, size, children));
                    if (rightIndex != 0) {
                        readDirectoryNode(visited, table, parentPath, file, imageBase, out, rightIndex);
                    }
                }
            }
        }
    }

    /**
     * Values are little-endian, so bytes 01 00 00 00 read as 1. Masking with 0xffL keeps each byte
     * unsigned, so results up to 4294967295 fit in the long.
     */
    public static long readUInt32At(int offset, byte[] bytes) {
        long low = bytes[offset] & 0xffL | (bytes[offset + 1] & 0xffL) << 8 | (bytes[offset + 2] & 0xffL) << 16;
        return (bytes[offset + 3] & 0xffL) << 24 | low;
    }

    public static long readUInt32(RandomAccessFile file) throws IOException {
        int byte0 = file.read();
        int byte1 = file.read();
        int byte2 = file.read();
        int byte3 = file.read();
        // read() returns -1 at end of file, so any missing byte raises an error instead of
        // producing a wrong value.
        if (byte0 < 0 || byte1 < 0 || byte2 < 0 || byte3 < 0) {
            throw new IllegalStateException("Unexpected end of file.");
        }
        return (byte1 & 0xffL) << 8 | byte0 & 0xffL | (byte2 & 0xffL) << 16 | (byte3 & 0xffL) << 24;
    }
}
