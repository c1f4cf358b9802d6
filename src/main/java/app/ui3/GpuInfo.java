/*
 * Value holder pairing a renderer string with an optional Adreno number, with equality, hashing
 * and text built from both fields.
 */
package app.ui3;

public final class GpuInfo {
    public final String renderer;
    public final Integer adrenoNumber;

    public GpuInfo(String renderer, Integer adrenoNumber) {
        this.renderer = renderer;
        this.adrenoNumber = adrenoNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpuInfo)) {
            return false;
        }
        GpuInfo other = (GpuInfo) obj;
        // Returns false as soon as either field fails the G1.j_2.a comparison.
        if (!G1.j_2.a(this.renderer, other.renderer) || !G1.j_2.a(this.adrenoNumber, other.adrenoNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // renderer must be non-null here; a null adrenoNumber adds 0, so GpuInfo(r, null) hashes
        // to r.hashCode() * 31.
        int hash = this.renderer.hashCode() * 31;
        Integer adrenoNumber = this.adrenoNumber;
        return hash + (adrenoNumber == null ? 0 : adrenoNumber.hashCode());
    }

    @Override
    public final String toString() {
        return "GpuInfo(renderer=" + this.renderer + ", adrenoNumber=" + this.adrenoNumber + ")";
    }
}
