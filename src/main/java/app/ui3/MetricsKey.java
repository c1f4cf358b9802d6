package app.ui3;

/** The dashboard hint bar's clip (GameSettingsContent's bottom bar): its corners rounded by 10 dp. */
public final class MetricsKey {
    public static final y.d_2 barShape = y.e_2.a(10.0F);

    private MetricsKey() {
    }
}
