package app.ui3;

/** The file picker's sort keys under their readable names: folders first, then the lower-case name (ContentLambdas modes 17 and 18). */
public final class FileSortKeys {
    public static final m_2 primary = m_2.B;
    public static final m_2 secondary = m_2.C;

    private FileSortKeys() {}
}
