/*
 * Runs a suspendable block that finds a `GameEntry` by path. It scans the repository's cached
 * library list for the first entry whose `path` equals `name`. If there is none, it tries to
 * create one, and a failure becomes a null result. `h` builds a fresh copy bound to the given
 * scope through `k` and then runs `n` on that copy, which holds the actual lookup.
 */
package app.ui3;

import java.util.Iterator;

public final class ItemLookupFunction extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository repository;
    public final String name;
    /**
     * Filled in by `k` on each new copy. It is not set by the constructor, so an instance created
     * directly has a null scope until `k` runs.
     */
    public Object scope;

    public ItemLookupFunction(LibraryRepository repository, String name, w1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.name = name;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ItemLookupFunction) k((P1.z_2) scope, (w1.d_2) continuation)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object scope, w1.d_2 continuation) {
        // Each invocation gets its own copy carrying the same repository and name, so per-run
        // state such as `scope` is never shared between runs.
        ItemLookupFunction itemLookupFunction = new ItemLookupFunction(this.repository, this.name, continuation);
        itemLookupFunction.scope = scope;
        return itemLookupFunction;
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        P1.z_2 coroutineScope = (P1.z_2) this.scope;
        LibraryRepository libraryRepository = this.repository;
        String str = this.name;
        // Linear scan in cache order. When several entries share the path, the first one wins.
        Iterator iterator = libraryRepository.loadLibraryCache().iterator();
        Object next = null;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (G1.j_2.a(((GameEntry) next).path, str)) {
                break;
            }
        }
        GameEntry gameEntry = (GameEntry) next;
        if (gameEntry == null) {
            // a failed creation yields null
            Object created;
            try {
                created = libraryRepository.createGameEntry(str);
            } catch (Throwable th) {
                created = h1.i_2.p(th);
            }
            gameEntry = (GameEntry) (!(created instanceof s1.h_2) ? created : null);
        }
        return gameEntry;
    }
}
