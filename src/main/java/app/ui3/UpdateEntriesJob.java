/*
 * Renames a game in two UI lists. It rebuilds entries and secondaryEntries, replacing each
 * GameEntry whose path equals current.path with a copy carrying newName, and stores the new lists
 * back into their states. It then hands a LoadDriversCoroutine for repository and the entries
 * state to P1.B_2.p on scope. h clones the job through k and runs n at once.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UpdateEntriesJob extends y1.i_2 implements F1.e_2 {
    public final I.f0_2 entries;
    public final P1.z_2 scope;
    public final GameEntry current;
    public final String newName;
    public final I.f0_2 secondaryEntries;
    public final LibraryRepository repository;

    /**
     * The parameter order differs from the field order, and k passes the fields back in this
     * constructor order, so both must change together.
     */
    public UpdateEntriesJob(I.f0_2 mutableState, I.f0_2 mutableState2, P1.z_2 coroutineScope, String str, LibraryRepository libraryRepository, GameEntry gameEntry, w1.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.current = gameEntry;
        this.newName = str;
        this.entries = mutableState;
        this.secondaryEntries = mutableState2;
        this.repository = libraryRepository;
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        I.f0_2 mutableState = this.entries;
        List list = (List) mutableState.getValue();
        // A new list is built rather than editing the old one, so the state receives a different
        // object. An empty list gives an empty list.
        ArrayList arrayList = new ArrayList(t1.n_2.M(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GameEntry gameEntry2 = (GameEntry) it.next();
            G1.j_2.e(gameEntry2, "g");
            String path = this.current.path;
            // Every match is replaced, not just the first, so duplicate paths all get newName;
            // non-matching entries are added unchanged.
            if (G1.j_2.a(gameEntry2.path, path)) {
                gameEntry2 = GameEntry.copy$default(gameEntry2, null, 0L, this.newName, null, null, 2015);
            }
            arrayList.add(gameEntry2);
        }
        mutableState.setValue(arrayList);
        I.f0_2 mutableState2 = this.secondaryEntries;
        List list2 = (List) mutableState2.getValue();
        ArrayList arrayList2 = new ArrayList(t1.n_2.M(list2));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            GameEntry gameEntry4 = (GameEntry) it2.next();
            G1.j_2.e(gameEntry4, "g");
            String path2 = this.current.path;
            if (G1.j_2.a(gameEntry4.path, path2)) {
                gameEntry4 = GameEntry.copy$default(gameEntry4, null, 0L, this.newName, null, null, 2015);
            }
            arrayList2.add(gameEntry4);
        }
        mutableState2.setValue(arrayList2);
        // This runs only after both lists are stored, so the coroutine is created with the entries
        // state already holding the renamed list.
        P1.B_2.p(this.scope, P1.H_2.b, null, new LoadDriversCoroutine(this.repository, mutableState, null), 2);
        return s1.n_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        UpdateEntriesJob updateEntriesJob = (UpdateEntriesJob) k((P1.z_2) obj, (w1.d_2) obj2);
        s1.n_2 unit = s1.n_2.a;
        updateEntriesJob.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new UpdateEntriesJob(this.entries, this.secondaryEntries, this.scope, this.newName, this.repository, this.current, continuation);
    }
}
