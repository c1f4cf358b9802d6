/*
 * Holds a snapshot of device diagnostics as an immutable value object: device name, Android
 * version, chip, GPU, RAM, storage, Vulkan version and a count of saved logs. Every field is a
 * string set once, apart from the integer count, and equals, hashCode and toString each cover all
 * eight fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class DiagnosticsInfo {
    public final String deviceName;
    public final String androidVersion;
    public final String soc;
    public final String gpu;
    public final String ram;
    public final String storage;
    public final String vulkanVersion;
    public final int savedLogCount;

    public DiagnosticsInfo(String deviceName, String androidVersion, String soc, String gpu, String ram, String storage, String vulkanVersion, int savedLogCount) {
        // Only deviceName, androidVersion and storage are required to be non-null; soc, gpu, ram
        // and vulkanVersion may be null, which equals and toString tolerate.
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(androidVersion, "androidVersion");
        Intrinsics.checkNotNullParameter(storage, "storage");
        this.deviceName = deviceName;
        this.androidVersion = androidVersion;
        this.soc = soc;
        this.gpu = gpu;
        this.ram = ram;
        this.storage = storage;
        this.vulkanVersion = vulkanVersion;
        this.savedLogCount = savedLogCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosticsInfo)) {
            return false;
        }
        DiagnosticsInfo that = (DiagnosticsInfo) other;
        // Fields are compared in declaration order and the check stops at the first mismatch; a
        // null string field equals only another null.
        if (!Intrinsics.areEqual(this.deviceName, that.deviceName) || !Intrinsics.areEqual(this.androidVersion, that.androidVersion) || !Intrinsics.areEqual(this.soc, that.soc) || !Intrinsics.areEqual(this.gpu, that.gpu) || !Intrinsics.areEqual(this.ram, that.ram) || !Intrinsics.areEqual(this.storage, that.storage) || !Intrinsics.areEqual(this.vulkanVersion, that.vulkanVersion) || this.savedLogCount != that.savedLogCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // deviceName seeds the hash directly, which holds up because the constructor rejects a
        // null deviceName; the six remaining strings are folded in after it and the log count is
        // added last.
        int hash = C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(this.deviceName.hashCode() * 31, 31, this.androidVersion), 31, this.soc), 31, this.gpu), 31, this.ram), 31, this.storage), 31, this.vulkanVersion);
        return Integer.hashCode(this.savedLogCount) + hash;
    }

    public final String toString() {
        // The text lists every field by name in declaration order, and a null field prints as
        // null.
        StringBuilder sb = new StringBuilder("DiagnosticsInfo(deviceName=");
        sb.append(this.deviceName);
        sb.append(", androidVersion=");
        sb.append(this.androidVersion);
        sb.append(", soc=");
        sb.append(this.soc);
        sb.append(", gpu=");
        sb.append(this.gpu);
        sb.append(", ram=");
        sb.append(this.ram);
        sb.append(", storage=");
        sb.append(this.storage);
        sb.append(", vulkanVersion=");
        sb.append(this.vulkanVersion);
        sb.append(", savedLogCount=");
        return C.j_2.h(sb, this.savedLogCount, ')');
    }
}
