/*
 * Finds a cover image and title for an Xbox 360 package or disc image, and reads its disc
 * identifiers, using only seek-and-read access to the file. Cover lookup first checks a cache in
 * the cover directory keyed by the file's path. It then parses the first bytes of CON/LIVE/PIRS
 * packages. Failing that, it locates the GDF volume, finds default.xex in the directory the volume
 * descriptor points to, and scans that executable's resource blocks for an XDBF image and title.
 * Disc info uses a similar chain: package header, then an XEX2 header at byte 0, then the same GDF
 * path to default.xex. All members are static and share only the constant tables; the byte
 * decoders at the end do no bounds checks, so callers check lengths before reading.
 */
package app.ui3;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Cover lookup maneja creación, metadata y parsing de archivos/discos Xbox 360.
 *
 * Características:
 * - Extracción de carátula y título desde paquetes CON/LIVE/PIRS o desde el default.xex de ISOs GDF.
 * - Caching de imágenes PNG y marcador .none para fallos.
 * - Naming determinístico: <hash-hex-original-path>.png.
 * - Fallback a imagen junto a ISO con mismo nombre (.png/.jpg/.jpeg).
 * - Lectura de metadata de .xex (Media ID, Title ID, versión).
 * - Soporta firmas MICROSOFT*XBOX*MEDIA en múltiples offsets.
 */
public abstract class CoverLookup {

    // =====================================================================
    // LÓGICA DE CARÁTULAS (GDF)
    // =====================================================================

    // Mágicos de paquetes CON/LIVE/PIRS
    public static final List<byte[]> MAGICS = t1.m_2.H(new byte[][]{
        {'C','O','N',' '},   // CON
        {'L','I','V','E'},   // LIVE
        {'P','I','R','S'}    // PIRS
    });

    // Firmas GDF
    public static final byte[] SIGNATURE = "MICROSOFT*XBOX*MEDIA".getBytes(O1.a_2.c);
    /**
     * Base offsets are tried in order by findMediaOffset, and the signature is expected 0x10000
     * bytes past each one, so for 64288 it is read at 129824.
     */
    public static final long[] SIGNATURE_OFFSETS = {0L, 64288L, 132608L, 34078720L, 265879552L};

    /**
     * Extrae carátula o crea caché.
     * @return Pair(TituloDelJuego, RutaAbsolutaAlPNG)
     */
    public static s1.f_2 findOrCreateCover(File isoFile, File coverDir) {
        // Naming determinístico: hash(path del ISO).png
        String key = Integer.toHexString(isoFile.getAbsolutePath().hashCode());
        // Both cache names share the key, which Integer.toHexString gives as unsigned hex, so a
        // hashCode of -1 becomes ffffffff.png and ffffffff.none.
        File png = new File(coverDir, key + ".png");
        // The .none marker records a lookup that found nothing, so later calls skip parsing the
        // file again.
        File none = new File(coverDir, key + ".none"); // "None" marker

        // A cached PNG is checked before the marker and is returned without a title, since the
        // file is not parsed on this path.
        if (png.exists()) return new s1.f_2(null, png.getAbsolutePath());
        if (none.exists()) return new s1.f_2(null, null);

        try {
            CoverArt art = extractCoverArt(isoFile);
            byte[] pngData = art != null ? art.imagePng : null;
            String title = art != null ? art.title : null;

            // Only an embedded image leads straight to the cache path; a title found alone still
            // goes on to the sibling-image search.
            if (pngData != null) {
                D1.m_2.q0(png, pngData);
                return new s1.f_2(title, png.getAbsolutePath());
            }

            // Fallback: buscar imagen hermana (archivo <iso>.png/.jpg/.jpeg en el mismo directorio).
            File alt = findCoverImage(isoFile);
            if (alt != null) {
                D1.m_2.g0(alt, png, true);
                return new s1.f_2(title, png.getAbsolutePath());
            }

            // Reached when neither embedded art nor a sibling image exists. The marker is created
            // even if a title was found, so that title is returned now but not on later calls.
            none.createNewFile();
            return new s1.f_2(title, null);
        } catch (Throwable e) {
            // Any failure also leaves a marker and drops the title. A failure to create the marker
            // itself is passed to h1.i_2.p and otherwise ignored.
            try { none.createNewFile(); } catch (Throwable e2) { h1.i_2.p(e2); }
            return new s1.f_2(null, null);
        }
    }

    public static File findCoverImage(File iso) {
        File dir = iso.getParentFile();
        // A bare relative file name has no parent, so there is no directory to search.
        if (dir == null) return null;
        String base = D1.m_2.k0(iso); // Nombre sin extensión

        // Prioridad: png > jpg > jpeg
        List<String> exts = t1.m_2.H(new String[]{"png", "jpg", "jpeg"});
        // Extensions are tried in list order, and the first readable regular file is returned.
        for (String ext : exts) {
            File f = new File(dir, base + "." + ext);
            if (f.isFile() && f.canRead()) return f;
        }
        return null;
    }

    // --- Algoritmo de Extracción ---

    public static CoverArt extractCoverArt(File file) {
        // 21530 is 0x171A + 0x3D00, the end of the largest image the package branch accepts. 3345
        // (0xD11) is the end of the last title slot.
        int cap = Math.max(21530, 3345);
        byte[] header = new byte[cap];
        int len;

        // 1. Leer cabecera bruta (para detectar magicos CON/LIVE/PIRS y Titulo)
        try (FileInputStream is = new FileInputStream(file)) {
            // The value from B.k_2.a is used as the count of valid bytes in header, and later
            // checks compare against len, not cap.
            len = B.k_2.a(is, header, cap);
        } catch (Throwable e) {
            // An unreadable file leaves len at 0, which skips the package branch; the GDF fallback
            // then opens the file again and logs its own failure.
            len = 0;
        }

        // Verificar Magico
        boolean validMagic = false;
        // Only the first four bytes are compared with each entry of MAGICS.
        if (len >= 4) {
            for (byte[] m : MAGICS) {
                if (header[0] == m[0] && header[1] == m[1] && header[2] == m[2] && header[3] == m[3]) {
                    validMagic = true;
                    break;
                }
            }
        }

        // Packages that yield neither a title nor an image still fall through to the GDF path
        // below.
        if (validMagic) {
            // 2. Extracción de título e imagen desde la cabecera del paquete
            String title = null;
            byte[] img = null;

            // Títulos UTF-16 desde 0x411, uno cada 0x100 bytes
            if (len >= 3345) {
                // Probar indices de idioma
                for (int idx : new int[]{1,0,2,3,4,5,6,7,8}) {
                    // Slots are 0x100 bytes apart and are tried in the order 1, 0, 2..8. Index 1
                    // starts at 0x511 (1297) and index 8 at 0xC11 (3089).
                    int sIdx = 0x411 + idx * 0x100;
                    // The end scan moves two bytes at a time until it finds a zero pair or reaches
                    // the end of valid data, so the string length is always even.
                    int eIdx = sIdx;
                    while (eIdx + 1 < len && (header[eIdx] != 0 || header[eIdx + 1] != 0)) eIdx += 2;
                    // A slot that starts with a zero pair is skipped. The first slot for which
                    // O1.r_2.m0 returns false ends the search.
                    if (eIdx - sIdx >= 2) {
                        String t = O1.j_2.Q0(new String(header, sIdx, eIdx - sIdx, O1.a_2.b)).toString();
                        if (!O1.r_2.m0(t)) {
                            title = t;
                            break;
                        }
                    }
                }
            }

            // Offset 0x1716 (5910) - Imagen PNG: tamaño en 0x1712, datos desde 0x171A
            if (len >= 5910) {
                // The size is a big-endian 32-bit value. Cast to int, a value of 2^31 or more
                // turns negative and is refused by the sizeImg > 0 test.
                int sizeImg = (int) readUInt(0x1712, header);
                // The size must be 1 to 0x3D00 (15616) bytes and must end within the bytes read;
                // for example, a size of 100 needs len of at least 5914 + 100 = 6014.
                if (sizeImg > 0 && sizeImg <= 0x3D00 && len >= 0x171A + sizeImg) {
                    img = t1.k_2.J(header, 0x171A, 0x171A + sizeImg);
                }
            }

            // Si tenemos algo útil, lo devolvemos
            if (title != null || img != null) {
                return new CoverArt(title, img);
            }
        }

        // 3. Fallback GDF
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            // A null result means no signature was found at any listed offset, so there is no GDF
            // volume to read.
            Long offsetObj = findMediaOffset(raf);
            if (offsetObj == null) return null;
            long offset = offsetObj;

            s1.f_2 vol = readVolumeDescriptor(raf, offset);
            if (vol != null) {
                // vol.h holds the directory sector and vol.j its byte size, as built by
                // readVolumeDescriptor; sectors are 2048 bytes and are counted from the media
                // offset.
                long volSector = ((Number) vol.h).longValue();
                int volSize = ((Number) vol.j).intValue();
                byte[] volBuf = readBytes(raf, offset + volSector * 2048, volSize);

                if (volBuf != null) {
                    s1.f_2 defaultXex = findDefaultXexEntry(volBuf);
                    if (defaultXex != null) {
                        // The entry's h is the start sector of default.xex, and it becomes a byte
                        // offset the same way.
                        long xexOffset = offset + ((Number) defaultXex.h).longValue() * 2048;
                        return readCoverArt(raf, xexOffset);
                    }
                }
            }
        } catch (Throwable e) {
            // An exception ends the lookup with a log line and a null result.
            Log.e("X360Cover", "GDF exception in " + file.getName() + ": " + e);
        }

        return null;
    }

    /**
     * Reads an XEX2 executable at offset, finds its resource table and returns art from the first
     * resource block that is an XDBF container holding image 0x8000 or a 0x8000 title string.
     * Header field 8 is the data offset used to map positions, the value at 0x10 is the offset of
     * secHeader, and the value at 0x14 is the count of 8-byte (tag, value) entries that start at
     * byte 24.
     */
    public static CoverArt readCoverArt(RandomAccessFile raf, long offset) throws IOException {
        byte[] header = readBytes(raf, offset, 0x1000);
        if (header == null || !hasMagic(header, 'E','X','2')) return null;

        final long secOffset = readUInt(8, header);
        final long secSize = readUInt(0x10, header);
        final int secCount = (int) readUInt(0x14, header);

        long basReloc = -1, basFile = -1;
        // Entries stop at the end of the 4096-byte header. Tag 0x03FF sets basReloc and tag 0x02FF
        // sets basFile, and a later entry overwrites an earlier one.
        for (int i = 0; i < secCount; i++) {
            int off = 24 + i * 8;
            if (off + 8 > header.length) break;
            int tag = (int) readUInt(off, header);
            if (tag == 0x03FF) basReloc = readUInt(off + 4, header);
            else if (tag == 0x02FF) basFile = readUInt(off + 4, header);
        }
        // Without a 0x02FF entry there is no resource table to scan.
        if (basFile < 0) return null;

        byte[] secHeader = readBytes(raf, offset + secSize, 0x0120);
        if (secHeader == null) return null;
        // headValue is subtracted from each resource position to make that position relative to
        // the data start.
        long headValue = readUInt(0x110, secHeader);

        int compInfo = 0;
        byte[] basBlock = null;
        // Without a 0x03FF entry, compInfo stays 0 and positions map linearly.
        if (basReloc >= 0) {
            byte[] cInfo = readBytes(raf, offset + basReloc, 8);
            if (cInfo == null) return null;
            // compInfo is the big-endian short at bytes 6-7. Only 0 and 1 are handled, and a value
            // of 1 also loads 0x20000 bytes of (length, gap) pairs from the same offset.
            compInfo = readUShort(6, cInfo);
            if (compInfo == 1) basBlock = readBytes(raf, offset + basReloc, 0x00020000);
        }
        if (compInfo != 0 && compInfo != 1) {
            return null;
        }

        byte[] blockTab = readBytes(raf, offset + basFile, 0x0200);
        if (blockTab == null) return null;

        int blockCount = (int) readUInt(0x0000, blockTab);
        // Entries are 16 bytes after a 4-byte word, so a first word of 0x44 gives (68 - 4) / 16 =
        // 4 entries; the result goes through k0.c_2.A with the bounds 0 and 30.
        blockCount = k0.c_2.A((blockCount - 4) / 16, 0, 30);

        for (int i = 0; i < blockCount; i++) {
            int off = 16 + i * 16;
            if (off + 4 > blockTab.length) break;

            // Entry i keeps its position at bytes 12+16i and its length at 16+16i, so entry 0
            // reads bytes 12-15 and 16-19.
            long position = readUInt(off - 4, blockTab);
            int len = (int) readUInt(off, blockTab);

            // Blocks under 0x18 bytes cannot hold the XDBF header fields read below, and blocks
            // over 0x400000 bytes are skipped.
            if (len < 0x0018 || len > 0x00400000) continue;

            long filePos;
            if (compInfo != 0) {
                long base = offset + secOffset;
                if (basBlock == null) continue;

                // Traducir la posición virtual a offset en el archivo recorriendo pares (datos, hueco)
                long bPos = position - headValue;
                int bOff = 8;
                long bStart = 0;
                long bCount = 0;
                long bFound;
                while (true) {
                    int bNext = bOff + 8;
                    if (bNext <= basBlock.length) {
                        long bLen = readUInt(bOff, basBlock);
                        long bGap = readUInt(bOff + 4, basBlock);
                        if (bLen != 0 || bGap != 0) {
                            long bEnd = bStart + bLen;
                            if (bPos < bEnd) {
                                bFound = bPos - bStart + bCount;
                                break;
                            }
                            bCount += bLen;
                            bStart = bEnd + bGap;
                            if (bPos >= bStart) {
                                bOff = bNext;
                                continue;
                            }
                        }
                    }
                    // This is reached on a (0, 0) pair, at the end of basBlock, or for a position
                    // that falls inside a gap; for example, a bPos of 0x150 in the case above
                    // lands here, and the block is skipped.
                    bFound = -1;
                    break;
                }
                if (bFound < 0) continue;
                filePos = base + bFound;
            } else {
                // With headValue 0x82000000, position 0x82001000, offset 0 and secOffset 0x3000,
                // the block starts at file byte 0x4000.
                filePos = (position - headValue) + (offset + secOffset);
            }

            // A block that would read outside the file is skipped rather than ending the whole
            // search.
            if (filePos < 0 || (filePos + len) > raf.length()) continue;

            byte[] blockData = readBytes(raf, filePos, len);
            if (blockData == null) continue;

            byte[] imgData = null;
            String imgTitle = null;

            // fatStart is fatOffset*8 + headSize*18 + 24. For example, headSize 10 and fatOffset 5
            // give 40 + 180 + 24 = 244, and entry offsets are relative to that value.
            if (blockData.length >= 0x18 && hasMagic(blockData, 'D','B','F')) {
                int headSize = (int) readUInt(8, blockData);
                int count = (int) readUInt(12, blockData);
                int fatOffset = (int) (readUInt(16, blockData));
                int fatStart = fatOffset * 8 + (headSize * 18 + 24);
                List<s1.f_2> langs = new ArrayList<>();

                for (int c = 0; c < count; c++) {
                    int cOff = 24 + c * 18;
                    if (cOff + 18 > blockData.length) break;

                    int cType = readUShort(cOff, blockData);
                    long cId = 0;
                    // Each 18-byte entry holds a big-endian type short, an 8-byte id built here, a
                    // 4-byte offset at +10 and a 4-byte size at +14.
                    for(int b=0; b<8; b++) cId = (cId << 8) | (blockData[cOff + 2 + b] & 0xFF);

                    int cOffset = (int) (readUInt(cOff + 10, blockData));
                    int cSize = (int) readUInt(cOff + 14, blockData);
                    int cRealOff = cOffset + fatStart;

                    // Entries whose data would start before the buffer or run past its end are
                    // ignored; this also catches values that the int casts turned negative.
                    if (cRealOff < 0 || cRealOff + cSize > blockData.length) continue;

                    // Type 3 entries are kept as (id, start) for the title search. For type 2,
                    // only the first entry with id 0x8000 is taken as the image.
                    if (cType == 3) {
                        langs.add(new s1.f_2(cId, cRealOff));
                    } else if (cType == 2 && cId == 0x00008000L && imgData == null) {
                        imgData = t1.k_2.J(blockData, cRealOff, cRealOff + cSize);
                    }
                }

                if (!langs.isEmpty()) {
                    // The comparator puts y's id before x's, ranking higher ids first, so string
                    // tables are searched from the highest id down.
                    List sorted = t1.l_2.g0(langs, (x, y) -> Long.compare(
                            ((Number) ((s1.f_2) y).h).longValue(),
                            ((Number) ((s1.f_2) x).h).longValue()));

                    for (Object lang : sorted) {
                        int cRealOff = ((Number) ((s1.f_2) lang).j).intValue();

                        // Each table has a string count at +12 and records of (id short, length
                        // short, bytes) starting at +14. For example, a record at +14 with length
                        // 10 moves eofs to +28.
                        int eofs = cRealOff + 14;
                        if (eofs > blockData.length) continue;
                        int iCnt = readUShort(cRealOff + 12, blockData);

                        for(int k=0; k<iCnt; k++) {
                            int sOff = eofs + 4;
                            // The sOff check also keeps both shorts about to be read inside the
                            // buffer.
                            if (sOff > blockData.length) break;
                            short ii = (short) readUShort(eofs, blockData);
                            eofs += 2;
                            int iil = readUShort(eofs, blockData);
                            eofs = sOff + iil;
                            if (eofs > blockData.length) break;

                            if (ii == (short) 0x8000 && iil > 0) {
                                // The title is decoded with O1.a_2.a, a different charset constant
                                // from the one used for the package title slots.
                                String t = O1.j_2.Q0(new String(blockData, sOff, iil, O1.a_2.a)).toString();
                                if (!O1.r_2.m0(t)) {
                                    imgTitle = t;
                                }
                                // Un título en blanco pasa a la siguiente tabla
                                break;
                            }
                        }
                        if (imgTitle != null) break;
                    }
                }
            }

            // The first block that yields either part is returned, even if the other part sits in
            // a later block.
            if (imgData != null || imgTitle != null) {
                return new CoverArt(imgTitle, imgData);
            }
        }

        return null;
    }

    public static boolean hasMagic(byte[] head, int second, int third, int fourth) {
        // The first byte is fixed as 'X', so callers pass only the other three, as in
        // ('E','X','2') or ('D','B','F').
        return 4 <= head.length && (head[0] & 0xFF) == 'X' && (head[1] & 0xFF) == second && (head[2] & 0xFF) == third && (head[3] & 0xFF) == fourth;
    }

    public static s1.f_2 readVolumeDescriptor(RandomAccessFile file, long mediaOffset) throws IOException {
        final int volumeDescLen = 0x800;
        // The descriptor sits 0x10000 bytes past the media offset, where findMediaOffset found the
        // signature. The directory sector and size are little-endian values at 20 and 24.
        byte[] volDesc = readBytes(file, mediaOffset + 0x10000, volumeDescLen);
        if (volDesc == null) return null;
        if (volDesc.length < 28) return null;

        long volSector = readUIntLE(20, volDesc);
        int volSize = (int) readUIntLE(24, volDesc);

        // Sizes outside 13..524288 bytes are refused, which bounds the directory buffer that
        // callers allocate.
        if (volSize < 13 || volSize > 512 * 1024) return null;
        return new s1.f_2(Long.valueOf(volSector), Integer.valueOf(volSize));
    }

    /**
     * Searches one directory buffer, treated as a binary tree of entries addressed in 4-byte units
     * from index 0, for a file named default.xex in any letter case, and returns its (sector,
     * size). An entry holds left and right child indexes, sector, size, a flag byte, a name length
     * and the name, so index 5 sits at byte 20. Child index 0 means no child. Right is pushed
     * before left, so the left side is visited first. Entries with bit 0x10 set never match.
     */
    public static s1.f_2 findDefaultXexEntry(byte[] volBuf) {
        t1.j_2 stack = new t1.j_2();
        stack.addLast(0);

        while (!stack.isEmpty()) {
            int dirIdx = ((Number) stack.removeLast()).intValue();
            int offset = dirIdx * 4;
            int offsetEnd = offset + 14;
            if (offsetEnd > volBuf.length) continue;

            int dirL = volBuf[offset + 0] & 0xFF | (volBuf[offset + 1] & 0xFF) << 8;
            int dirR = volBuf[offset + 2] & 0xFF | (volBuf[offset + 3] & 0xFF) << 8;
            long dirSector = readUIntLE(offset + 4, volBuf);
            long dirSize = readUIntLE(offset + 8, volBuf);
            int dirFlags = volBuf[offset + 12];
            int nameLen = volBuf[offset + 13] & 0xFF;

            offsetEnd = offset + 14 + nameLen;
            if (offsetEnd > volBuf.length) continue;

            String dirName = new String(volBuf, offset + 14, nameLen, O1.a_2.d);

            if (dirR != 0) stack.addLast(dirR);
            if (dirL != 0) stack.addLast(dirL);

            if ((dirFlags & 0x10) == 0) {
                if (dirName.equalsIgnoreCase("default.xex")) {
                    return new s1.f_2(dirSector, dirSize);
                }
            }
        }
        return null;
    }

    public static Long findMediaOffset(RandomAccessFile file) throws IOException {
        for (long offs : SIGNATURE_OFFSETS) {
            // The signature is checked 0x10000 bytes past each base, and offsets that would read
            // past the end of the file are skipped.
            offs += 0x10000;
            if (SIGNATURE.length + offs > file.length()) continue;
            byte[] block = readBytes(file, offs, SIGNATURE.length);
            if (block == null) continue;

            if (Arrays.equals(block, SIGNATURE)) {
                return offs - 0x10000; // Devuelve offset base
            }
        }
        return null;
    }

    public static byte[] readBytes(RandomAccessFile file, long filePos, int bufSize) throws IOException {
        // Returns null instead of throwing for a non-positive size, a negative position or a range
        // that runs past the end of the file.
        if (bufSize <= 0 || filePos < 0 || bufSize + filePos > file.length()) return null;
        file.seek(filePos);
        byte[] buf = new byte[bufSize];
        int len = 0;
        // A read may return fewer bytes than asked, so this loops until the buffer is full;
        // reaching end of file returns null.
        while (len < bufSize) {
            int readLen = file.read(buf, len, bufSize - len);
            if (readLen < 0) return null;
            len += readLen;
        }
        return buf;
    }

    // =====================================================================
    // LÓGICA DE METADATA (XEX/GDF/RAW)
    // =====================================================================

    /**
     * Lee información de disco (MediaID, TitleID) desde distintos formatos.
     * Intenta leer: Raw Magic > XEX Header > GDF (ISO parsing).
     */
    public static DiscInfo readDiscInfo(File file) {
        // The first non-null result wins. Any failure, or no match at all, yields an empty
        // DiscInfo, so the result is never null.
        DiscInfo info;
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            // 1. CON/LIVE/PIRS
            info = readMagicHeader(raf);
            if (info != null) return info;

            // 2. XEX Raw
            info = readXexHeader(raf, 0);
            if (info != null) return info;

            // 3. GDF / ISO de Juego
            info = readGdfHeader(raf);
            if (info != null) return info;

        } catch (Throwable e) {
            // Ignorar errores de IO, retornar vacío
        }
        return new DiscInfo();
    }

    public static DiscInfo readMagicHeader(RandomAccessFile file) throws IOException {
        // 0x370 (880) covers the 24 bytes read at 0x354, which span bytes 852..876.
        if (file.length() < 0x370L) return null;

        byte[] magic = new byte[4];
        file.seek(0);
        // A single read call must return all four magic bytes.
        if (file.read(magic) != 4) return null;

        boolean found = false;
        for (byte[] m : MAGICS) {
            if (m.length > magic.length) continue;
            boolean match = true;
            for (int i = 0; i < m.length; i++) {
                if (magic[i] != m[i]) {
                    match = false;
                    break;
                }
            }
            if (match) {
                found = true;
                break;
            }
        }
        if (!found) return null;

        byte[] buf = readBytes(file, 0x354, 24);
        if (buf == null) return null;

        return parseHeader(buf);
    }

    public static DiscInfo readXexHeader(RandomAccessFile file, long offset) throws IOException {
        byte[] head = readBytes(file, offset, 4096);
        if (head == null || !hasMagic(head, 'E','X','2')) return null;

        // The count is limited to 1..256, so the entries end by byte 24 + 256*8 = 2072, within the
        // 4096 bytes read.
        int sections = (int) readUInt(20, head);
        if (sections <= 0 || sections > 256) return null;

        for (int i = 0; i < sections; i++) {
            int dataBase = 24 + i * 8;
            if (dataBase + 8 > head.length) return null;
            int elem = (int) readUInt(dataBase, head);

            if (elem == 0x40006) { // Bloque con los IDs del título
                // The value is an offset from the XEX start, so this works both at byte 0 and
                // inside a GDF image.
                long pos = readUInt(dataBase + 4, head);
                byte[] secHead = readBytes(file, offset + pos, 24);
                if (secHead == null) return null;
                return parseHeader(secHead);
            }
        }
        return null;
    }

    public static DiscInfo readGdfHeader(RandomAccessFile file) throws IOException {
        Long offObj = findMediaOffset(file);
        if (offObj == null) return null;
        long off = offObj; // offset de volumen base

        s1.f_2 vol = readVolumeDescriptor(file, off); // Reutilizado de la lógica de cover
        if (vol == null) return null;

        long volSec = ((Number) vol.h).longValue();
        int volSize = ((Number) vol.j).intValue();

        byte[] volBuf = readBytes(file, off + volSec * 2048, volSize);
        if (volBuf == null) return null;

        s1.f_2 xexEntry = findDefaultXexEntry(volBuf);
        if (xexEntry == null) return null;

        // Ahora leemos el XEX dentro del ISO
        return readXexHeader(file, off + ((Number) xexEntry.h).longValue() * 2048);
    }

    public static DiscInfo parseHeader(byte[] buf) {
        if (buf.length < 16) return null;
        // Bytes 0-3 become the media ID as eight upper-case hex digits; for example, 12 34 AB CD
        // gives 1234ABCD. Bytes 12-15 become the title ID the same way, and bytes 4-7 and 8-11 are
        // the two versions.
        String mediaId = String.format(Locale.US, "%08X", readUInt(0, buf) & 0xFFFF_FFFFL);
        long version = readUInt(4, buf);
        long baseVersion = readUInt(8, buf);
        String titleId = String.format(Locale.US, "%08X", readUInt(12, buf) & 0xFFFF_FFFFL);
        // The constructor takes the title ID before the media ID.
        return new DiscInfo(titleId, mediaId, version, baseVersion);
    }

    public static int readUShort(int offset, byte[] buf) {
        // Reads big-endian, so bytes 12 34 give 0x1234. The caller must make sure offset+1 is
        // inside buf.
        return (buf[offset] & 0xFF) << 8 | buf[offset + 1] & 0xFF;
    }

    public static long readUInt(int offset, byte[] buf) {
        // Reads big-endian unsigned, so bytes 01 02 03 04 give 0x01020304, held in a long so that
        // values of 2^31 and above stay positive.
        return (buf[offset] & 0xFFL) << 24 | (buf[offset + 1] & 0xFFL) << 16 | (buf[offset + 2] & 0xFFL) << 8 | buf[offset + 3] & 0xFFL;
    }

    public static long readUIntLE(int offset, byte[] buf) {
        // Reads little-endian for the GDF fields, so bytes 01 02 03 04 give 0x04030201.
        return buf[offset] & 0xFFL | (buf[offset + 1] & 0xFFL) << 8 | (buf[offset + 2] & 0xFFL) << 16 | (buf[offset + 3] & 0xFFL) << 24;
    }
}
