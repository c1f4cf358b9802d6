/*
 * Pairs an optional title with optional image bytes; equality and hashing accept null in either
 * field.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class GameExtraction {
    public final String title;
    public final byte[] imagePng;

    public GameExtraction(String title, byte[] imagePng) {
        super();
        this.title = title;
        this.imagePng = imagePng;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder2 = new StringBuilder();
        // Arrays.toString prints every byte, so the text grows with the image size.
        return (stringBuilder2.append("GameExtraction(").append("title=").append(this.title).append(", ").append("imagePng=").append(Arrays.toString(this.imagePng)).append(")").toString());
    }

    @Override
    public int hashCode() {
        int n = this.title == null ? 0 : this.title.hashCode();
        int n2 = n * 31;
        byte[] byArray = this.imagePng;
        return (n2 + (byArray == null ? 0 : Arrays.hashCode(byArray)));
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GameExtraction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((GameExtraction)object).title)) {
            return false;
        }
        // areEqual compares the arrays by identity, while hashCode hashes their contents.
        // Identical arrays have identical contents, so equal objects still share a hash.
        if (!Intrinsics.areEqual(this.imagePng, ((GameExtraction)object).imagePng)) {
            return false;
        }
        return true;
    }
}
