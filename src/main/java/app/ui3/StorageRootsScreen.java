/*
 * Composable settings block for the content root. It shows a choice row of the given locations,
 * then the label of the matching root, a description of the directory and a fixed note. The
 * choices come from $locations, while the label is looked up in a fresh
 * SettingsWidgets.listContentRoots(context) scan, so the two lists can differ. Picking a choice
 * goes through a cached SettingsUpdateLambda2 tied to $settings and $onRootChanged.
 */
package app.ui3;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StorageRootsScreen extends G1.k_2 implements F1.e_2 {
    public final File $contentRoot;
    public final List $locations;
    public final F1.c_2 $onRootChanged;
    public final DashboardSettings $settings;
    public final Context $context;

    public StorageRootsScreen(File file, List list, UpdateSettingsReference selector, DashboardSettings dashboardSettings, Context context) {
        super(2);
        this.$contentRoot = file;
        this.$locations = list;
        this.$onRootChanged = selector;
        this.$settings = dashboardSettings;
        this.$context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        // When bits 0, 1 and 3 of the flags equal 2 and composer.z() returns true, only
        // composer.O() runs.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
            File file = this.$contentRoot;
            String absolutePath = file.getAbsolutePath();
            G1.j_2.d(absolutePath, "getAbsolutePath(...)");
            Iterable iterable = this.$locations;
            // Each option becomes an s1.f_2 of its label and absolute path, kept in the order of
            // $locations. The list is presized with t1.n_2.M.
            ArrayList arrayList = new ArrayList(t1.n_2.M(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                ContentRootOption contentRootOption = (ContentRootOption) it.next();
                String label = contentRootOption.label;
                String optionPath = contentRootOption.path.getAbsolutePath();
                arrayList.add(new s1.f_2(label, optionPath));
            }
            composer.T(1601562820);
            // Rebuilt when either $onRootChanged or $settings reports a change. $onRootChanged
            // must be an UpdateSettingsReference for the cast below.
            boolean g = composer.g(this.$onRootChanged) | composer.g(this.$settings);
            Object J = composer.J();
            if (g || J == I.m_2.a) {
                J = new SettingsUpdateLambda2(6, this.$settings, (UpdateSettingsReference) this.$onRootChanged);
                composer.d0(J);
            }
            F1.c_2 onSelected = (F1.c_2) J;
            composer.q(false);
            // The current absolute path of $contentRoot is passed as the shown value.
            SettingsWidgets.ChoiceRow("Content root", absolutePath, arrayList, onSelected, composer, 518);
            String absolutePath2 = file.getAbsolutePath();
            G1.j_2.d(absolutePath2, "getAbsolutePath(...)");
            Context context = this.$context;
            G1.j_2.e(context, "context");
            File file2 = new File(absolutePath2);
            Iterator it2 = SettingsWidgets.listContentRoots(context).iterator();
            Object match;
            Object sameFile;
            // Compare canonical paths, falling back to absolute paths when canonicalization fails.
            do {
                // The loop stops at the first root that matches, or with match null once the list
                // runs out. For example, a candidate a/b/../c and a content root a/c match through
                // their canonical files.
                if (!it2.hasNext()) {
                    match = null;
                    break;
                }
                match = it2.next();
                File candidate = ((ContentRootOption) match).path;
                try {
                    sameFile = G1.j_2.a(candidate.getCanonicalFile(), file2.getCanonicalFile());
                } catch (Throwable th) {
                    sameFile = h1.i_2.p(th);
                }
                Boolean sameAbsolutePath = G1.j_2.a(candidate.getAbsolutePath(), file2.getAbsolutePath());
                if (sameFile instanceof s1.h_2) {
                    sameFile = sameAbsolutePath;
                }
            } while (!(Boolean) sameFile);
            ContentRootOption contentRootOption3 = (ContentRootOption) match;
            String label;
            // A missing match and a null label both fall back to the fixed internal-storage text.
            if (contentRootOption3 == null || (label = contentRootOption3.label) == null) {
                label = "Internal app storage";
            }
            // The label uses accentColor with a.a_2.D(13) and G0.l_2.n. The description uses
            // mutedInk with a.a_2.D(11) and G0.r_2.c. The note uses mutedInk with a.a_2.D(12).
            F.l1_2.b(label, null, ColorPalette.accentColor, a.a_2.D(13), null, G0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String description = SettingsWidgets.describeDirectory(file);
            I.Y0_2 localColors = MetroTheme.LocalMetroColors;
            F.l1_2.b(description, null, ((MetroColorScheme) composer.l(localColors)).mutedInk, a.a_2.D(11), null, null, G0.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            F.l1_2.b("Only Android app-specific locations are shown here because the emulator core needs a real filesystem path. SAF content:// roots will require a deeper native storage bridge.", null, ((MetroColorScheme) composer.l(localColors)).mutedInk, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        } else {
            composer.O();
        }
        return s1.n_2.a;
    }
}
