/*
 * Renders a pair of dialog actions through up to three nested layers, selected by $ENTER, where
 * each outer layer constructs a DialogContent for the next one in. Any value other than 0 or 1
 * wraps selector 1 through F.V_2.a. Selector 1 reads MetroTheme.LocalColors with
 * MetroTheme.DefaultColors and wraps selector 0 through I.d_2.a. Selector 0 builds two
 * ScaffoldRunnable actions and an ActionRequest and passes them, with $flags, to
 * ComposeComponentsKt.DualAction. Every layer passes all captured values inward unchanged.
 */
package app.ui3;

import android.app.Activity;
import android.view.ViewGroup;

public final class DialogContent extends G1.k_2 implements F1.e_2 {
    public final int $ENTER;
    public final boolean $flags;
    public final Runnable $report_path;
    public final G1.q $ref;
    public final Activity $context;
    public final ViewGroup $body;
    public final t0.f0_2 $boot;
    public final LifecycleOwnerHolder $subtitle;
    public final Runnable $text;
    public final ActivityHolder $row;

    /**
     * The runnables arrive as ActivityRunnable but are stored as Runnable. h casts them back when
     * building inner layers, so anything stored here must be an ActivityRunnable.
     */
    public DialogContent(boolean flags, ActivityRunnable report_path, G1.q ref, Activity context, ViewGroup body, t0.f0_2 boot, LifecycleOwnerHolder subtitle, ActivityRunnable text, ActivityHolder row, int ENTER) {
        super(2);
        this.$ENTER = ENTER;
        this.$flags = flags;
        this.$report_path = report_path;
        this.$ref = ref;
        this.$context = context;
        this.$body = body;
        this.$boot = boot;
        this.$subtitle = subtitle;
        this.$text = text;
        this.$row = row;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Any value other than 0 or 1 falls into the default branch, which is the outermost layer.
        switch ($ENTER) {
            case 0:
                {
                    I.r_2 composer = (I.r_2) obj;
                    // In each branch, when this mask test holds and composer.z() returns true,
                    // only composer.O() runs and no inner layer is built.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // Both actions share ref, context, body, boot and subtitle. They differ
                        // only in their runnable ($report_path versus $text) and in their trailing
                        // index, 0 versus 1.
                        ScaffoldRunnable first = new ScaffoldRunnable((ActivityRunnable) this.$report_path, this.$ref, this.$context, this.$body, this.$boot, this.$subtitle, 0);
                        ScaffoldRunnable second = new ScaffoldRunnable((ActivityRunnable) this.$text, this.$ref, this.$context, this.$body, this.$boot, this.$subtitle, 1);
                        // The request wraps $row with index 0 and is the third action handed to
                        // DualAction.
                        ActionRequest request = new ActionRequest(this.$row, 0);
                        ComposeComponentsKt.DualAction(this.$flags, first, second, request, composer, 0);
                    }
                    return s1.n_2.a;
                }
            case 1:
                {
                    I.r_2 composer = (I.r_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        I.u0 colors = MetroTheme.LocalColors.a(MetroTheme.DefaultColors);
                        // The inner instance gets selector 0, so it draws the DualAction row
                        // inside the color scope.
                        DialogContent dialogContent = new DialogContent(this.$flags, (ActivityRunnable) this.$report_path, this.$ref, this.$context, this.$body, this.$boot, this.$subtitle, (ActivityRunnable) this.$text, this.$row, 0);
                        I.d_2.a(colors, Q.f_2.b(1388528386, dialogContent, composer), composer, 56);
                    }
                    return s1.n_2.a;
                }
            default:
                {
                    I.r_2 composer = (I.r_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // The inner instance gets selector 1, so an outer instance built with, for
                        // example, 2 runs the full chain: this wrapper, then colors, then the
                        // action row.
                        F.V_2.a(null, null, null,
                                Q.f_2.b(637374018, new DialogContent(this.$flags, (ActivityRunnable) this.$report_path, this.$ref, this.$context, this.$body, this.$boot, this.$subtitle, (ActivityRunnable) this.$text, this.$row, 1), composer), composer, 3072);
                    }
                    return s1.n_2.a;
                }
        }
    }
}
