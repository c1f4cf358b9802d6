/*
 * Every kind casts target to the type its case expects, so a target of any other type throws
 * ClassCastException when b() runs. Cases return either the unit value or a computed object such
 * as a float, a count, an iterator or a newly built object. Any kind outside 0 to 15, negative
 * ones included, falls to the default branch.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;

// Runs one of several small actions, chosen by kind, on the captured target.
public final class TaskDispatcher extends G1.k_2 implements F1.a_2 {
    public final int kind;
    public final Object target;

    public TaskDispatcher(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Copy the bundled licence text to the cache and open it in a viewer app
                Context context = (Context) this.target;
                try {
                    File licensesDir = new File(context.getCacheDir(), "licenses");
                    // If mkdirs cannot create the folder, opening the output stream fails and the
                    // catch below shows the toast; an existing folder is reused.
                    licensesDir.mkdirs();
                    // FileOutputStream truncates, so each call rewrites the cache copy from the
                    // bundled asset.
                    File file = new File(licensesDir, "LICENSE.txt");
                    InputStream input = context.getAssets().open("LICENSE.txt");
                    try {
                        FileOutputStream output = new FileOutputStream(file);
                        try {
                            G1.j_2.b(input);
                            // Copies with an 8192 buffer-size argument. k0.c_2.v runs on both the
                            // failure and normal paths, for the output stream first and then for
                            // the input stream.
                            a.a_2.t(input, output, 8192);
                        } catch (Throwable th) {
                            k0.c_2.v(output, th);
                            throw th;
                        }
                        k0.c_2.v(output, null);
                    } catch (Throwable th) {
                        k0.c_2.v(input, th);
                        throw th;
                    }
                    k0.c_2.v(input, null);
                    // The authority is the package name plus ".fileprovider" and must match the
                    // FileProvider declared for the app, or getUriForFile throws and the toast is
                    // shown.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(uri, "text/plain");
                    // Without this flag the viewer app could not read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(context, "No app available to open the license file.", Toast.LENGTH_SHORT).show();
                }
                return s1.n_2.a;
            }
            case 1: {
                ProgressState progress = (ProgressState) this.target;
                return k0.c_2.z(progress.current / k0.c_2.w(progress.total, 1.0F), 0.0F, 1.0F);
            }
            case 2: {
                // Count the non-null entries
                S.o_2 values = ((S.v_2) this.target).l;
                int count = 0;
                // A Collection whose backing h is empty skips iteration and yields 0. Anything
                // else is walked and each non-null element adds one, so all-null input also gives
                // 0.
                if (!(values instanceof Collection) || !values.h.isEmpty()) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next() != null && ++count < 0) {
                            t1.m_2.K();
                        }
                    }
                }
                return count;
            }
            case 3: {
                t.x_2 state = (t.x_2) this.target;
                // Packs two values into one int: with a() = 2 and b() = 345 the result is 2 * 1000
                // + 345 = 2345.
                int scaled = state.d.a() * 1000;
                return state.d.b() + scaled;
            }
            case 4:
                return ((m.d_2) this.target).d();
            case 5: {
                s0.K_2 layoutDelegate = ((s0.D_2) this.target).F;
                layoutDelegate.r.D = true;
                s0.I_2 lookahead = layoutDelegate.s;
                // The lookahead part may be null, in which case only r is flagged.
                if (lookahead != null) {
                    lookahead.A = true;
                }
                return s1.n_2.a;
            }
            case 6: {
                s0.J_2 measurePass = (s0.J_2) this.target;
                s0.K_2 layoutDelegate = measurePass.O;
                int index = 0;
                // Resets the counter, then for each child saves p into o, sets p to
                // Integer.MAX_VALUE, clears A and moves s from 2 to 3. o keeps the old value so
                // the pass after c() can spot children whose t() changed.
                layoutDelegate.k = 0;
                K.d_2 children = layoutDelegate.a_3.v();
                int size = children.k;
                // Each loop is guarded by a size check because the do-while body reads content[0]
                // before testing the index.
                if (size > 0) {
                    Object[] content = children.h;
                    int i = 0;
                    do {
                        s0.J_2 childPass = ((s0.D_2) content[i]).F.r;
                        childPass.o = childPass.p;
                        childPass.p = Integer.MAX_VALUE;
                        childPass.A = false;
                        if (childPass.s == 2) {
                            childPass.s = 3;
                        }
                    } while (++i < size);
                }
                s0.K_2 ownerDelegate = measurePass.O;
                K.d_2 children2 = ownerDelegate.a_3.v();
                int size2 = children2.k;
                if (size2 > 0) {
                    Object[] content = children2.h;
                    int i = 0;
                    // Clears B.d on every child before c() runs; the last loop copies d into e
                    // once c() is done.
                    do {
                        ((s0.D_2) content[i]).F.r.B.d = false;
                    } while (++i < size2);
                }
                measurePass.U().C0().c();
                s0.D_2 node = ownerDelegate.a_3;
                K.d_2 children3 = node.v();
                int size3 = children3.k;
                if (size3 > 0) {
                    Object[] content = children3.h;
                    int i = 0;
                    do {
                        s0.D_2 child = (s0.D_2) content[i];
                        // A child whose t() differs from its saved o makes the node call K() and
                        // y(). If t() is now Integer.MAX_VALUE, the child's r.v0() is called as
                        // well.
                        if (child.F.r.o != child.t()) {
                            node.K();
                            node.y();
                            if (child.t() == Integer.MAX_VALUE) {
                                child.F.r.v0();
                            }
                        }
                    } while (++i < size3);
                }
                // index is still 0 from its declaration, so this loop starts at the first child.
                K.d_2 children4 = node.v();
                int size4 = children4.k;
                if (size4 > 0) {
                    Object[] content = children4.h;
                    do {
                        s0.E_2 lines = ((s0.D_2) content[index]).F.r.B;
                        lines.e = lines.d;
                    } while (++index < size4);
                }
                return s1.n_2.a;
            }
            case 7: {
                s0.K_2 delegate = (s0.K_2) this.target;
                delegate.a().c(delegate.t);
                return s1.n_2.a;
            }
            case 8: {
                s0.Y_2 wrapped = ((s0.Y_2) this.target).w;
                if (wrapped != null) {
                    wrapped.Z0();
                }
                return s1.n_2.a;
            }
            case 9:
                P1.B_2.b(((t0.S_2) this.target).k, null);
                return s1.n_2.a;
            case 10:
                ((t0.T_2) this.target).b = null;
                return s1.n_2.a;
            case 11:
                return ((Iterable) this.target).iterator();
            case 12: {
                t1.u_2 initial = t1.u_2.h;
                R.k_2 source = (R.k_2) this.target;
                return new v.N_2(source, initial);
            }
            case 13: {
                x.a_2 toggle = (x.a_2) this.target;
                // Passes the negation of P, so P true calls i(false) and P false calls i(true).
                toggle.Q.i(!toggle.P);
                return s1.n_2.a;
            }
            case 14: {
                o.k_2 interaction = o.k_2.a;
                ((o.n_2) this.target).a.setValue(interaction);
                return s1.n_2.a;
            }
            case 15:
                return ((z.Q_2) this.target).d();
            // target must be an app.launcher.W_2 here; 0.0F is passed as the second argument.
            default:
                return new z.m0_2((app.launcher.W_2) this.target, 0.0F);
        }
    }
}
