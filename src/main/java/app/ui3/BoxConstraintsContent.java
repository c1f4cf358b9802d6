/*
 * Builds the screen body inside a BoxWithConstraints scope. It reads window metrics and the
 * scope's measured sizes, then derives spacing values, a text size and a compact flag. These go to
 * an OnboardingWizard content block together with every captured field, and the color scheme's
 * background goes to F.d1_2.a. The constructor only stores its twenty-one arguments, and all work
 * happens in invoke.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class BoxConstraintsContent extends Lambda implements Function3 {
    public final Function1 dialogState;
    public final boolean isCompactLayout;
    public final boolean showLabels;
    public final CoroutineScope layoutInfo;
    public final MutableState menuState;
    public final MutableState profileState;
    public final List profiles;
    public final Function2 tabsState;
    public final List tabs;
    public final Function0 themeState;
    public final MutableState titleState;
    public final Function1 repository;
    public final Context context;
    public final MutableState selectedTab;
    public final MutableState selectedState;
    public final Function2 headerAction;
    public final MutableState searchText;
    public final int tabIndex;
    public final String searchQuery;
    public final Function1 viewModel;
    public final MutableState refreshCounter;

    /**
     * Several parameters arrive as concrete types but are stored as function or state interfaces
     * and cast back in invoke. The MutableState arguments for searchText, titleState,
     * selectedState, menuState, profileState, refreshCounter and selectedTab must be I.f0_2
     * instances, or invoke throws ClassCastException.
     */
    public BoxConstraintsContent(boolean showLabels, GameFileMatcher viewModel, U1.d_2 layoutInfo, int tabIndex, FinishOnboarding tabsState, MutableState searchText, MutableState titleState, MutableState selectedState, NamedLoader headerAction, String searchQuery, MutableState menuState, MutableState profileState, List profiles, List tabs, boolean isCompactLayout, Z.e_2 themeState, MutableState refreshCounter, P1.d0_2 dialogState, MutableState selectedTab, FolderRepository repository, Context context) {
        super(3);
        this.showLabels = showLabels;
        this.viewModel = viewModel;
        this.layoutInfo = layoutInfo;
        this.tabIndex = tabIndex;
        this.tabsState = tabsState;
        this.searchText = searchText;
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.headerAction = headerAction;
        this.searchQuery = searchQuery;
        this.menuState = menuState;
        this.profileState = profileState;
        this.profiles = profiles;
        this.tabs = tabs;
        this.isCompactLayout = isCompactLayout;
        this.themeState = themeState;
        this.refreshCounter = refreshCounter;
        this.dialogState = dialogState;
        this.selectedTab = selectedTab;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.u_2 scope = (s.u_2) obj;
        I.r_2 composer = (I.r_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Mask 14 covers bits 2, 4 and 8. When none of them is set, they are filled with 4 or 2
        // depending on composer.g(scope).
        if ((i & 14) == 0) {
            i |= composer.g(scope) ? 4 : 2;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64. Starting from 16, a false g gives 18 and reaches
        // the composer.z() check, while a true g gives 20, and 20 & 91 is 16, so the content is
        // built.
        if ((i & 91) == 18 && composer.z()) {
            composer.O();
        } else {
            WindowMetrics windowMetrics = (WindowMetrics) composer.l(MetroTheme.LocalWindowMetrics);
            float maxWidth = scope.b();
            // Only large, non-elongated windows with a non-compact height get the roomy layout.
            boolean wide = Float.compare(maxWidth, 1200) >= 0 && Float.compare(scope.a(), 760) >= 0 && !windowMetrics.isElongated;
            // With maxWidth 1000, wide is false, so compact is true whatever the height class.
            // With 1280 by 800 and no elongation, compact follows only from heightClass being
            // Compact.
            boolean compact = !wide || windowMetrics.heightClass == WindowSizeClass.Compact;
            // Elongated windows take the first branch before compact is consulted. An elongated
            // window gets 18, 8, 14 and size 22, any other compact one gets 14, 8, 18 and 24, and
            // the roomy one gets 52, 32, 32 and 30.
            float dp = windowMetrics.isElongated ? Float.valueOf(18) : compact ? Float.valueOf(14) : Float.valueOf(52);
            float dp2 = compact ? Float.valueOf(8) : Float.valueOf(32);
            float dp3 = windowMetrics.isElongated ? Float.valueOf(14) : compact ? Float.valueOf(18) : Float.valueOf(32);
            long textSize = windowMetrics.isElongated ? a.a_2.D(22) : compact ? a.a_2.D(24) : a.a_2.D(30);
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.W_2 alignment = s.c_2.d(composer);
            U1.d_2 layoutInfo = (U1.d_2) this.layoutInfo;
            // The fill-max-size modifier is combined with the alignment, and the derived dp, dp2,
            // dp3, compact, windowMetrics and textSize values are passed alongside the captured
            // fields.
            F.d1_2.a(U.a_2.b(modifierFillMaxSize, new D.f0_2(alignment, 4)), null, ((MetroColorScheme) composer.l(MetroTheme.LocalColorScheme)).background, 0L, 0.0f, 0.0f, null, Q.f_2.b(149247505, new OnboardingWizard(dp, dp2, this.showLabels, (GameFileMatcher) this.viewModel, layoutInfo, this.tabIndex, (FinishOnboarding) this.tabsState, (I.f0_2) this.searchText, (I.f0_2) this.titleState, (I.f0_2) this.selectedState, (NamedLoader) this.headerAction, this.searchQuery, (I.f0_2) this.menuState, (I.f0_2) this.profileState, dp3, compact, windowMetrics, this.profiles, textSize, this.tabs, this.isCompactLayout, (Z.e_2) this.themeState, (I.f0_2) this.refreshCounter, (P1.d0_2) this.dialogState, (I.f0_2) this.selectedTab, (FolderRepository) this.repository, this.context), composer), composer, 12582912, 122);
        }
        return Unit.INSTANCE;
    }
}
