/*
 * Draws a file picker dialog as a two-argument composable lambda, where the mode field picks which
 * of two branches runs. Mode 0 builds the dialog body top to bottom: a header with title,
 * instruction and close button; an optional row of volume headers; a path row with an up button; a
 * weighted box holding the listing or an "(empty)" note; a file-name field in save mode; and a
 * footer with Cancel and a confirm button. Any other mode sizes a rounded, bordered surface from
 * the screen width and hosts a new instance of this class in mode 0, passing the same fields. Both
 * branches share the browsed File state, the typed name state and the selection set, which are
 * handed on to the action objects. Every startNode or startReplaceGroup call must be matched by an
 * endGroup in the same order.
 */
package app.ui3;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import border.Stroke;
import D.c0_2;
import snapshots.PathSet;
import kotlin.jvm.internal.Intrinsics;
import core.LambdaBase;
import errors.NoBranchException;
import focus.MapFactory;
import fonts.FontWeights;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.TextUtilsKt;
import interaction.InteractionSource;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Insets;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.FieldColors;
import material.ListContent;
import material.Surfaces;
import material.TextFields;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import ranges.Closeables;
import results.ConfirmAction;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.StateToken;
import scroll.Choice;
import scroll.LazyLists;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.BlankChecksKt;
import types.Unit;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Modifiers;
import ui.VerticalAlign;
import ui.ViewState;
import units.Units;

import java.io.File;
import java.util.List;

/**
 * Composable content of the file picker dialog: variant 0 draws the dialog body,
 * the other variant draws the sized surface that hosts it.
 */
public final class FilePickerContent extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * Value 0 runs the body branch of invoke; every other value runs the hosting-surface branch,
     * which builds a mode-0 copy of this object.
     */
    public final int mode;
    public final ThemeColors theme;
    /**
     * ClassifiedVolume objects, each drawn as a section header. When the list is empty, the whole
     * volume row and its divider are left out.
     */
    public final List entries;
    /**
     * The request whose title and PickerMode set the header text, the confirm label and its enable
     * rule; it is also handed to the list content and to the confirm action.
     */
    public final MetroFilePickerRequest state;
    /**
     * Wrapped by the remembered close and Cancel callbacks, and also passed to the list content
     * and the confirm action.
     */
    public final Function1 onClose;
    /**
     * Holds the File being browsed. It is read for the path text, the up-button rules, the volume
     * highlight and the folder-confirm check, and is handed to the actions that may change it.
     */
    public final MutableState currentFile;
    /**
     * Listing entries passed to the lazy column. An empty list shows "(empty)" instead.
     */
    public final List items;
    /**
     * Chosen paths. Their size appears in the "N selected" text and in the "Add (N)" label, and a
     * non-empty set enables confirm in the add mode.
     */
    public final PathSet selection;
    /**
     * Holds the typed file name shown in the save-mode text field. A blank value keeps the Save
     * button disabled.
     */
    public final MutableState pathState;
    /**
     * The superclass is given arity 2 to match Function2. The parameters are stored as they are,
     * and mode is what decides the branch.
     */
    public FilePickerContent(ThemeColors themeColors, List entries, MetroFilePickerRequest fileAction, Function1 onClose, MutableState currentFile, List items, PathSet selection, MutableState pathState, int mode) {
        super(2);
        this.mode = mode;
        this.theme = themeColors;
        this.entries = entries;
        this.state = fileAction;
        this.onClose = onClose;
        this.currentFile = currentFile;
        this.items = items;
        this.selection = selection;
        this.pathState = pathState;
    }

    @Override
    public final Object invoke(Object input, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        ThemeColors theme = this.theme;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Set to 1 by the hosting branch when the screen is narrow; the body branch never reads
        // it.
        int narrow = 0;
        switch (mode) {
            case 0: {
                Composer composer = (Composer)input;
                // nothing changed and the composer may skip this group
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outermost node is a column with top arrangement and start alignment.
                    // Every later row and box in this branch is emitted inside it until the final
                    // endGroup.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    VerticalArrangement arrangement = Arrangements.top;
                    HorizontalAlign alignment = Alignments.start;
                    ColumnPolicy columnPolicy = Columns.measurePolicy(arrangement, alignment, composer, 0);
                    // The key hash, the current locals and the materialized modifier are read
                    // before startNode, because they are applied to the node as setters right
                    // after it is created or reused.
                    int hash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocals();
                    ViewState fillModifier = Modifiers.materialize(composer, fillWidth);
                    ComposeNode.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    Applier composerApplier = composer.applier;
                    // composerApplier is declared as Applier, so this test fails only when it is
                    // null. In that case invalidApplier runs, and throw null would raise a
                    // NullPointerException if it returned.
                    if (!(composerApplier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new node is made from the factory; on
                    // recomposition the existing node is reused. The setters then refresh its
                    // policy, locals, hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    ComposeUtils.applySetter(setPolicy, composer, columnPolicy);
                    NodeSetter setDensity = NodeSetters.setLocals;
                    ComposeUtils.applySetter(setDensity, composer, localMap);
                    NodeSetter setHash = NodeSetters.setCompositeHash;
                    // The hash setter runs only when inserting or when the remembered value
                    // differs from the current key hash, so an unchanged node is not updated
                    // again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        TextUtilsKt.updateHash(hash, composer, hash, setHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils.applySetter(setModifier, composer, fillModifier);
                    // Header row: children start-arranged and vertically centered. It holds a
                    // weighted text column and the close button.
                    ViewState padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 20, 14);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int hash1 = composer.compoundKeyHash;
                    LocalMap localMap1 = composer.currentLocals();
                    ViewState paddedModifier = Modifiers.materialize(composer, padded);
                    if (!(composerApplier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applySetter(setPolicy, composer, rowPolicy);
                    ComposeUtils.applySetter(setDensity, composer, localMap1);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                        TextUtilsKt.updateHash(hash1, composer, hash1, setHash);
                    }
                    ComposeUtils.applySetter(setModifier, composer, paddedModifier);
                    // Weight 1 gives the title column all row width left over after the close
                    // button, which keeps its natural size at the row's end.
                    ViewState weightedRow = RowWeights.weight(companion, 1.0F);
                    ColumnPolicy columnPolicy1 = Columns.measurePolicy(arrangement, alignment, composer, 0);
                    int hash2 = composer.compoundKeyHash;
                    LocalMap localMap2 = composer.currentLocals();
                    ViewState weightedModifier = Modifiers.materialize(composer, weightedRow);
                    if (!(composerApplier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applySetter(setPolicy, composer, columnPolicy1);
                    ComposeUtils.applySetter(setDensity, composer, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        TextUtilsKt.updateHash(hash2, composer, hash2, setHash);
                    }
                    ComposeUtils.applySetter(setModifier, composer, weightedModifier);
                    MetroFilePickerRequest state = this.state;
                    // Title at 22sp in the title weight and the ink colour. Below it,
                    // FilePickerScreens.instructionFor turns the picker mode into a 12sp muted
                    // subtitle.
                    Texts.text(state.title, null, theme.ink, Units.sp(22), null, FontWeights.titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    PickerMode pickerMode = state.mode;
                    String modeLabel = FilePickerScreens.instructionFor(pickerMode);
                    long subtitleSize = Units.sp(12);
                    Texts.text(modeLabel, null, theme.mutedInk, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the title column node; the close button that follows lands in the
                    // header row.
                    composer.endGroup(true);
                    long closeSize = Units.sp(18);
                    // The close callback is rebuilt when onClose changes or when nothing is
                    // remembered yet (the empty token). Otherwise the same Function0 instance is
                    // reused across recompositions.
                    composer.startReplaceGroup(-1681931904);
                    Function1 onClose = this.onClose;
                    boolean changedClose = composer.changed(onClose);
                    Object closeValue = composer.rememberedValue();
                    StateToken empty = ComposerKeys.empty;
                    if (changedClose || closeValue == empty) {
                        closeValue = new MenuSelectAction(7, (F1.c_2) onClose);
                        composer.updateRememberedValue(closeValue);
                    }
                    Function0 closeAction = (Function0) closeValue;
                    composer.endGroup(false);
                    MetroTheme.textButton("✕", null, false, theme.mutedInk, closeSize, null, closeAction, composer, 24582, 38);
                    // Closes the header row. A divider follows directly under it.
                    composer.endGroup(true);
                    FilePickerScreens.Divider(theme, (I.r_2) composer, 0);
                    // This replace group wraps the optional volume row and is closed on both
                    // paths, so the group structure is the same whether entries is empty or not.
                    composer.startReplaceGroup(-38782026);
                    List entries = this.entries;
                    boolean hasEntries = !entries.isEmpty();
                    State currentFile = this.currentFile;
                    if (hasEntries) {
                        // The volume row spans the full width, scrolls sideways with a remembered
                        // scroll state and spaces its headers 8 apart.
                        ViewState listPadded = androidx.compose.foundation.layout.a_2.i(Choice.scrollHorizontally(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), Choice.rememberScroll(composer)), 16, 10);
                        RowPolicy listPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                        int listHash = composer.compoundKeyHash;
                        LocalMap listLocalMap = composer.currentLocals();
                        ViewState listModifier = Modifiers.materialize(composer, listPadded);
                        if (!(composerApplier instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.applySetter(setPolicy, composer, listPolicy);
                        ComposeUtils.applySetter(setDensity, composer, listLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                            TextUtilsKt.updateHash(listHash, composer, listHash, setHash);
                        }
                        ComposeUtils.applySetter(setModifier, composer, listModifier);
                        composer.startReplaceGroup(-1681909305);
                        // A header is marked active when the browsed path starts with the volume's
                        // directory path. For example, browsing /storage/emulated/0/Download under
                        // a volume at /storage/emulated/0 gives true. Each header also gets a c0_2
                        // built from the volume and the current-file state.
                        for (Object object : entries) {
                            ClassifiedVolume classifiedVolume = (ClassifiedVolume)object;
                            String volumeLabel = classifiedVolume.label;
                            String absolutePath = ((File)currentFile.getValue()).getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                            String absolutePath1 = classifiedVolume.directory.getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(absolutePath1, "getAbsolutePath(...)");
                            FilePickerScreens.SectionHeader(volumeLabel, BlankChecksKt.startsWith(absolutePath, absolutePath1, false), new c0_2(classifiedVolume, 8, currentFile), (I.r_2) composer, 0);
                        }
                        // Ends the loop group, then the row node, and then draws a divider under
                        // the volume row, all only when entries is non-empty.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        FilePickerScreens.Divider(theme, (I.r_2) composer, 0);
                    }
                    composer.endGroup(false);
                    // Path row: full width, children spaced 8 apart and vertically centered,
                    // holding the up button and the current path.
                    ViewState fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    float largeGap = 12;
                    float smallGap = 8;
                    ViewState columnModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, largeGap, smallGap);
                    RowPolicy pathRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(smallGap), centerVertically, composer, 54);
                    int columnHash = composer.compoundKeyHash;
                    LocalMap columnLocalMap = composer.currentLocals();
                    ViewState columnFinal = Modifiers.materialize(composer, columnModifier);
                    ComposeNode.INSTANCE.getClass();
                    NodeFactory nodeFactory1 = NodeSetters.factory;
                    if (!(composerApplier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory1);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy1 = NodeSetters.setMeasurePolicy;
                    ComposeUtils.applySetter(setPolicy1, composer, pathRowPolicy);
                    NodeSetter setDensity1 = NodeSetters.setLocals;
                    ComposeUtils.applySetter(setDensity1, composer, columnLocalMap);
                    NodeSetter setHash1 = NodeSetters.setCompositeHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        TextUtilsKt.updateHash(columnHash, composer, columnHash, setHash1);
                    }
                    NodeSetter setModifier1 = NodeSetters.setModifier;
                    ComposeUtils.applySetter(setModifier1, composer, columnFinal);
                    composer.startReplaceGroup(-1681882667);
                    // A boolean state starting at false is created once and then remembered. It is
                    // passed to the up button's surface box, and a StateUpdater bound to it is
                    // attached as a modifier callback.
                    Object stateValue = composer.rememberedValue();
                    StateToken statePolicy = StateToken.structural;
                    if (stateValue == empty) {
                        stateValue = ComposeUtils.newMutableState(Boolean.FALSE, statePolicy);
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableState pathVisible = (MutableState)stateValue;
                    // The interaction source is remembered under its own key. The same instance is
                    // given to the button and to MapFactory.collectFocused, so canGoUp follows
                    // that button's interactions.
                    Object readValue = TextUtilsKt.nextRememberedValue(-1681880070, composer, false);
                    if (readValue == empty) {
                        readValue = TextUtilsKt.newInteractionSource(composer);
                    }
                    InteractionSource readTarget = (InteractionSource)readValue;
                    composer.endGroup(false);
                    State canGoUp = MapFactory.collectFocused(readTarget, composer);
                    // Going up is allowed when a parent exists, is readable, and the current path
                    // is not "/". For example, /storage/emulated/0 with a readable
                    // /storage/emulated gives true, while at "/" getParentFile returns null.
                    File parentFile = ((File)currentFile.getValue()).getParentFile();
                    boolean canUp;
                    if (parentFile != null && parentFile.canRead() && !Intrinsics.areEqual(((File)currentFile.getValue()).getAbsolutePath(), "/")) {
                        canUp = true;
                    } else {
                        canUp = false;
                    }
                    boolean canUpVisible;
                    // This is false only when going up is not allowed and the path is exactly
                    // "/storage". For example, "/" gives true and "/storage" with an unreadable
                    // parent gives false. The result is passed to the button as its third
                    // argument.
                    if (!canUp && Intrinsics.areEqual(((File)currentFile.getValue()).getAbsolutePath(), "/storage")) {
                        canUpVisible = false;
                    } else {
                        canUpVisible = true;
                    }
                    composer.startReplaceGroup(-1681854219);
                    Object upValue = composer.rememberedValue();
                    if (upValue == empty) {
                        upValue = new StateUpdater(pathVisible, 17);
                        composer.updateRememberedValue(upValue);
                    }
                    Function1 upAction = (Function1)upValue;
                    composer.endGroup(false);
                    ViewState upFocus = androidx.compose.ui.focus.a_2.b(companion, upAction);
                    boolean pathVisibleValue = (Boolean)pathVisible.getValue();
                    boolean canUpValue = (Boolean)canGoUp.getValue();
                    // By De Morgan's law this is the same condition as canUpVisible; it is passed
                    // to the surface box instead of the button.
                    boolean upEnabled = canUp || !Intrinsics.areEqual(((File)currentFile.getValue()).getAbsolutePath(), "/storage");
                    float cornerRadius = 4;
                    RoundedShape upShape = Shapes.rounded(cornerRadius);
                    float focusedBorderWidth = 3;
                    float borderWidth = 1;
                    long mutedInk = theme.mutedInk;
                    // Surface styling for the up button: 4dp rounded shape, border widths 3 and 1,
                    // and a border colour of muted ink at 35% alpha, driven by the remembered flag
                    // and the interaction state.
                    ViewState upButton = MetroTheme.surfaceBox(upFocus, pathVisibleValue, canUpValue, upEnabled, upShape, focusedBorderWidth, borderWidth, Colors.withAlpha(0.35F, mutedInk), false, 0.0F, 0.0F, false, 0.0F, 0L, 0L, composer, 1769472, 16256);
                    RoundedShape upShape1 = Shapes.rounded(cornerRadius);
                    float buttonVerticalPadding = 6;
                    // Button content padding uses 12 and 6, alternating, instead of the default
                    // padding.
                    Insets upPadding = new Insets(largeGap, buttonVerticalPadding, largeGap, buttonVerticalPadding);
                    Insets defaultPadding = ButtonDefaults.contentPadding;
                    long surface = theme.surface;
                    // When disabled, the button container uses the surface colour at 40% alpha;
                    // the text uses ink, or muted ink when disabled.
                    long upDisabled = Colors.withAlpha(0.4F, surface);
                    ButtonColors upColors = ButtonDefaults.buttonColors(surface, theme.ink, upDisabled, theme.mutedInk, composer, 0);
                    // The click action is a FileSettingsAction holding the parent file, the
                    // current-file state and canUp. readTarget ties this button to the canGoUp
                    // state read above.
                    Buttons.button(new FileSettingsAction(0, parentFile, currentFile, canUp), upButton, canUpVisible, upShape1, upColors, null, null, upPadding, readTarget, ThemeStyles.primaryStyle, composer, 918552576, 96);
                    String absolutePath2 = ((File)currentFile.getValue()).getAbsolutePath();
                    long pathSize = Units.sp(12);
                    // Weight 1 makes the path text take the rest of the row, and a remembered
                    // horizontal scroll lets a long absolute path be scrolled instead of cut.
                    ViewState pathModifier = Choice.scrollHorizontally(RowWeights.weight(companion, 1.0F), Choice.rememberScroll(composer));
                    Intrinsics.checkNotNull(absolutePath2);
                    Texts.text(absolutePath2, pathModifier, theme.mutedInk, pathSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                    composer.endGroup(true);
                    FilePickerScreens.Divider(theme, (I.r_2) composer, 0);
                    // Layout weights must be positive; with the constant 1.0 this check passes and
                    // the exception is not built.
                    if (!(1.0F > 0.0)) {
                        String weightMessage = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(weightMessage.toString());
                    }
                    // The weighted box takes the column height left after the rows above and below
                    // it. The weight is clamped to at most Float.MAX_VALUE, and fill is true.
                    ViewState weightModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(Closeables.atMost(1.0F, Float.MAX_VALUE), true), 1.0F);
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                    int boxHash = composer.compoundKeyHash;
                    LocalMap boxLocalMap = composer.currentLocals();
                    ViewState boxModifier = Modifiers.materialize(composer, weightModifier);
                    if (!(composerApplier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory1);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applySetter(setPolicy1, composer, boxPolicy);
                    ComposeUtils.applySetter(setDensity1, composer, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        TextUtilsKt.updateHash(boxHash, composer, boxHash, setHash1);
                    }
                    ComposeUtils.applySetter(setModifier1, composer, boxModifier);
                    List pickerItems = this.items;
                    boolean noItems = pickerItems.isEmpty();
                    PathSet selectionSet = this.selection;
                    MutableState pathState = this.pathState;
                    // The two branches use different replace-group keys, so switching between an
                    // empty and a non-empty listing replaces one subtree with the other instead of
                    // reusing it.
                    if (noItems) {
                        composer.startReplaceGroup(-596011840);
                        // Empty case: a centered box holds the muted "(empty)" note at 14sp.
                        ViewState emptyPadded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 24);
                        MeasurePolicy emptyPolicy = Boxes.measurePolicy(Alignments.center, false);
                        int emptyHash = composer.compoundKeyHash;
                        LocalMap emptyLocalMap = composer.currentLocals();
                        ViewState emptyModifier = Modifiers.materialize(composer, emptyPadded);
                        if (!(composerApplier instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory1);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.applySetter(setPolicy1, composer, emptyPolicy);
                        ComposeUtils.applySetter(setDensity1, composer, emptyLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
                            TextUtilsKt.updateHash(emptyHash, composer, emptyHash, setHash1);
                        }
                        ComposeUtils.applySetter(setModifier1, composer, emptyModifier);
                        long emptySize = Units.sp(14);
                        Texts.text("(empty)", null, theme.mutedInk, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-595496961);
                        // Non-empty case: a lazy column gets a ListContent holding the items, the
                        // request, the selection, onClose, the current-file state and the name
                        // state, so item rows can read and change the same shared state.
                        LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, new ListContent(pickerItems, state, selectionSet, onClose, currentFile, pathState, 2), composer, 6, 254);
                        composer.endGroup(false);
                    }
                    // Closes the weighted box. A divider then separates the listing from the
                    // controls below.
                    composer.endGroup(true);
                    FilePickerScreens.Divider(theme, (I.r_2) composer, 0);
                    composer.startReplaceGroup(-38566341);
                    // Only SAVE_FILE mode adds the name row. The outer replace group opened just
                    // before is closed in every mode, so the group count stays balanced.
                    if (pickerMode == PickerMode.SAVE_FILE) {
                        composer.startReplaceGroup(-38564874);
                        Object nameValue = composer.rememberedValue();
                        if (nameValue == empty) {
                            nameValue = ComposeUtils.newMutableState(Boolean.FALSE, statePolicy);
                            composer.updateRememberedValue(nameValue);
                        }
                        // The name field has its own remembered boolean state, starting at false,
                        // which drives its surface box in the same way as the up button's flag.
                        MutableState nameVisible = (MutableState)nameValue;
                        composer.endGroup(false);
                        ViewState nameRowPadded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 16, smallGap);
                        RowPolicy nameRowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int nameHash = composer.compoundKeyHash;
                        LocalMap nameLocalMap = composer.currentLocals();
                        ViewState nameRowModifier = Modifiers.materialize(composer, nameRowPadded);
                        if (!(composerApplier instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory1);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.applySetter(setPolicy1, composer, nameRowPolicy);
                        ComposeUtils.applySetter(setDensity1, composer, nameLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameHash)) {
                            TextUtilsKt.updateHash(nameHash, composer, nameHash, setHash1);
                        }
                        ComposeUtils.applySetter(setModifier1, composer, nameRowModifier);
                        // The field shows the current text of pathState. Its change callback is a
                        // remembered StateUpdater bound to pathState, created once because
                        // pathState is not checked for changes.
                        String nameText = (String)pathState.getValue();
                        ViewState nameFill = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        composer.startReplaceGroup(-1681687083);
                        Object nameFocusValue = composer.rememberedValue();
                        if (nameFocusValue == empty) {
                            nameFocusValue = new StateUpdater(nameVisible, 18);
                            composer.updateRememberedValue(nameFocusValue);
                        }
                        Function1 nameFocus = (Function1)nameFocusValue;
                        composer.endGroup(false);
                        // The field surface box uses the same 4dp shape, border widths 3 and 1,
                        // and 35% muted border as the up button, with false for its third and
                        // fourth arguments.
                        ViewState nameField = MetroTheme.surfaceBox(androidx.compose.ui.focus.a_2.b(nameFill, nameFocus), (Boolean)nameVisible.getValue(), false, false, Shapes.rounded(cornerRadius), focusedBorderWidth, borderWidth, Colors.withAlpha(0.35F, mutedInk), false, 0.0F, 0.0F, false, 0.0F, 0L, 0L, composer, 1769472, 16262);
                        FieldColors nameColors = MetroTheme.textFieldColors(theme.surface, composer, 0);
                        composer.startReplaceGroup(-1681692440);
                        Object nameChangeValue = composer.rememberedValue();
                        if (nameChangeValue == empty) {
                            nameChangeValue = new StateUpdater(pathState, 19);
                            composer.updateRememberedValue(nameChangeValue);
                        }
                        Function1 nameChange = (Function1)nameChangeValue;
                        composer.endGroup(false);
                        TextFields.textField(nameText, nameChange, nameField, false, false, null, null, ThemeStyles.secondaryStyle, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, nameColors, composer, 12582960, 12582912, 0, 4063096);
                        composer.endGroup(true);
                        FilePickerScreens.Divider(theme, (I.r_2) composer, 0);
                    }
                    composer.endGroup(false);
                    // Footer row, arranged at the end and vertically centered: an optional count
                    // or spacer, then Cancel, then the confirm button.
                    ViewState rowFill = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 16, largeGap);
                    RowPolicy selectedPolicy = Rows.measurePolicy(Arrangements.end, centerVertically, composer, 54);
                    int selectedHash = composer.compoundKeyHash;
                    LocalMap selectedLocalMap = composer.currentLocals();
                    ViewState selectedModifier = Modifiers.materialize(composer, rowFill);
                    if (!(composerApplier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory1);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applySetter(setPolicy1, composer, selectedPolicy);
                    ComposeUtils.applySetter(setDensity1, composer, selectedLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), selectedHash)) {
                        TextUtilsKt.updateHash(selectedHash, composer, selectedHash, setHash1);
                    }
                    ComposeUtils.applySetter(setModifier1, composer, selectedModifier);
                    // With PICK_FILES and a non-empty selection, a weighted text shows the count,
                    // for example "3 selected". Otherwise a weighted spacer fills the same space,
                    // so the buttons stay at the right edge.
                    if (pickerMode == PickerMode.PICK_FILES && !selectionSet.isEmpty()) {
                        composer.startReplaceGroup(-591435992);
                        String selectedCount = selectionSet.size() + " selected";
                        long selectedSize = Units.sp(12);
                        Texts.text(selectedCount, RowWeights.weight(companion, 1.0F), theme.mutedInk, selectedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-591144220);
                        Spacers.spacer(composer, RowWeights.weight(companion, 1.0F));
                        composer.endGroup(false);
                    }
                    // The Cancel callback is remembered under the same rule as the close callback:
                    // it is rebuilt when onClose changes or when the slot is empty.
                    composer.startReplaceGroup(-1681629440);
                    boolean changedCancel = composer.changed(onClose);
                    Object cancelValue = composer.rememberedValue();
                    if (changedCancel || cancelValue == empty) {
                        cancelValue = new MenuSelectAction(8, (F1.c_2) onClose);
                        composer.updateRememberedValue(cancelValue);
                    }
                    Function0 cancelAction = (Function0)cancelValue;
                    boolean confirmEnabled = false;
                    composer.endGroup(false);
                    MetroTheme.textButton("Cancel", null, false, theme.mutedInk, 0L, null, cancelAction, composer, 6, 54);
                    // An 8-wide spacer separates Cancel from the confirm button.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, smallGap));
                    // The label is chosen by enum ordinal: 0 gives "Open", 1 gives "Add (n)" with
                    // the selection size (for example "Add (2)"), 2 gives "Select this folder", 3
                    // gives "Save". Any other ordinal throws NoBranchException.
                    int ordinal = pickerMode.ordinal();
                    String buttonLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoBranchException();
                                }
                                buttonLabel = "Save";
                            } else {
                                buttonLabel = "Select this folder";
                            }
                        } else {
                            buttonLabel = "Add (" + selectionSet.size() + ")";
                        }
                    } else {
                        buttonLabel = "Open";
                    }
                    // Enable rule by ordinal: 1 needs a non-empty selection, 2 needs a readable
                    // current directory, and 3 needs a non-blank name, so "  " stays disabled and
                    // "notes.txt" enables it. Ordinal 0 makes no assignment and keeps the initial
                    // false.
                    int ordinal1 = pickerMode.ordinal();
                    if (ordinal1 != 0) {
                        if (ordinal1 != 1) {
                            if (ordinal1 == 2) {
                                confirmEnabled = ((File)currentFile.getValue()).canRead();
                            } else {
                                if (ordinal1 != 3) {
                                    throw new NoBranchException();
                                }
                                if (!BlankChecksKt.isBlank((String)pathState.getValue())) {
                                    confirmEnabled = true;
                                }
                            }
                        } else if (!selectionSet.isEmpty()) {
                            confirmEnabled = true;
                        }
                    }
                    // The confirm action gets the request, onClose, the selection, the
                    // current-file state and the name state. Its enabled flag comes from the rule
                    // above.
                    MetroTheme.actionButton(buttonLabel, null, confirmEnabled, false, new ConfirmAction(state, onClose, selectionSet, currentFile, pathState, 1), composer, 0, 10);
                    // The first endGroup closes the footer row and the second closes the outermost
                    // column opened at the top of this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)input;
                // nothing changed and the composer may skip this group
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The screen width in dp is read from the Configuration composition local;
                    // widths below 700 count as narrow.
                    if (((Configuration)composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 700) {
                        narrow = 1;
                    }
                    // Height bound: 560 on narrow screens, 880 otherwise. It is passed with 280 to
                    // a sizing helper.
                    float maxHeight = narrow != 0 ? 560 : 880;
                    // The width fraction is 0.96 when narrow and 0.86 otherwise. The result is
                    // then bounded again with 380 and 720 through a further helper.
                    ViewState modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b(companion, narrow != 0 ? 0.96F : 0.86F), 280, maxHeight), 380, 720);
                    long background = theme.background;
                    // Dialog look: 8dp rounded corners, the theme background, and a 1-wide solid
                    // border in muted ink at 25% alpha.
                    RoundedShape dialogShape = Shapes.rounded(8);
                    long dialogBorder = Colors.withAlpha(0.25F, theme.mutedInk);
                    Stroke border = new Stroke(1, new SolidBrush(dialogBorder));
                    PathSet selection = this.selection;
                    MutableState pathState = this.pathState;
                    // The surface content is a composable lambda keyed 2017917915 that wraps a new
                    // FilePickerContent in mode 0 with the same theme, lists, request, callback
                    // and states, so the body branch draws inside this sized surface.
                    Surfaces.surface(modifier, dialogShape, background, 0L, 0.0F, 12, border, ComposableLambdas.composableLambda(2017917915, new FilePickerContent(this.theme, entries, this.state, onClose, this.currentFile, this.items, selection, pathState, 0), composer), composer, 12779520, 24);
                }
                return unit;
            }
        }
    }
}
