package app.ui3;

/** The library walk's folder filter under its readable name: ContentLambdas mode 15 (m_2.z). */
public final class DirectoryEnterFilter {
    public static final m_2 INSTANCE = m_2.z;

    private DirectoryEnterFilter() {}
}
