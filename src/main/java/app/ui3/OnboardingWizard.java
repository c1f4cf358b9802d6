/*
 * Builds a first-launch setup screen as a two-argument function that takes a composer and an int
 * of flags. It emits a full-size themed background, then a rounded, bordered card. The card holds
 * a header with a logo, the title and a step label, a row of progress segments, and a body chosen
 * by the current step index. Below that sits a footer with an optional status line and the back
 * and continue buttons. Step, option, status, names, folder and folder list live in I.f0_2 holders
 * passed in at construction. These same holder objects are handed to the handler classes built in
 * h, so what h reads and what the handlers receive always match. Every layout node is opened with
 * one fixed sequence of composer calls and balanced by a later q(true), so adding or removing a
 * node means keeping both sides in step.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import handlers.ProfileChangeHandler;
import handlers.ProfileRefreshHandler;
import storage.StorageAccessLauncher;

/**
 * All fields are final and set only in the constructor. Several are declared with broad types and
 * cast back to concrete ones inside h.
 */
public final class OnboardingWizard extends G1.k_2 implements F1.e_2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final boolean canContinue;
    /**
     * The constructor accepts only a GameFileMatcher here, so the cast back to GameFileMatcher in
     * h cannot fail. The same holds for scope, finishOnboarding, tokenResolver, folderSource,
     * folderRepository and requestStorageAccess.
     */
    public final F1.c_2 gameFileMatcher;
    public final P1.z_2 scope;
    /**
     * Step index at which the continue label switches to "start". It is also handed to both the
     * key handler and the continue handler.
     */
    public final int lastStep;
    public final F1.e_2 finishOnboarding;
    /**
     * Zero-based index of the current step, read as a Number. It indexes stepTitles, so a value
     * outside 0..stepTitles.size()-1 makes List.get throw IndexOutOfBoundsException when the label
     * is built.
     */
    public final I.f0_2 step;
    public final I.f0_2 selectedOption;
    public final I.f0_2 statusMessage;
    public final F1.e_2 tokenResolver;
    /**
     * Not read by h itself. It is only forwarded to KeyEventHandler and OnboardingGoNext.
     */
    public final String initialText;
    public final I.f0_2 profileName;
    public final I.f0_2 selectedFolder;
    public final float cardPadding;
    public final boolean compact;
    public final WindowMetrics windowMetrics;
    /**
     * One entry per step. Its size is the denominator of the step label and the number of progress
     * segments.
     */
    public final List stepTitles;
    public final long titleFontSize;
    public final List options;
    public final boolean storageGranted;
    public final F1.a_2 requestStorageAccess;
    /**
     * Edited on step 2. It is separate from profileName, which is edited on step 4.
     */
    public final I.f0_2 nameInput;
    public final F1.c_2 folderSource;
    public final I.f0_2 folders;
    public final F1.c_2 folderRepository;
    public final Context context;

    /**
     * Parameters map to fields strictly in order. Eight of the seven-plus state arguments share
     * the type I.f0_2, so passing them in the wrong order still compiles: it must be step,
     * selectedOption, statusMessage, then profileName, selectedFolder, then nameInput, folders.
     */
    public OnboardingWizard(float f, float f2, boolean z, GameFileMatcher gameFileMatcher, U1.d_2 scope, int i,
            FinishOnboarding finishOnboarding, I.f0_2 mutableState, I.f0_2 mutableState2, I.f0_2 mutableState3,
            NamedLoader tokenResolver, String str, I.f0_2 mutableState4, I.f0_2 mutableState5, float f3, boolean z2,
            WindowMetrics windowMetrics, List arrayList, long j, List list, boolean z3,
            StorageAccessLauncher storageAccessLauncher, I.f0_2 mutableState6, P1.d0_2 folderSource,
            I.f0_2 mutableState7, FolderRepository folderRepository, Context context) {
        super(2);
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.canContinue = z;
        this.gameFileMatcher = gameFileMatcher;
        this.scope = scope;
        this.lastStep = i;
        this.finishOnboarding = finishOnboarding;
        this.step = mutableState;
        this.selectedOption = mutableState2;
        this.statusMessage = mutableState3;
        this.tokenResolver = tokenResolver;
        this.initialText = str;
        this.profileName = mutableState4;
        this.selectedFolder = mutableState5;
        this.cardPadding = f3;
        this.compact = z2;
        this.windowMetrics = windowMetrics;
        this.stepTitles = arrayList;
        this.titleFontSize = j;
        this.options = list;
        this.storageGranted = z3;
        this.requestStorageAccess = storageAccessLauncher;
        this.nameInput = mutableState6;
        this.folderSource = folderSource;
        this.folders = mutableState7;
        this.folderRepository = folderRepository;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        // The body is skipped only when the masked flags equal 2 and composer.z() is true. For
        // example, flags 2 gives 2 & 11 = 2 and can skip, while flags 3 gives 3 and always
        // renders.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.O();
        } else {
            // Bare starting modifier reused as the base for most child nodes below.
            U.l_2 modifier = U.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            I.Y0_2 colorsLocal = MetroTheme.colors;
            // Fills the available size, paints the background colour read from MetroTheme.colors,
            // and applies the two padding fields.
            U.o_2 rootModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillMaxSize,
                    ((MetroColorScheme) composer.l(colorsLocal)).background), horizontalPadding, verticalPadding);
            // Casts the stored fields back to the concrete types the handler constructors expect.
            GameFileMatcher gameFileMatcher = (GameFileMatcher) this.gameFileMatcher;
            U1.d_2 scope = (U1.d_2) this.scope;
            FinishOnboarding finishOnboarding = (FinishOnboarding) this.finishOnboarding;
            NamedLoader tokenResolver = (NamedLoader) this.tokenResolver;
            boolean canContinue = this.canContinue;
            int lastStep = this.lastStep;
            // Key presses advance the wizard the same way as the continue button
            U.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(rootModifier, new KeyEventHandler(canContinue,
                    gameFileMatcher, scope, lastStep, finishOnboarding, step, selectedOption, statusMessage,
                    tokenResolver, initialText, profileName, selectedFolder));
            U.g_2 center = U.b_2.h;
            q0.H_2 rootPolicy = s.p_2.e(center, false);
            // Every node repeats this order. Read composer.P and composer.n(), materialise the
            // modifier, check the applier, call X(), then m(constructor) or g0() depending on
            // composer.O. Finally write the measure policy, the locals, the key hash when needed,
            // and the modifier.
            int rootKeyHash = composer.P;
            I.r0_2 rootLocals = composer.n();
            U.o_2 rootMaterialized = U.a_2.d(composer, keyModifier);
            s0.n_2 constructor = s0.i_2.b;
            I.e_2 applier = composer.a_3;
            // applier is declared as I.e_2, so this test fails only when it is null. In that case
            // I.d_2.I() runs and throw null raises a NullPointerException.
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.V(setMeasurePolicy, composer, rootPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.V(setLocals, composer, rootLocals);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is written only when composer.O is set or G1.j_2.a finds that the
            // stored value and rootKeyHash do not match.
            if (composer.O || !G1.j_2.a(composer.J(), rootKeyHash)) {
                C.j_2.o(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.V(setModifier, composer, rootMaterialized);
            // Emitted as the root's first child, before the card.
            MetroTheme.Backdrop(6, composer);
            // Reused for the card clip, the border shape and the compact card spacing.
            float cornerRadius = 10;
            U.o_2 cardClip = a.a_2.m(fillMaxSize, y.e_2.a(cornerRadius));
            // Card surface at 0.94 alpha. The border below is 1 wide in the accent colour at 0.28
            // alpha.
            long surface = b0.s_2.b(0.94F, ((MetroColorScheme) composer.l(colorsLocal)).surface);
            G0.a_2 rectangleShape = app.graphics.J_2.a_3;
            U.o_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, surface, rectangleShape);
            long accent = ColorPalette.accentColor;
            U.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(t1.x_2.g(cardBackground, 1,
                    b0.s_2.b(0.28F, accent), y.e_2.a(cornerRadius)), this.cardPadding);
            boolean compact = this.compact;
            // Card children are spaced by 18 normally and by cornerRadius, 10, when compact.
            s.g_2 cardArrangement = s.k_2.g(!compact ? 18 : cornerRadius);
            U.e_2 alignStart = U.b_2.t;
            s.x_2 cardPolicy = s.v_2.a(cardArrangement, alignStart, composer, 0);
            int cardKeyHash = composer.P;
            I.r0_2 cardLocals = composer.n();
            U.o_2 cardMaterialized = U.a_2.d(composer, cardModifier);
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            I.d_2.V(setMeasurePolicy, composer, cardPolicy);
            I.d_2.V(setLocals, composer, cardLocals);
            if (composer.O || !G1.j_2.a(composer.J(), cardKeyHash)) {
                C.j_2.o(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            I.d_2.V(setModifier, composer, cardMaterialized);
            // The header spans the full width with arrangement s.k_2.f and centred vertically.
            U.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            s.e_2 headerArrangement = s.k_2.f;
            U.f_2 centerVertically = U.b_2.s;
            s.T_2 headerPolicy = s.S_2.a(headerArrangement, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            I.r0_2 headerLocals = composer.n();
            U.o_2 headerMaterialized = U.a_2.d(composer, headerModifier);
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            I.d_2.V(setMeasurePolicy, composer, headerPolicy);
            I.d_2.V(setLocals, composer, headerLocals);
            if (composer.O || !G1.j_2.a(composer.J(), headerKeyHash)) {
                C.j_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            I.d_2.V(setModifier, composer, headerMaterialized);
            s.T_2 brandPolicy = s.S_2.a(s.k_2.a, centerVertically, composer, 48);
            int brandKeyHash = composer.P;
            I.r0_2 brandLocals = composer.n();
            U.o_2 brandMaterialized = U.a_2.d(composer, modifier);
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            I.d_2.V(setMeasurePolicy, composer, brandPolicy);
            I.d_2.V(setLocals, composer, brandLocals);
            if (composer.O || !G1.j_2.a(composer.J(), brandKeyHash)) {
                C.j_2.o(brandKeyHash, composer, brandKeyHash, setKeyHash);
            }
            I.d_2.V(setModifier, composer, brandMaterialized);
            f0.b_2 logo = h1.i_2.y(2131230720, composer, 0);
            WindowMetrics windowMetrics = this.windowMetrics;
            // Logo size depends on two flags. An elongated window always gives 30, even when
            // compact; otherwise compact gives 36 and the default is 44.
            h1.i_2.b(logo, null, androidx.compose.foundation.layout.c_2.i(modifier,
                    windowMetrics.isElongated ? 30 : compact ? 36 : 44), null, null, 0.0F, null, composer, 56, 120);
            float gap = 12;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
            s.x_2 titlePolicy = s.v_2.a(s.k_2.c, alignStart, composer, 0);
            int titleKeyHash = composer.P;
            I.r0_2 titleLocals = composer.n();
            U.o_2 titleMaterialized = U.a_2.d(composer, modifier);
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            I.d_2.V(setMeasurePolicy, composer, titlePolicy);
            I.d_2.V(setLocals, composer, titleLocals);
            if (composer.O || !G1.j_2.a(composer.J(), titleKeyHash)) {
                C.j_2.o(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            I.d_2.V(setModifier, composer, titleMaterialized);
            long textColor = ((MetroColorScheme) composer.l(colorsLocal)).ink;
            G0.l_2 titleWeight = G0.l_2.k;
            // The title uses the titleFontSize field. The subtitle on the next call is fixed at 12
            // in mutedInk.
            F.l1_2.b("X360 Mobile", null, textColor, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196614, 0, 131026);
            F.l1_2.b("First launch setup", null, ((MetroColorScheme) composer.l(colorsLocal)).mutedInk, a.a_2.D(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // These two q(true) calls balance the title column and the brand row opened above, in
            // reverse order of opening.
            composer.q(true);
            composer.q(true);
            I.f0_2 step = this.step;
            // The displayed number is one-based. For example, a step value of 2 with five titles
            // gives "3/5 · " followed by the title at index 2.
            int stepNumber = ((Number) step.getValue()).intValue() + 1;
            List stepTitles = this.stepTitles;
            String stepLabel = stepNumber + "/" + stepTitles.size() + " \u00b7 "
                    + (String) stepTitles.get(((Number) step.getValue()).intValue());
            // 13 when compact, 15 otherwise.
            long stepFontSize = compact ? a.a_2.D(13) : a.a_2.D(15);
            G0.l_2 stepWeight = G0.l_2.n;
            F.l1_2.b(stepLabel, null, accent, stepFontSize, null, stepWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131026);
            // Balances the header row opened above.
            composer.q(true);
            float spacing = 8;
            // Progress segments sit in a row spaced by 8.
            s.T_2 progressPolicy = s.S_2.a(s.k_2.g(spacing), U.b_2.r, composer, 6);
            int progressKeyHash = composer.P;
            I.r0_2 progressLocals = composer.n();
            U.o_2 progressMaterialized = U.a_2.d(composer, modifier);
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            I.d_2.V(setMeasurePolicy, composer, progressPolicy);
            I.d_2.V(setLocals, composer, progressLocals);
            if (composer.O || !G1.j_2.a(composer.J(), progressKeyHash)) {
                C.j_2.o(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            I.d_2.V(setModifier, composer, progressMaterialized);
            // Opened with its own key around the loop and balanced by the q(false) after it.
            composer.T(-587044417);
            // One progress segment per step; segments up to the current step are highlighted
            int index = 0;
            for (Object title : stepTitles) {
                int nextIndex = index + 1;
                // index starts at 0 and only increases, so this branch is reached only if it
                // overflows past Integer.MAX_VALUE.
                if (index < 0) {
                    t1.m_2.L();
                    throw null;
                }
                // Each segment gets 5 and a shared 1.0F factor, so all segments split the row
                // alike. Segments at or before the current step use full accent, later ones 0.16
                // alpha. For example, step 1 with four titles gives two solid segments then two
                // faint ones.
                s.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.m(s.U_2.b(androidx.compose.foundation.layout.c_2.c(
                        modifier, 5), 1.0F), y.e_2.a(999)),
                        index <= ((Number) step.getValue()).intValue() ? ColorPalette.accentColor
                                : b0.s_2.b(0.16F, ColorPalette.accentColor), rectangleShape), composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            // Balances the progress row.
            composer.q(true);
            // The constant weight 1.0F always passes this check, so the exception is never built.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            float weight = k0.c_2.x(1.0F, Float.MAX_VALUE);
            // Takes the weighted remaining height and the full width. Horizontal padding is 16
            // when elongated, else 28 when compact, else 58.
            U.o_2 contentModifier = h1.p_2.D(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(weight, true), 1.0F),
                    windowMetrics.isElongated ? 16 : compact ? 28 : 58, 0.0F, 2), h1.p_2.w(composer));
            q0.H_2 contentPolicy = s.p_2.e(center, false);
            int contentKeyHash = composer.P;
            I.r0_2 contentLocals = composer.n();
            U.o_2 contentMaterialized = U.a_2.d(composer, contentModifier);
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            I.d_2.V(setMeasurePolicy, composer, contentPolicy);
            I.d_2.V(setLocals, composer, contentLocals);
            if (composer.O || !G1.j_2.a(composer.J(), contentKeyHash)) {
                C.j_2.o(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            I.d_2.V(setModifier, composer, contentMaterialized);
            // Read once so the whole dispatch below uses one value.
            int currentStep = ((Number) step.getValue()).intValue();
            // Each cached handler below is built only when composer.J() returns this same object,
            // and is then passed to composer.d0. Later passes reuse the first instance.
            I.Z_2 empty = I.m_2.a;
            I.f0_2 selectedOption = this.selectedOption;
            I.f0_2 statusMessage = this.statusMessage;
            I.f0_2 profileName = this.profileName;
            I.f0_2 selectedFolder = this.selectedFolder;
            // Body of the current step
            if (currentStep != 0) {
                if (currentStep != 1) {
                    if (currentStep != 2) {
                        if (currentStep != 3) {
                            if (currentStep != 4) {
                                composer.T(-586939928);
                                String folder = (String) selectedFolder.getValue();
                                I.X0_2 folders = this.folders;
                                List folderList = (List) folders.getValue();
                                composer.T(-586932950);
                                Object remembered = composer.J();
                                if (remembered == empty) {
                                    // Cached once and built only from selectedFolder and 7.
                                    remembered = new StateUpdater(selectedFolder, 7);
                                    composer.d0(remembered);
                                }
                                F1.c_2 onFolderSelected = (F1.c_2) remembered;
                                composer.q(false);
                                FolderRepository folderRepository = (FolderRepository) this.folderRepository;
                                // Unlike onFolderSelected, ProfileRefreshHandler is built anew on
                                // every pass with the current scope, repository, context and both
                                // folder holders.
                                OnboardingStepsKt.FirstRunPanel(compact, folder, folderList, onFolderSelected,
                                        new ProfileRefreshHandler(scope, folderRepository, context, selectedFolder,
                                                folders, 2), composer, 3584);
                                composer.q(false);
                            } else {
                                composer.T(-586963018);
                                String name = (String) profileName.getValue();
                                P1.d0_2 folderSource = (P1.d0_2) this.folderSource;
                                // Also built anew each pass. It gets profileName and
                                // statusMessage, so the status line in the footer can reflect this
                                // step.
                                OnboardingStepsKt.ProfileNameField(name, compact,
                                        new ProfileChangeHandler(scope, folderSource, profileName, statusMessage, 5),
                                        composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.T(-586972746);
                            StorageAccessLauncher storageAccessLauncher = (StorageAccessLauncher) requestStorageAccess;
                            // Receives the storageGranted flag captured at construction together
                            // with the launcher.
                            OnboardingStepsKt.StorageAccessPanel(storageGranted, compact, storageAccessLauncher,
                                    composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.T(-586988010);
                        I.f0_2 nameInput = this.nameInput;
                        String name = (String) nameInput.getValue();
                        composer.T(-586982461);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // Cached once. It holds nameInput and statusMessage with the tag 4.
                            remembered = new FieldChangeHandler(nameInput, statusMessage, 4);
                            composer.d0(remembered);
                        }
                        F1.c_2 onNameChanged = (F1.c_2) remembered;
                        composer.q(false);
                        OnboardingStepsKt.NameField(name, compact, onNameChanged, composer, 384);
                        composer.q(false);
                    }
                } else {
                    composer.T(-587002567);
                    String option = (String) selectedOption.getValue();
                    composer.T(-586994879);
                    Object remembered = composer.J();
                    if (remembered == empty) {
                        // Cached once. It holds selectedOption and statusMessage with the tag 3,
                        // and the options list comes from the constructor.
                        remembered = new FieldChangeHandler(selectedOption, statusMessage, 3);
                        composer.d0(remembered);
                    }
                    F1.c_2 onOptionSelected = (F1.c_2) remembered;
                    composer.q(false);
                    OnboardingStepsKt.OptionList(options, option, compact, onOptionSelected, composer, 3080);
                    composer.q(false);
                }
            } else {
                composer.T(-587005005);
                // Step 0 uses no state holders, only the compact flag.
                OnboardingStepsKt.IntroStep(0, composer, compact);
                composer.q(false);
            }
            // Balances the content box.
            composer.q(true);
            // Footer column spaced by 8, with the status text above the buttons.
            s.x_2 footerPolicy = s.v_2.a(s.k_2.g(spacing), alignStart, composer, 6);
            int footerKeyHash = composer.P;
            I.r0_2 footerLocals = composer.n();
            U.o_2 footerMaterialized = U.a_2.d(composer, modifier);
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            I.d_2.V(setMeasurePolicy, composer, footerPolicy);
            I.d_2.V(setLocals, composer, footerLocals);
            if (composer.O || !G1.j_2.a(composer.J(), footerKeyHash)) {
                C.j_2.o(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            I.d_2.V(setModifier, composer, footerMaterialized);
            composer.T(-586900662);
            // The status line is emitted only when O1.r_2.m0 returns false for the current
            // message.
            if (!O1.r_2.m0((String) statusMessage.getValue())) {
                F.l1_2.b((String) statusMessage.getValue(), null, ((MetroColorScheme) composer.l(MetroTheme.colors)).mutedInk,
                        a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            }
            composer.q(false);
            U.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // Buttons row spans the width with arrangement s.k_2.b and centred vertically.
            s.T_2 buttonsPolicy = s.S_2.a(s.k_2.b, centerVertically, composer, 54);
            int buttonsKeyHash = composer.P;
            I.r0_2 buttonsLocals = composer.n();
            U.o_2 buttonsMaterialized = U.a_2.d(composer, buttonsModifier);
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            I.d_2.V(setMeasurePolicy, composer, buttonsPolicy);
            I.d_2.V(setLocals, composer, buttonsLocals);
            if (composer.O || !G1.j_2.a(composer.J(), buttonsKeyHash)) {
                C.j_2.o(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            I.d_2.V(setModifier, composer, buttonsMaterialized);
            composer.T(-1529888976);
            // The back button is only shown after the first step
            if (((Number) step.getValue()).intValue() > 0) {
                U.o_2 backMinSize = androidx.compose.foundation.layout.c_2.e(modifier, 48, 0.0F, 2);
                float buttonRadius = 6;
                U.o_2 backClip = a.a_2.m(backMinSize, y.e_2.a(buttonRadius));
                composer.T(-1529880388);
                Object remembered = composer.J();
                if (remembered == empty) {
                    // Cached once. It captures only step, which is the only state it is given.
                    remembered = new OnboardingGoBackAction(step);
                    composer.d0(remembered);
                }
                G1.h_2 goBack = (G1.h_2) remembered;
                composer.q(false);
                U.o_2 backModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(backClip,
                        false, null, (F1.a_2) goBack, 7), gap, spacing);
                s.T_2 backPolicy = s.S_2.a(s.k_2.g(buttonRadius), centerVertically, composer, 54);
                int backKeyHash = composer.P;
                I.r0_2 backLocals = composer.n();
                U.o_2 backMaterialized = U.a_2.d(composer, backModifier);
                if (!(applier instanceof I.e_2)) {
                    I.d_2.I();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                I.d_2.V(setMeasurePolicy, composer, backPolicy);
                I.d_2.V(setLocals, composer, backLocals);
                if (composer.O || !G1.j_2.a(composer.J(), backKeyHash)) {
                    C.j_2.o(backKeyHash, composer, backKeyHash, setKeyHash);
                }
                I.d_2.V(setModifier, composer, backMaterialized);
                // 20-sized icon with the description "B", followed by a "back" label in mutedInk
                // at 13.
                h1.i_2.b(h1.i_2.y(2130968578, composer, 0), "B", androidx.compose.foundation.layout.c_2.i(modifier, 20),
                        null, null, 0.0F, null, composer, 440, 120);
                F.l1_2.b("back", null, ((MetroColorScheme) composer.l(MetroTheme.colors)).mutedInk, a.a_2.D(13), null,
                        G0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // Balances the back button row.
                composer.q(true);
                // This spacer lives inside the step > 0 branch, so on step 0 the continue button
                // has nothing before it.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
            }
            composer.q(false);
            int stepIndex = ((Number) step.getValue()).intValue();
            // "start" shows only on exact equality. A step value past lastStep still shows
            // "continue".
            String continueLabel = stepIndex == lastStep ? "start" : "continue";
            U.o_2 continueMinSize = androidx.compose.foundation.layout.c_2.e(modifier, 48, 0.0F, 2);
            float buttonRadius = 6;
            U.o_2 continueClip = a.a_2.m(continueMinSize, y.e_2.a(buttonRadius));
            // When canContinue is false, no click modifier is attached, so the button draws but
            // ignores taps. Its icon and label are dimmed to 0.35 alpha below.
            boolean enabled = canContinue;
            if (enabled) {
                // Built anew each pass rather than cached, with canContinue passed first.
                continueClip = androidx.compose.foundation.a_2.f(continueClip, false, null,
                        new OnboardingGoNext(enabled, gameFileMatcher, scope, lastStep, finishOnboarding, step,
                                selectedOption, statusMessage, tokenResolver, this.initialText, profileName,
                                selectedFolder), 7);
            }
            U.o_2 continueModifier = androidx.compose.foundation.layout.a_2.i(continueClip, gap, spacing);
            s.T_2 continuePolicy = s.S_2.a(s.k_2.g(buttonRadius), centerVertically, composer, 54);
            int continueKeyHash = composer.P;
            I.r0_2 continueLocals = composer.n();
            U.o_2 continueMaterialized = U.a_2.d(composer, continueModifier);
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            I.d_2.V(setMeasurePolicy, composer, continuePolicy);
            I.d_2.V(setLocals, composer, continueLocals);
            if (composer.O || !G1.j_2.a(composer.J(), continueKeyHash)) {
                C.j_2.o(continueKeyHash, composer, continueKeyHash, setKeyHash);
            }
            I.d_2.V(setModifier, composer, continueMaterialized);
            h1.i_2.b(h1.i_2.y(2130968577, composer, 0), "A",
                    I1.a_2.q(androidx.compose.foundation.layout.c_2.i(modifier, 20), enabled ? 1.0F : 0.35F), null,
                    null, 0.0F, null, composer, 56, 120);
            long labelColor;
            if (enabled) {
                // Each colour branch opens a group with its own key, and both are balanced by the
                // single q(false) after the if.
                composer.T(-1011028101);
                labelColor = ((MetroColorScheme) composer.l(MetroTheme.colors)).mutedInk;
            } else {
                composer.T(-1011026714);
                labelColor = b0.s_2.b(0.35F, ((MetroColorScheme) composer.l(MetroTheme.colors)).mutedInk);
            }
            composer.q(false);
            F.l1_2.b(continueLabel, null, labelColor, a.a_2.D(13), null, G0.l_2.k, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            // These five calls balance, in order, the continue row, the buttons row, the footer
            // column, the card column and the root box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        // The same s1.n_2.a is returned whether the body was skipped or drawn.
        return s1.n_2.a;
    }
}
