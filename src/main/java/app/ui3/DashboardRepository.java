package app.ui3;

import android.content.Context;

/** The dashboard's name for the repository (LibraryRepository does the work). */
public class DashboardRepository extends LibraryRepository {
    public DashboardRepository(Context context) {
        super(context);
    }
}
