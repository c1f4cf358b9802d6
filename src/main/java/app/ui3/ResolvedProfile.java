/*
 * Pairs a profile id string, xuid, with a content root directory as an immutable value. Equality,
 * hash and text form are all built from both fields.
 */
package app.ui3;

import java.io.File;

public final class ResolvedProfile
{

    public final String xuid;
    public final File contentRoot;

    /**
     * Arguments come in the order contentRoot, then xuid, which is the reverse of the field order
     * and of toString.
     */
    public ResolvedProfile(File contentRoot, String xuid)
    {
        this.xuid = xuid;
        this.contentRoot = contentRoot;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ResolvedProfile))
        {
            return false;
        }
        ResolvedProfile resolvedProfile = (ResolvedProfile)other;
        String xuid = resolvedProfile.xuid;
        if (!G1.j_2.a(this.xuid, xuid))
        {
            return false;
        }
        if (!G1.j_2.a(contentRoot, resolvedProfile.contentRoot))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Computes 31 times the xuid hash plus the contentRoot hash, over the same two fields that
        // equals compares. A null field makes this throw a NullPointerException.
        int xuidHash = xuid.hashCode() * 31;
        return contentRoot.hashCode() + xuidHash;
    }

    @Override
    public final String toString()
    {
        return "ResolvedProfile(xuid=" + xuid + ", contentRoot=" + contentRoot + ")";
    }
}
