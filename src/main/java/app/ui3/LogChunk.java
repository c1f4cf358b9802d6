package app.ui3;

import java.io.File;
import java.util.List;

/** One zipped part of the saved logs: the archive, its size, and the logs it holds (deleted once it is sent). */
public final class LogChunk {
    public final File file;
    public final long sizeBytes;
    public final List<File> sources;

    public LogChunk(File file, long sizeBytes, List<File> sources) {
        this.file = file;
        this.sizeBytes = sizeBytes;
        this.sources = sources;
    }

    /** LogUploadTask's names for the archive and its size. */
    public File getArchive() {
        return file;
    }

    public long getTotalSize() {
        return sizeBytes;
    }
}
