/*
 * Immutable description of a file-picker request: its mode, title, allowed extensions, starting
 * folder and suggested file name, with value equality across all five fields.
 */
package app.ui3;

import java.util.List;

public final class MetroFilePickerRequest {
    public final PickerMode mode;
    public final String title;
    public final List extensions;
    public final String initialDirectory;
    public final String defaultFileName;

    // Bit 4 of the mask selects the default (empty) extension list, bit 16 drops the default file name.
    public MetroFilePickerRequest(PickerMode pickerMode, String str, List list, String str2, int i) {
        // Example: a mask of 20 sets both bits, which gives extensions t1.t_2.h and a null
        // defaultFileName whatever list and str2 were passed.
        if ((i & 4) != 0) {
            list = t1.t_2.h;
        }
        G1.j_2.e(list, "extensions");
        String str3 = (i & 16) != 0 ? null : str2;
        this.mode = pickerMode;
        this.title = str;
        this.extensions = list;
        // initialDirectory is always null here, because the constructor takes no value for it.
        this.initialDirectory = null;
        this.defaultFileName = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetroFilePickerRequest)) {
            return false;
        }
        MetroFilePickerRequest metroFilePickerRequest = (MetroFilePickerRequest) obj;
        // mode is compared by reference, and the other fields through G1.j_2.a.
        if (this.mode != metroFilePickerRequest.mode) {
            return false;
        }
        if (!G1.j_2.a(this.title, metroFilePickerRequest.title)) {
            return false;
        }
        if (!G1.j_2.a(this.extensions, metroFilePickerRequest.extensions)) {
            return false;
        }
        if (!G1.j_2.a(this.initialDirectory, metroFilePickerRequest.initialDirectory)) {
            return false;
        }
        return G1.j_2.a(this.defaultFileName, metroFilePickerRequest.defaultFileName);
    }

    public final int hashCode() {
        // Combines the fields in the usual 31-multiplier scheme, in the same order as equals, with
        // a null initialDirectory or defaultFileName counting as 0.
        int c = C.j_2.c(this.mode.hashCode() * 31, 31, this.title);
        int i = (this.extensions.hashCode() + c) * 31;
        String str = this.initialDirectory;
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.defaultFileName;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MetroFilePickerRequest(mode=");
        sb.append(this.mode);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", extensions=");
        sb.append(this.extensions);
        sb.append(", initialDirectory=");
        sb.append(this.initialDirectory);
        sb.append(", defaultFileName=");
        // C.j_2.i appends the file name and the closing parenthesis to finish the string.
        return C.j_2.i(sb, this.defaultFileName, ')');
    }
}
