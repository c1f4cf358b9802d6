/*
 * Combines three captured composable sections into one three-argument grid item. invoke unpacks
 * the scope, the composer and the changed mask. Every caseIndex then calls narrowItem, mediumItem
 * and wideItem in that order, each with the value 6, unless the skip check sends it to
 * composer.O(). The scope argument is never read.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import G1.Lambda;
import I.r_2;
import Q.a_2;
import s.y_2;
import s1.Unit;

// Runs the three captured sections in order unless the composer can skip this group.
public final class ResponsiveSettingsContent extends Lambda implements Function3<Object, Object, Object, Object> {
    /**
     * Values 0 to 3 select their own case and any other value selects the default; all five
     * branches run identical code.
     */
    public final int caseIndex;
    /**
     * Declared as Function2 but set from Q.a_2 values; each is invoked with the composer and an
     * Integer.
     */
    public final Function2 narrowItem;
    public final Function2 mediumItem;
    public final Function2 wideItem;

    public ResponsiveSettingsContent(a_2 narrow, a_2 medium, a_2 wide, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.narrowItem = narrow;
        this.mediumItem = medium;
        this.wideItem = wide;
    }

    private final Unit caseSwitch0(y_2 LazyVerticalGrid, r_2 composer, int changed) {
        // The sections are skipped only when changed masked by 81 equals 16 and composer.z()
        // returns true. Changed 16 gives 16 and may skip, while changed 17 gives 17 and always
        // invokes the sections.
        if ((changed & 81) != 16 || !composer.z()) {
            Integer num = 6;
            // The three invokes run in sequence, so changing their order changes the order in
            // which the sections are emitted.
            narrowItem.invoke(composer, num);
            Integer num2 = 6;
            mediumItem.invoke(composer, num2);
            Integer num3 = 6;
            wideItem.invoke(composer, num3);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as caseSwitch0.
     */
    private final Unit caseSwitch1(y_2 LazyVerticalGrid, r_2 composer, int changed) {
        if ((changed & 81) != 16 || !composer.z()) {
            Integer num = 6;
            narrowItem.invoke(composer, num);
            Integer num2 = 6;
            mediumItem.invoke(composer, num2);
            Integer num3 = 6;
            wideItem.invoke(composer, num3);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as caseSwitch0.
     */
    private final Unit caseSwitch2(y_2 LazyVerticalGrid, r_2 composer, int changed) {
        if ((changed & 81) != 16 || !composer.z()) {
            Integer num = 6;
            narrowItem.invoke(composer, num);
            Integer num2 = 6;
            mediumItem.invoke(composer, num2);
            Integer num3 = 6;
            wideItem.invoke(composer, num3);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as caseSwitch0.
     */
    private final Unit caseSwitch3(y_2 LazyVerticalGrid, r_2 composer, int changed) {
        if ((changed & 81) != 16 || !composer.z()) {
            Integer num = 6;
            narrowItem.invoke(composer, num);
            Integer num2 = 6;
            mediumItem.invoke(composer, num2);
            Integer num3 = 6;
            wideItem.invoke(composer, num3);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as caseSwitch0.
     */
    private final Unit caseSwitch4(y_2 LazyVerticalGrid, r_2 composer, int changed) {
        if ((changed & 81) != 16 || !composer.z()) {
            Integer num = 6;
            narrowItem.invoke(composer, num);
            Integer num2 = 6;
            mediumItem.invoke(composer, num2);
            Integer num3 = 6;
            wideItem.invoke(composer, num3);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                y_2 scope = (y_2) obj;
                r_2 composer = (r_2) obj2;
                int n = ((Number) obj3).intValue();
                return caseSwitch0(scope, composer, n);
            case 1:
                y_2 scope2 = (y_2) obj;
                r_2 composer2 = (r_2) obj2;
                int n2 = ((Number) obj3).intValue();
                return caseSwitch1(scope2, composer2, n2);
            case 2:
                y_2 scope3 = (y_2) obj;
                r_2 composer3 = (r_2) obj2;
                int n3 = ((Number) obj3).intValue();
                return caseSwitch2(scope3, composer3, n3);
            case 3:
                y_2 scope4 = (y_2) obj;
                r_2 composer4 = (r_2) obj2;
                int n4 = ((Number) obj3).intValue();
                return caseSwitch3(scope4, composer4, n4);
            default:
                y_2 scope5 = (y_2) obj;
                r_2 composer5 = (r_2) obj2;
                int n5 = ((Number) obj3).intValue();
                return caseSwitch4(scope5, composer5, n5);
        }
    }
}
