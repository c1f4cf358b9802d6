package app.ui3;

/** The save list's sort keys under their readable names: title id, then last change (ContentLambdas modes 13 and 14). */
public final class SaveEntryOrder {
    public static final m_2 firstKey = m_2.x;
    public static final m_2 secondKey = m_2.y;

    private SaveEntryOrder() {}
}
