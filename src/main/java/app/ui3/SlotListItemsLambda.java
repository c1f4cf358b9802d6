/*
 * Item content for one list row per index. It shows a heading, then one PatchItem per profile. A
 * profile is marked selected when the assignments entry for this index holds its xuid, and
 * disabled when another index already holds it. Every row reads the same S.s_2 assignments.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import G1.Lambda;
import s1.Unit;

public final class SlotListItemsLambda extends Lambda implements F1.g_2 {
    /**
     * With value 1, every row is headed "Slot n", with n taken from slotIndex. Any other value
     * labels each row by its own index.
     */
    public final int mode;
    public final int slotIndex;
    public final List profiles;
    public final S.s_2 assignments;

    public SlotListItemsLambda(int mode, int slotIndex, ArrayList arrayList, S.s_2 assignments) {
        super(4);
        this.mode = mode;
        this.slotIndex = slotIndex;
        this.profiles = arrayList;
        this.assignments = assignments;
    }

    @Override
    public final Object f(Object obj, Comparable comparable, Object obj2, Object obj3) {
        String label;
        t.d_2 items = (t.d_2) obj;
        int intValue = ((Number) comparable).intValue();
        I.r_2 composer = (I.r_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // If bits 112 of the incoming flags are clear, 32 or 16 is ORed in depending on
        // composer.e(index); otherwise the flags pass through unchanged.
        int changed = (intValue2 & 112) == 0 ? intValue2 | (composer.e(intValue) ? 32 : 16) : intValue2;
        if ((changed & 721) == 144 && composer.z()) {
            composer.O();
        } else {
            if (this.mode == 1) {
                // Example: slotIndex 0 gives "Slot 1" on every row, while in the other mode index
                // 2 gives "Player 3 / Slot 3".
                label = "Slot " + (this.slotIndex + 1);
            } else {
                int number = intValue + 1;
                label = "Player " + number + " / Slot " + number;
            }
            F.l1_2.b(label, null, PatchItemsKt.secondaryTextColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            for (Profile profile : (List<Profile>) this.profiles) {
                S.s_2 assignments = this.assignments;
                Intrinsics.checkNotNullParameter(assignments, "<this>");
                N1.l_2 sequence = new N1.l_2(new TaskDispatcher(assignments, 11), 1);
                // A profile is taken when another slot already holds its xuid
                boolean takenElsewhere = false;
                Iterator it = sequence.iterator();
                while (true) {
                    G1.a_2 wrapper = (G1.a_2) it;
                    if (!((Iterator) wrapper.k).hasNext()) {
                        break;
                    }
                    t1.w_2 entry = (t1.w_2) wrapper.next();
                    // Example: for row 0 and a profile with xuid 5, an entry with a = 1 and b = 5
                    // marks the profile taken. An entry with a = 0 belongs to this row and is
                    // skipped.
                    if (entry.a != intValue && ((Number) entry.b).longValue() == profile.xuid) {
                        takenElsewhere = true;
                        break;
                    }
                }
                // Because this row's own entry is excluded above, a profile can be both selected
                // and enabled.
                boolean selected = profile.xuid == ((Number) assignments.get(intValue)).longValue();
                boolean enabled = !takenElsewhere;
                composer.T(-1882175391);
                boolean inputsChanged = composer.g(assignments) | (changed & 112) == 32 | composer.g(profile);
                Object remembered = composer.J();
                // A new O1.f_2 is built from assignments, the index and the profile, and stored,
                // when any input changed or J() returned I.m_2.a. Otherwise the object J()
                // returned is used as onSelect.
                if (inputsChanged || remembered == I.m_2.a) {
                    remembered = new O1.f_2(assignments, intValue, profile);
                    composer.d0(remembered);
                }
                Function0 onSelect = (Function0) remembered;
                composer.q(false);
                PatchItemsKt.PatchItem(profile, selected, enabled, onSelect, composer, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(U.l_2.b, 8));
            }
        }
        return Unit.INSTANCE;
    }
}
