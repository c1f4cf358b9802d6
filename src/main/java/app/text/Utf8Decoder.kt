package app.text

import N1.g_2
import app.text.B_2

suspend fun SequenceScope<Any?>.decodeUtf8(table: B_2, outputSink: g_2) {
    val array = table.a
    val lastIdx = array.size - 2
    if (lastIdx < 0) return
    var idx = 0
    while (true) {
        var slot = array[idx]
        // Skip groups whose slots are all empty or deleted.
        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
            // Gives 8 slots for every group except the last (idx == lastIdx), which scans 7.
            val bitCount = 8 - ((idx - lastIdx).inv() ushr 31)
            for (bit in 0 until bitCount) {
                // A slot byte below 0x80 marks a full slot.
                if ((slot and 0xFFL) < 128L) {
                    // Example: group 2, bit 3 gives slot 19.
                    val index = (idx shl 3) + bit
                    // The slot index is stored before yield, so the consumer can read it alongside
                    // the value.
                    outputSink.k = index
                    yield(table.b[index])
                }
                slot = slot shr 8
            }
            if (bitCount != 8) return
        }
        if (idx == lastIdx) return
        idx++
    }
}
