/*
 * Copies six captured values into six I.f0_2 holders when n runs. k builds a fresh instance with
 * the same captures and the given continuation, and h calls k and then runs n on that new instance
 * with s1.n_2.a.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class StateSyncCoroutine extends y1.i_2 implements F1.e_2 {

    public final DashboardSettings profile;

    public final List items;

    public final List contents;

    public final List entries;

    public final List filters;

    public final DiagnosticsInfo navigation;

    public final I.f0_2 itemsState;

    public final I.f0_2 selectedState;

    public final I.f0_2 sortState;

    public final I.f0_2 filterState;

    public final I.f0_2 pageState;

    public final I.f0_2 errorState;

    public StateSyncCoroutine(DashboardSettings dashboardSettings, List list, List list2, ArrayList arrayList, List list3, DiagnosticsInfo diagnosticsInfo, I.f0_2 itemsState, I.f0_2 selectedState, I.f0_2 sortState, I.f0_2 filterState, I.f0_2 pageState, I.f0_2 errorState, w1.d_2 continuation) {
        super(2, continuation);
        this.profile = dashboardSettings;
        this.items = list;
        this.contents = list2;
        this.entries = arrayList;
        this.filters = list3;
        this.navigation = diagnosticsInfo;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        StateSyncCoroutine coroutine = (StateSyncCoroutine) k((P1.z_2) obj, (w1.d_2) obj2);
        s1.n_2 unit = s1.n_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        // k ignores its first argument. The new instance receives the same list and holder
        // references; nothing is copied.
        I.f0_2 mutableState = this.filterState;
        // entries always holds an ArrayList, because the constructor's parameter for it is an
        // ArrayList.
        ArrayList arrayList = (ArrayList) this.entries;
        return new StateSyncCoroutine(profile, items, contents, arrayList, filters, navigation, itemsState, selectedState, sortState, mutableState, pageState, errorState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // obj goes to h1.i_2.B before any holder is written; nothing else reads it.
        h1.i_2.B(obj);
        // The pairing follows position, not name: items goes into selectedState, contents into
        // sortState, entries into filterState, filters into pageState and navigation into
        // errorState.
        itemsState.setValue(profile);
        selectedState.setValue(items);
        sortState.setValue(contents);
        filterState.setValue(entries);
        pageState.setValue(filters);
        errorState.setValue(navigation);
        return s1.n_2.a;
    }
}
