/*
 * Builds the per-game settings screen in Compose and the rows, dialogs and lists it is made of.
 * GameSettingsScreen resolves the title ID, loads the patch list, the driver list and the saved
 * overrides, derives the category tabs and an override count, then hands all of that state to
 * MetroTheme.screen. Cvar rows come from SettingOptionRow, which opens either a choice sheet or
 * the EditableSettingRow text dialog; patch rows come from PatchToggleRow, and search runs through
 * CvarSearchBar, CvarSearchField and onCvarSearchSubmit. resolveDisplayValue and friendlyName turn
 * raw cvar names and values into the labels shown on buttons and sheets. Each composable opens a
 * restart group and, when the composer hands back a scope, stores a lambda that re-runs it with
 * the same arguments. State remembered with the game path as its key is rebuilt when the path
 * changes, so overrides, the loaded flag and the selected tab start fresh for each game.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.Set;

import builders.ItemListBuilder;
import kotlin.jvm.internal.Intrinsics;
import choices.ModeSelector;
import common.Builders;
import common.ResultUtils;
import composables.LambdaFactory;
import context.JobContext;
import core.NoBranchMatchedException;
import core.Scope;
import field.TextFields;
import filters.InputFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import font.Families;
import font.Family;
import font.Weight;
import input.KeyboardKind;
import kcoll.Additions;
import kcoll.CollectionUtils;
import kcoll.EmptyItems;
import kcoll.EmptyMembers;
import kcoll.Lists;
import kcoll.MapFactory;
import lambdas.MultiLambda;
import lambdas.RestartLambda;
import layout.Arrangements;
import layout.BoxPolicy;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Spacing;
import lazy.ListState;
import lazy.ListStates;
import lists.PatchItems;
import app.ui.ComposeContentLambda;
import material.Dialogs;
import material.EditorField;
import material.ListRestart;
import material.ModeRestart;
import material.Progress;
import material.ScreenRestart;
import material.SettingsRestart;
import material.Texts;
import mathx.Ranges;
import measure.Policy;
import misc.Extensions;
import node.NodeCreator;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import paint.ColorOps;
import paint.Rects;
import paint.SolidBrush;
import restart.RowRestart;
import runtime.ComposeUtils;
import runtime.DerivedState;
import runtime.LocalMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.SlotMarkers;
import runtime.StateProducerTask;
import runtime.TripleAction;
import runtime.UiComposer;
import seq.ListSequence;
import seqfilter.FilteredSequence;
import shape.Shapes;
import state.OverrideMap;
import strings.BlankChecksKt;
import strings.DoubleParsing;
import strings.NumberParser;
import strings.TextKt;
import support.TextUtilsKt;
import app.ui.dashboard.DashboardLambda;
import textstyle.Style;
import tracking.LastQuery;
import tuple.ValuePair;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Materializer;
import ui.UiModifier;
import ui.VerticalAlign;

/**
 * Holds only static members and is abstract, so it is never instantiated. Composables here take a
 * UiComposer plus an int `changed` mask. That mask gives each argument a three-bit slot. When a
 * slot is nonzero, the caller already says whether that argument changed, and the method skips its
 * own comparison for it.
 */
public abstract class GameSettingsScreensKt {
    /**
     * Cvar names for the internal render resolution, the post-process scaling and sharpening
     * settings, and the frame-rate limit. The settingSet field points at this same Set instance,
     * so both names always see the same contents.
     */
    public static final Set PER_GAME_KEYS = ResultUtils.setOf(new String[]{"internal_display_resolution", "internal_display_resolution_x",
            "internal_display_resolution_y", "postprocess_scaling_and_sharpening",
            "postprocess_ffx_fsr_sharpness_reduction", "postprocess_ffx_fsr_max_upsampling_passes",
            "postprocess_ffx_cas_additional_sharpness", "framerate_limit"});

    /**
     * Shows a dialog for typing a cvar value as text. The text state is remembered under the
     * option's name. The on-screen keyboard and the input filter are chosen by cvar type. Typed
     * text is checked for validity on every pass, and that check gates the confirm button.
     * onApply, onReset and onDismiss are not called here; they are handed to the dialog's button
     * lambdas.
     */
    public static final void EditableSettingRow(Cvar option, String initialValue, Function0 onDismiss, Function0 onReset, Function1 onApply,
            UiComposer composer, int changed) {
        // Starts the restart group that endRestartGroup at the bottom closes. Every early skip and
        // every normal path must reach that close, or the composer's group stack becomes
        // unbalanced.
        composer.beginRestartGroup(11730620);
        int dirty;
        // Fills the three-bit slot for option (mask 0xe). A slot becomes 4 when the composer
        // reports a change and 2 when it reports none. The later slots work the same way at 0x70,
        // 0x380, 0x1c00 and 0xe000, so each parameter's verdict sits at its own bit offset.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(initialValue) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onReset) ? 2048 : 1024;
        }
        // The onApply slot sits at 0xe000, so its changed and unchanged values are 16384 and 8192.
        // They are shifted copies of 4 and 2.
        int flags = (0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onApply) ? 16384 : 8192) : dirty;
        // The body is skipped only when all five slots read "unchanged" and the composer allows
        // skipping. The target pattern is 2+16+128+1024+8192 = 9362. Any slot holding 4, meaning
        // changed, breaks the equality and forces a full pass.
        if ((flags & 0xb6db) == 9362 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            String key = option.name();
            composer.beginReplaceGroup(794706824);
            // The text state is keyed on the option name and not on initialValue. A new
            // initialValue for the same cvar therefore leaves the typed text alone. Switching to a
            // different cvar seeds a fresh state from initialValue.
            boolean keyChanged = composer.changed(key);
            Object textSlot = composer.rememberedValue();
            Marker empty = SlotMarkers.empty;
            if (keyChanged || textSlot == empty) {
                textSlot = ComposeUtils.stateOf(initialValue, Marker.structural);
                composer.updateRemembered(textSlot);
            }
            MutableState text = (MutableState) textSlot;
            composer.endGroup(false);
            composer.beginReplaceGroup(794709994);
            // Int cvars get a filter built from the option itself. Double and other cvars share
            // static filters from SettingsLambdas. The chosen keyboard kind and filter travel
            // together in one ValuePair, so the dialog body receives a matching pair.
            boolean isInt = option instanceof IntCvar;
            ValuePair keyboard;
            if (isInt) {
                KeyboardKind kind = new KeyboardKind(3);
                composer.beginReplaceGroup(794711847);
                // The option slot reads 4 only when option was reported changed. In that case the
                // remembered InputFilter is rebuilt for the new option. Otherwise the filter from
                // an earlier pass is reused.
                int optionChanged = (flags & 0xe) == 4 ? 1 : 0;
                Object filterSlot = composer.rememberedValue();
                if (optionChanged != 0 || filterSlot == empty) {
                    filterSlot = new InputFilter(option, 27);
                    composer.updateRemembered(filterSlot);
                }
                Function1 intFilter = (Function1) filterSlot;
                composer.endGroup(false);
                keyboard = new ValuePair(kind, intFilter);
            } else if (option instanceof DoubleCvar) {
                KeyboardKind kind = new KeyboardKind(9);
                SettingsLambdas doubleFilter = SettingsLambdas.doubleFilter;
                keyboard = new ValuePair(kind, doubleFilter);
            } else {
                KeyboardKind kind = new KeyboardKind(1);
                SettingsLambdas textFilter = SettingsLambdas.textFilter;
                keyboard = new ValuePair(kind, textFilter);
            }
            composer.endGroup(false);
            int keyboardType = ((KeyboardKind) keyboard.first).value;
            Function1 inputFilter = (Function1) keyboard.second;
            boolean valid;
            // Validity depends on the type. An int cvar must parse as a long when its wide flag is
            // set, and as an int otherwise. A double cvar must parse as a double. Any other cvar
            // type is always valid. For example, "12a" on a non-wide int fails parseIntOrNull, so
            // valid is false and the confirm button receives false.
            if (isInt ? ((IntCvar) option).wide ? Extensions.parseLongOrNull((String) text.getValue()) == null
                    : NumberParser.parseIntOrNull((String) text.getValue()) == null
                    : option instanceof DoubleCvar && DoubleParsing.parseDoubleOrNull((String) text.getValue()) == null) {
                valid = false;
            } else {
                valid = true;
            }
            // The dialog gets four slots. The confirm lambda is built from valid, onApply and the
            // text state. A second button lambda is built from onReset and onDismiss. The title
            // lambda is built from the option. The body is an EditorField that receives the
            // option, valid, the keyboard type, the filter and the text state. `flags >> 6 & 0xe`
            // moves onDismiss's slot from 0x380 down to the first slot of the callee; for example,
            // 256 >> 6 = 4.
            Dialogs.alertDialog(onDismiss, LambdaFactory.remember(1530774900, new EditorConfirmButton(valid, onApply, text), composer), null,
                    LambdaFactory.remember(990345394, new ComposeContentLambda(onReset, 8, onDismiss), composer), null,
                    LambdaFactory.remember(449915888, new DashboardLambda(option, 10), composer),
                    LambdaFactory.remember(-1967782513, new EditorField(option, valid, keyboardType, inputFilter, text), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 6 & 0xe | 0x1b0c30, 0);
        }
        // The composer returns a scope only when this group can be restarted. The stored
        // RowRestart then re-invokes this method with the same arguments and the original changed
        // mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestart(option, initialValue, onDismiss, onReset, onApply, changed, 3);
        }
    }

    /**
     * Top-level per-game screen. The title ID is resolved asynchronously, starting from titleId or
     * "". Patches load for that ID, drivers load for gamePath, and cvar and patch overrides load
     * when the ID changes. From these it derives the tab list, the selected tab, the visible cvars
     * and an override count, then passes everything to MetroTheme.screen as an actions lambda and
     * a content lambda.
     */
    public static final void GameSettingsScreen(String title, String gamePath, String titleId, boolean detailed,
            MultiLambda innerPadding, Function0 onBack, UiComposer composer, int changed) {
        String knownTitleId = titleId;
        // Both checks throw before any group is opened. A null gamePath or onBack therefore never
        // leaves the composer's group stack half-built.
        Intrinsics.checkNotNullParameter(gamePath, "gamePath");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.beginRestartGroup(1604907598);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(gamePath) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(titleId) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(detailed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(innerPadding) ? 16384 : 8192;
        }
        int flags = (0x70000 & changed) == 0 ? dirty | (composer.changedInstance(onBack) ? 131072 : 65536) : dirty;
        // This is the same skip rule with six slots. 2+16+128+1024+8192+65536 = 74898, which is
        // the pattern when every argument, onBack included, reads "unchanged".
        if ((0x5b6db & flags) == 74898 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope holder is remembered once and never keyed. It lives as long as
            // this spot in the composition and is shared by the actions lambda. Creating a new
            // holder on each pass would drop the scope work already in flight.
            Object scopeSlot = composer.rememberedValue();
            Marker empty = SlotMarkers.empty;
            if (scopeSlot == empty) {
                JobContext jobContext = ComposeUtils.coroutineContextOf(composer);
                ScopeHolder holder = new ScopeHolder(jobContext);
                composer.updateRemembered(holder);
                scopeSlot = holder;
            }
            Scope scope = ((ScopeHolder) scopeSlot).scope;
            // A null titleId seeds the resolved state with "". hasTitleId then stays false until
            // the loader supplies a non-blank ID.
            String startTitleId = titleId == null ? "" : knownTitleId;
            composer.beginReplaceGroup(1114924289);
            int gamePathBits = flags & 0x70;
            // The loader is rebuilt when either gamePath (slot value 32) or titleId (slot value
            // 256) was reported changed. A new instance in turn makes the producer task below
            // rebuild.
            int keysChanged = (gamePathBits == 32 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object loaderSlot = composer.rememberedValue();
            if (keysChanged != 0 || loaderSlot == empty) {
                loaderSlot = new TitleIdLoader(titleId, gamePath, null);
                composer.updateRemembered(loaderSlot);
            }
            Function2 loadTitleId = (Function2) loaderSlot;
            composer.endGroup(false);
            // The resolved title ID state is remembered with no key. It is seeded with
            // startTitleId only on the first pass, so a later titleId argument reaches it only
            // through the effect that runs the loader.
            Object titleIdSlot = composer.rememberedValue();
            Marker structural = Marker.structural;
            if (titleIdSlot == empty) {
                titleIdSlot = ComposeUtils.stateOf(startTitleId, structural);
                composer.updateRemembered(titleIdSlot);
            }
            MutableState resolvedTitleId = (MutableState) titleIdSlot;
            // The producer task is built from the current loader and the title-ID state. It is
            // rebuilt whenever the loader instance differs from the one remembered last time.
            boolean loaderChanged = composer.changedInstance(loadTitleId);
            Object taskSlot = composer.rememberedValue();
            if (loaderChanged || taskSlot == empty) {
                taskSlot = new StateProducerTask(loadTitleId, resolvedTitleId, null);
                composer.updateRemembered(taskSlot);
            }
            // Runs the producer task as an effect keyed on gamePath and titleId. A change to
            // either key cancels the running task and starts it again.
            ComposeUtils.launchedEffect(gamePath, titleId, (Function2) taskSlot, composer);
            composer.beginReplaceGroup(1114939121);
            // A fresh OverrideMap is made whenever gamePath is reported changed. Overrides edited
            // for one game do not carry over to the next game shown in this slot.
            int cvarOverridesChanged = gamePathBits == 32 ? 1 : 0;
            Object cvarOverridesSlot = composer.rememberedValue();
            if (cvarOverridesChanged != 0 || cvarOverridesSlot == empty) {
                cvarOverridesSlot = new OverrideMap();
                composer.updateRemembered(cvarOverridesSlot);
            }
            OverrideMap cvarOverrides = (OverrideMap) cvarOverridesSlot;
            composer.endGroup(false);
            composer.beginReplaceGroup(1114941075);
            // The loaded flag goes back to false for each new game path. The overrides loader
            // receives the state, and the actions and content lambdas read it.
            int loadedChanged = gamePathBits == 32 ? 1 : 0;
            Object loadedSlot = composer.rememberedValue();
            if (loadedChanged != 0 || loadedSlot == empty) {
                loadedSlot = ComposeUtils.stateOf(Boolean.FALSE, structural);
                composer.updateRemembered(loadedSlot);
            }
            MutableState loaded = (MutableState) loadedSlot;
            composer.endGroup(false);
            boolean hasTitleId;
            // hasTitleId is true only when the resolved ID has non-blank text. For example, "" and
            // "   " both count as no ID, and the subtitle then drops the title ID part.
            if (!BlankChecksKt.isBlank((String) resolvedTitleId.getValue()) && !Intrinsics.areEqual((String) resolvedTitleId.getValue(), "")) {
                hasTitleId = true;
            } else {
                hasTitleId = false;
            }
            EmptyItems none = EmptyItems.instance;
            // Patches start as the empty list and are produced again whenever the resolved title
            // ID changes. The loader is also told whether an ID is present.
            MutableState patches = ComposeUtils.produceState(none, (String) resolvedTitleId.getValue(),
                    new PatchListLoader(hasTitleId, context, resolvedTitleId, null), composer, 518);
            composer.beginReplaceGroup(1114960120);
            // Derived from cvarOverrides. It is remembered once, so later passes keep the first
            // derived object.
            Object cvarCountSlot = composer.rememberedValue();
            if (cvarCountSlot == empty) {
                cvarCountSlot = ComposeUtils.derivedOf(new TaskDispatcher(cvarOverrides, 2));
                composer.updateRemembered(cvarCountSlot);
            }
            DerivedState cvarCount = (DerivedState) cvarCountSlot;
            composer.endGroup(false);
            composer.beginReplaceGroup(1114965073);
            int patchOverridesChanged = gamePathBits == 32 ? 1 : 0;
            Object patchOverridesSlot = composer.rememberedValue();
            if (patchOverridesChanged != 0 || patchOverridesSlot == empty) {
                patchOverridesSlot = new OverrideMap();
                composer.updateRemembered(patchOverridesSlot);
            }
            OverrideMap patchOverrides = (OverrideMap) patchOverridesSlot;
            composer.endGroup(false);
            composer.beginReplaceGroup(1114967177);
            int patchModeChanged = gamePathBits == 32 ? 1 : 0;
            Object patchModeSlot = composer.rememberedValue();
            if (patchModeChanged != 0 || patchModeSlot == empty) {
                patchModeSlot = ComposeUtils.stateOf(OverrideMode.INHERIT, structural);
                composer.updateRemembered(patchModeSlot);
            }
            MutableState patchMode = (MutableState) patchModeSlot;
            // Next remembered slot, for the patch count. It is derived from the patch override map
            // together with the patch mode state, and like the cvar count it is built only once.
            Object patchCountSlot = TextUtilsKt.nextRemembered(1114971603, composer, false);
            if (patchCountSlot == empty) {
                patchCountSlot = ComposeUtils.derivedOf(new MultiLambda(patchOverrides, 9, patchMode));
                composer.updateRemembered(patchCountSlot);
            }
            DerivedState patchCount = (DerivedState) patchCountSlot;
            Object overrideCountSlot = TextUtilsKt.nextRemembered(1114979009, composer, false);
            if (overrideCountSlot == empty) {
                // The combined count reads both derived values. The subtitle shows it as the
                // number of overrides, and the actions lambda also receives it.
                overrideCountSlot = ComposeUtils.derivedOf(new MultiLambda(cvarCount, 10, patchCount));
                composer.updateRemembered(overrideCountSlot);
            }
            DerivedState overrideCount = (DerivedState) overrideCountSlot;
            composer.endGroup(false);
            String currentTitleId = (String) resolvedTitleId.getValue();
            // Loads the saved overrides. The effect is keyed on the current title ID text, so it
            // restarts when the ID resolves. It receives both override maps, the patch mode, the
            // loaded flag and the Context.
            ComposeUtils.keyedEffect(new OverridesLoader(hasTitleId, cvarOverrides, patchOverrides, context, resolvedTitleId, patchMode,
                    loaded, null), composer, currentTitleId);
            // The driver list starts empty and is produced again when gamePath changes.
            // `gamePathBits | 0x206` passes gamePath's slot verdict on to produceState.
            MutableState drivers = ComposeUtils.produceState(none, gamePath, new DriverListLoader(context, null), composer,
                    gamePathBits | 0x206);
            composer.beginReplaceGroup(1115074310);
            // The search query and the open flag of the search bar are remembered with no key.
            // They keep their values even when the game path changes.
            Object querySlot = composer.rememberedValue();
            if (querySlot == empty) {
                querySlot = ComposeUtils.stateOf("", structural);
                composer.updateRemembered(querySlot);
            }
            MutableState query = (MutableState) querySlot;
            Object searchOpenSlot = TextUtilsKt.nextRemembered(1115076233, composer, false);
            if (searchOpenSlot == empty) {
                searchOpenSlot = ComposeUtils.stateOf(Boolean.FALSE, structural);
                composer.updateRemembered(searchOpenSlot);
            }
            MutableState searchOpen = (MutableState) searchOpenSlot;
            composer.endGroup(false);
            List patchList = (List) patches.getValue();
            composer.beginReplaceGroup(1115078487);
            // The tab list is rebuilt only when the produced patch list changes. Adding or
            // removing patches can therefore add or drop the PATCHES tab.
            boolean patchListChanged = composer.changed(patchList);
            Object tabsSlot = composer.rememberedValue();
            if (patchListChanged || tabsSlot == empty) {
                List options = ConfigOptions.all;
                Intrinsics.checkNotNullParameter(options, "<this>");
                // Walks every config option that passes visibleFilter and collects each one's
                // category in first-seen order. No match gives an empty set, exactly one gives a
                // singleton, and more give a LinkedHashSet, so duplicate categories collapse.
                ListSequence optionSequence = new ListSequence(options, 2);
                SettingsLambdas visibleFilter = SettingsLambdas.visibleFilter;
                Iterator iterator = new FilteredSequence(optionSequence, true, visibleFilter).iterator();
                boolean hasNext = iterator.hasNext();
                Set categories = EmptyMembers.instance;
                Set extra;
                if (!hasNext) {
                    extra = categories;
                } else {
                    Cvar first = (Cvar) iterator.next();
                    extra = categories;
                    Intrinsics.checkNotNullParameter(first, "");
                    SettingsCategory firstCategory = first.category();
                    if (!iterator.hasNext()) {
                        categories = Collections.singleton(firstCategory);
                        Intrinsics.checkNotNullExpressionValue(categories, "singleton(...)");
                    } else {
                        LinkedHashSet collected = new LinkedHashSet<>();
                        collected.add(firstCategory);
                        while (iterator.hasNext()) {
                            Cvar next = (Cvar) iterator.next();
                            Intrinsics.checkNotNullParameter(next, "");
                            collected.add(next.category());
                        }
                        categories = collected;
                    }
                }
                // VIDEO is added whether or not any visible cvar belongs to it. Because of that
                // the tab list is never empty, and the UI fallback used for the selected tab is
                // not reached from here.
                SettingsCategory video = SettingsCategory.VIDEO;
                LinkedHashSet withVideo = new LinkedHashSet<>(MapFactory.mapCapacity(categories.size() + 1));
                withVideo.addAll((Collection) categories);
                withVideo.add(video);
                // PATCHES is added only when the produced patch list is non-empty. Otherwise extra
                // stays the empty set, and the union is just the visible categories plus VIDEO.
                if (!((List) patches.getValue()).isEmpty()) {
                    extra = Collections.singleton(SettingsCategory.PATCHES);
                    Intrinsics.checkNotNullExpressionValue(extra, "singleton(...)");
                }
                Iterable extraItems = (Iterable) extra;
                Number extraCount;
                // extra is always a Set here, so its size is known and the capacity is
                // withVideo.size() + extra.size(). Doubling is the sizing used for an iterable
                // with no known size.
                if (extraItems instanceof Collection) {
                    extraCount = ((Collection) extraItems).size();
                } else {
                    extraCount = null;
                }
                int capacity;
                if (extraCount != null) {
                    int count = extraCount.intValue();
                    capacity = withVideo.size() + count;
                } else {
                    capacity = 2 * withVideo.size();
                }
                int mapCapacity = MapFactory.mapCapacity(capacity);
                LinkedHashSet union = new LinkedHashSet<>(mapCapacity);
                union.addAll(withVideo);
                Additions.addAll(union, extraItems);
                // The final order follows the enum's declaration order, not the order in which
                // categories were found. For example, a category found first but declared later in
                // SettingsCategory still appears after the earlier-declared ones.
                SettingsCategory[] allCategories = SettingsCategory.values();
                ArrayList ordered = new ArrayList<>();
                tabsSlot = ordered;
                for (SettingsCategory category : allCategories) {
                    if (union.contains(category)) {
                        ordered.add(category);
                    }
                }
                composer.updateRemembered(tabsSlot);
            }
            List tabs = (List) tabsSlot;
            composer.endGroup(false);
            composer.beginReplaceGroup(1115107982);
            // The selected tab resets to the first tab when gamePath changes. UI is used only if
            // the list is empty, which the VIDEO rule above rules out.
            int selectedChanged = gamePathBits == 32 ? 1 : 0;
            Object selectedSlot = composer.rememberedValue();
            if (selectedChanged != 0 || selectedSlot == empty) {
                SettingsCategory firstTab = (SettingsCategory) CollectionUtils.firstOrNull(tabs);
                selectedSlot = ComposeUtils.stateOf(firstTab == null ? SettingsCategory.UI : firstTab, structural);
                composer.updateRemembered(selectedSlot);
            }
            MutableState selectedTab = (MutableState) selectedSlot;
            composer.endGroup(false);
            // Restarts whenever the tab list instance changes, with both the list and the
            // selected-tab state in hand.
            ComposeUtils.keyedEffect(new TabSync(tabs, selectedTab, null), composer, tabs);
            composer.beginReplaceGroup(1115118634);
            Object visibleSlot = composer.rememberedValue();
            if (visibleSlot == empty) {
                // The visible cvar list is derived from the query state and the selected tab. It
                // recomputes when either of them is written, and it is remembered once.
                visibleSlot = ComposeUtils.derivedOf(new ProfileSignInActions(query, selectedTab, 2));
                composer.updateRemembered(visibleSlot);
            }
            DerivedState visibleCvars = (DerivedState) visibleSlot;
            composer.endGroup(false);
            // With a title ID the subtitle names it and appends the combined override count.
            // Without one it is the plain "Game-specific settings" string, and the count is not
            // read at all.
            String subtitle = hasTitleId
                    ? "Game-specific settings \u00b7 Title ID " + (String) resolvedTitleId.getValue() + ""
                    + ((Number) overrideCount.getValue()).intValue() + " overrides" : "Game-specific settings";
            SearchResetSaveContent actions;
            // The top-bar actions get everything they may change or read: both override maps, the
            // patch mode, the query, loaded, the search-open flag, the override count, the
            // remembered scope, onBack, the Context and the resolved ID.
            actions = new SearchResetSaveContent(hasTitleId, cvarOverrides, patchMode, patchOverrides, query, loaded, searchOpen,
                    overrideCount, (JobContext) scope, (F1.a_2) onBack, context, resolvedTitleId);
            // `flags & 0xe` forwards title's slot verdict, and the constant bits cover the two
            // remembered lambdas. The content lambda receives every piece of state built above so
            // the body can draw tabs, cvar rows and patch rows.
            MetroTheme.screen(title, subtitle, LambdaFactory.remember(-1738169383, actions, composer),
                    LambdaFactory.remember(1723308073,
                    new PerGameOverridesScreen(innerPadding, (F1.a_2) onBack, hasTitleId, loaded, query, cvarOverrides, detailed, visibleCvars,
                            drivers, tabs, selectedTab, patches, patchCount, patchOverrides, patchMode, searchOpen), composer),
                    composer, flags & 0xe | 0xd80, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(title, gamePath, titleId, detailed, innerPadding, onBack, changed);
        }
    }

    /**
     * Draws a one-line header: the label in upper case and accent colour, then the count in the
     * subtext colour. The two are spaced 10 apart and centred vertically.
     */
    public static final void SectionHeader(String label, int count, UiComposer composer, int changed) {
        composer.beginRestartGroup(601747164);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With two slots, the skip pattern is 2+16 = 18, so the body is skipped only when both
        // label and count read "unchanged".
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(count) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(EmptyModifier.instance, 1.0F),
                    4, 6);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasure rowPolicy = RowPolicy.measure(Arrangements.spacedBy(10), centerVertically, composer, 54);
            int rowKey = composer.compoundKey;
            LocalMap rowLocals = composer.localMap();
            UiModifier rowModifier = Materializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeCreator factory = NodeOps.create;
            // The row can only be emitted into a NodeApplier tree. Otherwise invalidApplier is
            // called and the method ends with a throw, so no half-built node is left behind.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            // On first insertion a node is created with the factory. On later passes the existing
            // node is reused, and the setters below only update its properties.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeUtils.setNodeProperty(NodeOps.setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.setNodeProperty(NodeOps.setLocalMap, composer, rowLocals);
            NodeSetter setKey = NodeOps.setCompositeKey;
            // The composite key is written only on insertion or when the stored value differs.
            // Unchanged rows skip that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                TextUtilsKt.applyCompositeKey(rowKey, composer, rowKey, setKey);
            }
            ComposeUtils.setNodeProperty(NodeOps.setModifier, composer, rowModifier);
            // Uses Locale.ROOT so the upper-cased label does not depend on the device language.
            // For example, a Turkish locale would otherwise turn "i" into a dotted capital İ.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            Texts.text(upperLabel, null, Palette.accent, Extensions.sp(13), null, Weight.strong, null, Extensions.sp(2), null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 12782976, 3072, 122706);
            Texts.text(String.valueOf(count), null, ((MetroColorScheme) composer.consume(MetroTheme.localColors)).subtext, Extensions.sp(11), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // `endGroup(true)` closes the row node opened by beginNode above.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResolutionSettingsContent(count, changed, label);
        }
    }

    /**
     * Draws one cvar as a bordered card. The friendly name sits next to OVERRIDE and RESTART
     * badges, and in detailed mode a description and a metadata line follow. On the right is a
     * selector button. The button opens an action sheet of choices built from the cvar type, and
     * the editor dialog is drawn below the row when editorOpen is set. There is no skip check, so
     * the body runs on every pass.
     */
    public static final void SettingOptionRow(Cvar option, String overrideValue, boolean detailed, List drivers, Function1 onSelect,
            UiComposer composer, int changed) {
        composer.beginRestartGroup(-598551297);
        MetroColorScheme colors = (MetroColorScheme) composer.consume(MetroTheme.localColors);
        boolean overridden;
        if (overrideValue != null) {
            overridden = true;
        } else {
            overridden = false;
        }
        // The menu, editor and description states are each keyed on the option name. When a row
        // starts showing a different cvar, all three start closed or collapsed again.
        String menuKey = option.name();
        composer.beginReplaceGroup(28768463);
        boolean menuKeyChanged = composer.changed(menuKey);
        Object menuSlot = composer.rememberedValue();
        Marker empty = SlotMarkers.empty;
        Marker structural = Marker.structural;
        if (menuKeyChanged || menuSlot == empty) {
            menuSlot = ComposeUtils.stateOf(Boolean.FALSE, structural);
            composer.updateRemembered(menuSlot);
        }
        MutableState menuOpen = (MutableState) menuSlot;
        composer.endGroup(false);
        String editorKey = option.name();
        composer.beginReplaceGroup(28770703);
        boolean editorKeyChanged = composer.changed(editorKey);
        Object editorSlot = composer.rememberedValue();
        if (editorKeyChanged || editorSlot == empty) {
            editorSlot = ComposeUtils.stateOf(Boolean.FALSE, structural);
            composer.updateRemembered(editorSlot);
        }
        MutableState editorOpen = (MutableState) editorSlot;
        composer.endGroup(false);
        String descriptionKey = option.name();
        composer.beginReplaceGroup(28772943);
        boolean descriptionKeyChanged = composer.changed(descriptionKey);
        Object descriptionSlot = composer.rememberedValue();
        if (descriptionKeyChanged || descriptionSlot == empty) {
            descriptionSlot = ComposeUtils.stateOf(Boolean.FALSE, structural);
            composer.updateRemembered(descriptionSlot);
        }
        MutableState descriptionExpanded = (MutableState) descriptionSlot;
        composer.endGroup(false);
        EmptyModifier base = EmptyModifier.instance;
        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
        float corner = 6;
        UiModifier clipped = Extensions.clip(fullWidth, Shapes.rounded(corner));
        long background;
        // An overridden row gets an accent tint, with alpha 0.18 on a dark scheme and 0.1 on a
        // light one. Other rows get a faint 0.035 wash of the text colour.
        if (overridden) {
            long accent = Palette.accent;
            background = ColorOps.withAlpha(colors.dark ? 0.18F : 0.1F, accent);
        } else {
            background = ColorOps.withAlpha(0.035F, colors.text);
        }
        UiModifier filled = androidx.compose.foundation.a_2.b(clipped, background, Rects.rectangle);
        float borderWidth = 1;
        long borderColor;
        if (overridden) {
            borderColor = ColorOps.withAlpha(0.45F, Palette.accent);
        } else {
            borderColor = ColorOps.withAlpha(0.18F, colors.subtext);
        }
        // Horizontal padding is 14. Vertical padding is 12 in detailed mode and 8 in compact mode,
        // where rows are a single line.
        UiModifier padded = androidx.compose.foundation.layout.a_2.i(MapFactory.border(filled, borderWidth, borderColor, Shapes.rounded(corner)), 14,
                detailed ? (float) 12 : 8);
        VerticalAlign centerVertically = Alignments.centerVertically;
        // In detailed mode the card can span several lines, so children align to the top. The
        // compact single line is centred vertically.
        VerticalAlign rowAlign = detailed ? Alignments.top : centerVertically;
        RowMeasure rowPolicy = RowPolicy.measure(Arrangements.spacedBy(12), rowAlign, composer, 6);
        int rowKey = composer.compoundKey;
        LocalMap rowLocals = composer.localMap();
        UiModifier rowModifier = Materializer.materialize(composer, padded);
        UiNode.companion.getClass();
        NodeCreator factory = NodeOps.create;
        // The applier check is done once and reused for each nested node. Each check still ends
        // the method with a throw before any node is begun.
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.beginNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }
        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
        ComposeUtils.setNodeProperty(setPolicy, composer, rowPolicy);
        NodeSetter setLocals = NodeOps.setLocalMap;
        ComposeUtils.setNodeProperty(setLocals, composer, rowLocals);
        NodeSetter setKey = NodeOps.setCompositeKey;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            TextUtilsKt.applyCompositeKey(rowKey, composer, rowKey, setKey);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        ComposeUtils.setNodeProperty(setModifier, composer, rowModifier);
        UiModifier columnWeight = RowWeights.weighted(base, 1.0F);
        // Column spacing is 3 in detailed mode and 1 otherwise; the 1 comes from the borderWidth
        // value.
        ColumnMeasure columnPolicy = ColumnPolicy.measure(Arrangements.spacedBy(detailed ? 3 : borderWidth), Alignments.start, composer, 0);
        int columnKey = composer.compoundKey;
        LocalMap columnLocals = composer.localMap();
        UiModifier columnModifier = Materializer.materialize(composer, columnWeight);
        if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.beginNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }
        ComposeUtils.setNodeProperty(setPolicy, composer, columnPolicy);
        ComposeUtils.setNodeProperty(setLocals, composer, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            TextUtilsKt.applyCompositeKey(columnKey, composer, columnKey, setKey);
        }
        ComposeUtils.setNodeProperty(setModifier, composer, columnModifier);
        RowMeasure headerPolicy = RowPolicy.measure(Arrangements.spacedBy(8), centerVertically, composer, 54);
        int headerKey = composer.compoundKey;
        LocalMap headerLocals = composer.localMap();
        UiModifier headerModifier = Materializer.materialize(composer, base);
        if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.beginNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }
        ComposeUtils.setNodeProperty(setPolicy, composer, headerPolicy);
        ComposeUtils.setNodeProperty(setLocals, composer, headerLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
            TextUtilsKt.applyCompositeKey(headerKey, composer, headerKey, setKey);
        }
        ComposeUtils.setNodeProperty(setModifier, composer, headerModifier);
        String label = friendlyName(option.name());
        long textColor = colors.text;
        long nameSize = Extensions.sp(14);
        Weight medium = Weight.medium;
        // A row weight must be positive or an IllegalArgumentException is thrown. With the
        // constant 1.0 the check passes, and atMost caps the weight at Float.MAX_VALUE.
        if (!(1.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString().toString();
            throw new IllegalArgumentException(message);
        }
        float weight = Ranges.atMost(1.0F, Float.MAX_VALUE);
        Texts.text(label, new LayoutWeightElement(weight, false), textColor, nameSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 199680, 3120, 120784);
        // The badge sits in its own replace group, so it can appear or vanish between passes
        // without shifting the slots of the siblings that follow.
        composer.beginReplaceGroup(1380835000);
        if (overridden) {
            Texts.text("OVERRIDE", null, Palette.accent, Extensions.sp(9), null, Weight.strong, null, Extensions.spOf(1.5), null, null, 0L, 0, false,
                    0, 0, null, null, composer, 12782982, 0, 130898);
        }
        composer.endGroup(false);
        composer.beginReplaceGroup(1380845567);
        if (option.needsRestart()) {
            long restartSize = Extensions.sp(9);
            Weight strong = Weight.strong;
            long restartSpacing = Extensions.spOf(1.5);
            Texts.text("RESTART", null, colors.subtext, restartSize, null, strong, null, restartSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782598, 0, 130898);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        composer.beginReplaceGroup(951183996);
        // The description shows only in detailed mode and only when it is non-blank. It is capped
        // at 2 lines until the expanded state is true, and then Integer.MAX_VALUE lifts the cap.
        // The remembered click handler is rebuilt when the expanded state object changes.
        if (detailed && !BlankChecksKt.isBlank(option.description())) {
            String description = option.description();
            long descriptionSize = Extensions.sp(12);
            long lineHeight = Extensions.sp(16);
            int maxLines = ((Boolean) descriptionExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
            UiModifier descriptionWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            composer.beginReplaceGroup(951198688);
            boolean expandedChanged = composer.changed(descriptionExpanded);
            Object toggleSlot = composer.rememberedValue();
            if (expandedChanged || toggleSlot == empty) {
                toggleSlot = new BooleanStateSetter(descriptionExpanded, 9);
                composer.updateRemembered(toggleSlot);
            }
            Function0 toggleDescription = (Function0) toggleSlot;
            composer.endGroup(false);
            Texts.text(description, androidx.compose.foundation.a_2.f(descriptionWidth, false, null, toggleDescription, 7), colors.subtext, descriptionSize, null, null, null, 0L,
                    null, null, lineHeight, 2, false, maxLines, 0, null, null, composer, 3072, 54, 119792);
        }
        composer.endGroup(false);
        composer.beginReplaceGroup(951203475);
        // The metadata line, shown only in detailed mode, holds the raw cvar name in a monospace
        // accent style, the default value, and the option's source in brackets.
        if (detailed) {
            RowMeasure metaPolicy = RowPolicy.measure(Arrangements.spacedBy(10), centerVertically, composer, 54);
            int metaKey = composer.compoundKey;
            LocalMap metaLocals = composer.localMap();
            UiModifier metaModifier = Materializer.materialize(composer, base);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeUtils.setNodeProperty(setPolicy, composer, metaPolicy);
            ComposeUtils.setNodeProperty(setLocals, composer, metaLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), metaKey)) {
                TextUtilsKt.applyCompositeKey(metaKey, composer, metaKey, setKey);
            }
            ComposeUtils.setNodeProperty(setModifier, composer, metaModifier);
            String cvarName = option.name();
            long nameColor = ColorOps.withAlpha(0.85F, Palette.accent);
            long metaSize = Extensions.sp(10);
            Weight strong = Weight.strong;
            long letterSpacing = Extensions.spOf(0.5);
            Texts.text(cvarName, null, nameColor, metaSize, null, strong, Families.mono, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976,
                    0, 130834);
            // Resolved against an empty driver list. For vulkan_driver, "system" or "" still shows
            // as "System driver". A path default, such as "a/b/lib.so", can match no driver here
            // and shows as "lib.so (missing)".
            String defaultLabel = "default: " + resolveDisplayValue(option, option.defaultValue(), EmptyItems.instance);
            long defaultSize = Extensions.sp(10);
            Texts.text(defaultLabel, null, colors.subtext, defaultSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            Texts.text("[" + option.source() + "]", null, ColorOps.withAlpha(0.7F, colors.subtext), Extensions.sp(10), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endGroup(true);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        Policy boxPolicy = BoxPolicy.measure(Alignments.topStart, false);
        int boxKey = composer.compoundKey;
        LocalMap boxLocals = composer.localMap();
        UiModifier boxModifier = Materializer.materialize(composer, base);
        if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.beginNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }
        ComposeUtils.setNodeProperty(setPolicy, composer, boxPolicy);
        ComposeUtils.setNodeProperty(setLocals, composer, boxLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            TextUtilsKt.applyCompositeKey(boxKey, composer, boxKey, setKey);
        }
        ComposeUtils.setNodeProperty(setModifier, composer, boxModifier);
        String currentValue = overrideValue;
        // With no override the button reads "Inherit". Otherwise the override is resolved against
        // the real driver list, so a known driver path shows that driver's name.
        String buttonLabel = overrideValue == null ? "Inherit" : resolveDisplayValue(option, overrideValue, drivers);
        UiModifier buttonWidth = androidx.compose.foundation.layout.c_2.m(base, 110, 220);
        composer.beginReplaceGroup(951245151);
        int optionBits = changed & 0xe;
        boolean optionChanged;
        // The option is treated as changed in two cases. One is when its slot says changed,
        // (changed & 6) == 4. The other is when the slot is 0, meaning the caller gave no verdict,
        // so `optionBits ^ 6` is 6 > 4, and composer.changed(option) reports a change. Slots of 2,
        // 4 or 6 give 4, 2 or 0 after the XOR and skip the composer query.
        if ((optionBits ^ 6) > 4 && composer.changed(option) || (changed & 6) == 4) {
            optionChanged = true;
        } else {
            optionChanged = false;
        }
        boolean openChanged = composer.changed(menuOpen) | optionChanged | composer.changed(editorOpen);
        Object openSlot = composer.rememberedValue();
        if (openChanged || openSlot == empty) {
            // The open action is built from the option and both the menu and editor states. It is
            // rebuilt if any of the three changes.
            openSlot = new TripleAction(option, menuOpen, editorOpen, 3);
            composer.updateRemembered(openSlot);
        }
        Function0 openMenu = (Function0) openSlot;
        composer.endGroup(false);
        MetroTheme.selectorButton(buttonLabel, overridden, buttonWidth, openMenu, composer, 384);
        boolean sheetVisible = (Boolean) menuOpen.getValue();
        composer.beginReplaceGroup(951272532);
        boolean menuChanged = composer.changed(menuOpen);
        Object closeSlot = composer.rememberedValue();
        if (menuChanged || closeSlot == empty) {
            closeSlot = new BooleanStateSetter(menuOpen, 10);
            composer.updateRemembered(closeSlot);
        }
        Function0 closeMenu = (Function0) closeSlot;
        composer.endGroup(false);
        // "Inherit global" always comes first, with the default resolved against the real drivers
        // as its subtitle. The remaining entries depend on the cvar: the driver list for
        // vulkan_driver, Enabled and Disabled for booleans, or the declared choices for int,
        // double and string cvars.
        ItemListBuilder items = new ItemListBuilder();
        String inheritSubtitle = "Default: " + resolveDisplayValue(option, option.defaultValue(), drivers);
        SelectAction inherit = new SelectAction(12, onSelect);
        items.add(new MetroActionSheetItem("Inherit global", inheritSubtitle, inherit));
        // The system entry is marked default when the cvar's default is "system" or empty. Each
        // driver is marked default when its path equals the default exactly.
        if (Intrinsics.areEqual(option.name(), "vulkan_driver")) {
            String systemLabel = "System driver"
                    .concat((!Intrinsics.areEqual(option.defaultValue(), "system") && option.defaultValue().length() != 0 ? 0 : 1) != 0 ? " (default)" : "");
            SelectAction useSystem = new SelectAction(13, onSelect);
            items.add(new MetroActionSheetItem(systemLabel, "Built-in Android Vulkan loader (libvulkan.so)", useSystem));
            for (VulkanDriverInfo driver : (List<VulkanDriverInfo>) drivers) {
                String suffix = Intrinsics.areEqual(driver.path, option.defaultValue()) ? " (default)" : "";
                String driverLabel = TextUtilsKt.concat(new StringBuilder(), driver.name, suffix);
                String path = driver.path;
                if (path.length() != 0) {
                    // Driver paths are trimmed of a trailing '/' and split before the tail is
                    // taken.
                    List parts = TextKt.split(TextKt.trimEndChar(path, '/'), new char[]{}, 0, 6);
                    // Long paths are shortened to their last two segments.
                    if (parts.size() > 2) {
                        StringBuilder builder = new StringBuilder("");
                        int size = parts.size();
                        List tail;
                        if (2 >= size) {
                            tail = CollectionUtils.toList(parts);
                        } else {
                            ArrayList lastTwo = new ArrayList<>(2);
                            // Random-access lists are read by index. Other lists are walked with a
                            // list iterator from size - 2, which avoids repeated indexed gets. For
                            // example, four pieces keep pieces three and four, joined with "/".
                            if (parts instanceof RandomAccess) {
                                for (int index = size - 2; index < size; index++) {
                                    lastTwo.add(parts.get(index));
                                }
                            } else {
                                Iterator iterator = parts.listIterator(size - 2);
                                while (iterator.hasNext()) {
                                    lastTwo.add(iterator.next());
                                }
                            }
                            tail = lastTwo;
                        }
                        path = builder.append(CollectionUtils.joinToString(tail, "/", null, null, null, 62)).toString();
                    }
                }
                // Each driver gets its own select action built from onSelect and that driver.
                MultiLambda selectDriver = new MultiLambda(onSelect, 13, driver);
                items.add(new MetroActionSheetItem(driverLabel, path, selectDriver));
            }
        } else if (option instanceof BoolCvar) {
            boolean enabledByDefault = ((BoolCvar) option).defaultEnabled;
            String enabledLabel = "Enabled".concat(enabledByDefault ? " (default)" : "");
            SelectAction enable = new SelectAction(14, onSelect);
            items.add(new MetroActionSheetItem(enabledLabel, null, enable));
            String disabledLabel = "Disabled".concat(!enabledByDefault ? " (default)" : "");
            SelectAction disable = new SelectAction(15, onSelect);
            items.add(new MetroActionSheetItem(disabledLabel, null, disable));
        } else if (option instanceof IntCvar) {
            Iterable choices = ((IntCvar) option).choices;
            if (choices != null) {
                for (ValuePair choice : (Iterable<ValuePair>) choices) {
                    String choiceValue = (String) choice.first;
                    String choiceLabel = (String) choice.second;
                    // Marked default when the choice value equals the default number's string
                    // form. The raw value appears as a subtitle only when it differs from the
                    // label; a choice whose label equals its value has no subtitle.
                    String itemTitle = choiceLabel + (Intrinsics.areEqual(choiceValue, String.valueOf(((IntCvar) option).defaultNumber)) ? " (default)" : "");
                    String itemSubtitle = !Intrinsics.areEqual(choiceLabel, choiceValue) ? choiceValue : null;
                    ChoiceAction action = new ChoiceAction(0, choiceValue, onSelect);
                    items.add(new MetroActionSheetItem(itemTitle, itemSubtitle, action));
                }
            }
        } else if (option instanceof DoubleCvar) {
            Iterable choices = ((DoubleCvar) option).choices;
            if (choices != null) {
                for (ValuePair choice : (Iterable<ValuePair>) choices) {
                    String choiceValue = (String) choice.first;
                    String choiceLabel = (String) choice.second;
                    String itemTitle = choiceLabel + (Intrinsics.areEqual(choiceValue, String.valueOf(((DoubleCvar) option).defaultNumber)) ? " (default)" : "");
                    String itemSubtitle = !Intrinsics.areEqual(choiceLabel, choiceValue) ? choiceValue : null;
                    ChoiceAction action = new ChoiceAction(1, choiceValue, onSelect);
                    items.add(new MetroActionSheetItem(itemTitle, itemSubtitle, action));
                }
            }
        } else if (option instanceof StringCvar) {
            StringCvar stringOption = (StringCvar) option;
            Iterable choices = stringOption.choices;
            if (choices != null) {
                for (ValuePair choice : (Iterable<ValuePair>) choices) {
                    String choiceValue = (String) choice.first;
                    String choiceLabel = (String) choice.second;
                    String itemSubtitle;
                    // Empty values show "(empty)" as their subtitle. The subtitle is dropped when
                    // it equals the label, and the default mark compares the value with
                    // defaultText.
                    if (choiceValue.length() == 0) {
                        itemSubtitle = "(empty)";
                    } else {
                        itemSubtitle = choiceValue;
                    }
                    String itemTitle = choiceLabel + (choiceValue.equals(stringOption.defaultText) ? " (default)" : "");
                    if (Intrinsics.areEqual(choiceLabel, itemSubtitle)) {
                        itemSubtitle = null;
                    }
                    ChoiceAction action = new ChoiceAction(2, choiceValue, onSelect);
                    items.add(new MetroActionSheetItem(itemTitle, itemSubtitle, action));
                }
            }
        }
        // The sheet is visible while menuOpen is true and closes through the remembered close
        // action. The built list holds the inherit entry plus the type-specific entries.
        MetroTheme.actionSheet(sheetVisible, closeMenu, Builders.build(items), null, 0.0F, 0.0F, 0.0F, composer, 512);
        boolean always = true;
        // These two calls close the box and the outer row nodes. After this the editor dialog is
        // emitted outside the card.
        composer.endGroup(true);
        composer.endGroup(true);
        // When the editor state is open, the dialog is seeded with the override if there is one,
        // and with the cvar's default otherwise.
        if ((Boolean) editorOpen.getValue()) {
            String editorValue = overrideValue == null ? option.defaultValue() : currentValue;
            composer.beginReplaceGroup(28946714);
            boolean editorChanged = composer.changed(editorOpen);
            Object dismissSlot = composer.rememberedValue();
            if (editorChanged || dismissSlot == empty) {
                dismissSlot = new BooleanStateSetter(editorOpen, 11);
                composer.updateRemembered(dismissSlot);
            }
            Function0 dismissEditor = (Function0) dismissSlot;
            composer.endGroup(false);
            composer.beginReplaceGroup(28948309);
            // Uses the same slot logic as for the option, applied to onSelect at 0xe000. A slot of
            // 0 XORs to 24576 > 16384, so the composer is asked; a slot reading changed (16384)
            // counts directly. The reset and apply actions are both rebuilt if onSelect or the
            // editor state changes.
            int selectBits = 0xe000 & changed ^ 0x6000;
            boolean resetChanged = (selectBits > 16384 && composer.changed(onSelect) || (changed & 0x6000) == 16384) | composer.changed(editorOpen);
            Object resetSlot = composer.rememberedValue();
            if (resetChanged || resetSlot == empty) {
                resetSlot = new ResetAction(onSelect, editorOpen, 0);
                composer.updateRemembered(resetSlot);
            }
            Function0 resetValue = (Function0) resetSlot;
            composer.endGroup(false);
            composer.beginReplaceGroup(28951763);
            boolean applyChanged = ((selectBits <= 16384 || !composer.changed(onSelect)) && (changed & 0x6000) != 16384 ? false : always) | composer.changed(editorOpen);
            Object applySlot = composer.rememberedValue();
            if (applyChanged || applySlot == empty) {
                applySlot = new ApplyAction(onSelect, editorOpen, 0);
                composer.updateRemembered(applySlot);
            }
            Function1 applyValue = (Function1) applySlot;
            composer.endGroup(false);
            // Only the option's slot bits are forwarded. The other arguments get slot 0, so
            // EditableSettingRow compares them itself.
            EditableSettingRow(option, editorValue, dismissEditor, resetValue, applyValue, composer, optionBits);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContentLambda(option, overrideValue, detailed, drivers, onSelect, changed);
        }
    }

    /** PER_GAME_KEYS under BooleanStateSetter's name. */
    public static final Set settingSet = PER_GAME_KEYS;

    /** setBoolean for a state of the short spelling. */
    public static final void setFlag(I.f0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Search dialog for cvars. It holds the typed query, an error message and a LastQuery tracker.
     * The key handler and the content lambdas submit through onSearch, and searchCount, a static
     * counter, is tracked in the second slot as if it were an argument.
     */
    public static final void CvarSearchBar(String initialQuery, Function1 onSearch, Function0 onDismiss, UiComposer composer, int changed) {
        SettingsLambdas searchCount = SettingsLambdas.searchCount;
        composer.beginRestartGroup(345112078);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(initialQuery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(searchCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // With four slots, the skip pattern is 2+16+128+1024 = 1170.
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            composer.beginReplaceGroup(978669840);
            // The query state is reseeded from initialQuery only when that argument's slot reads
            // changed (4).
            int queryChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object querySlot = composer.rememberedValue();
            Marker empty = SlotMarkers.empty;
            Marker structural = Marker.structural;
            if (queryChanged != 0 || querySlot == empty) {
                querySlot = ComposeUtils.stateOf(initialQuery, structural);
                composer.updateRemembered(querySlot);
            }
            MutableState query = (MutableState) querySlot;
            // The error message starts as null, meaning no message. The submit path writes into
            // it.
            Object errorSlot = TextUtilsKt.nextRemembered(978672163, composer, false);
            if (errorSlot == empty) {
                errorSlot = ComposeUtils.stateOf(null, structural);
                composer.updateRemembered(errorSlot);
            }
            MutableState errorMessage = (MutableState) errorSlot;
            Object lastQuerySlot = TextUtilsKt.nextRemembered(978674198, composer, false);
            if (lastQuerySlot == empty) {
                lastQuerySlot = new LastQuery();
                composer.updateRemembered(lastQuerySlot);
            }
            LastQuery lastQuery = (LastQuery) lastQuerySlot;
            composer.endGroup(false);
            EmptyModifier base = EmptyModifier.instance;
            composer.beginReplaceGroup(978691904);
            // The key handler is rebuilt when searchCount is reported changed, when the query
            // state object changes, or when onSearch is reported changed.
            boolean handlerChanged = (dirty & 0x70) == 32 | composer.changed(query) | (dirty & 0x380) == 256;
            Object handlerSlot = composer.rememberedValue();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new KeyEventHandler2((F1.c_2) onSearch, query, errorMessage, 0);
                composer.updateRemembered(handlerSlot);
            }
            Function1 keyHandler = (Function1) handlerSlot;
            composer.endGroup(false);
            // The dialog is framed with the key handler attached to its modifier. `dirty << 3 &
            // 0xe000` moves onDismiss's slot from 0x1c00 up to the callee's slot at 0xe000.
            MetroTheme.searchDialog("Search cvars", androidx.compose.ui.input.key.a_2.b(base, keyHandler), null, 0.42F, onDismiss,
                    LambdaFactory.remember(1011742999, new MenuPanelContent((F1.a_2) onDismiss, query, (F1.c_2) onSearch, errorMessage), composer),
                    LambdaFactory.remember(219465678, new DialogContentLambda(query, lastQuery, errorMessage), composer), composer,
                    dirty << 3 & 0xe000 | 0x1b0c06, 4);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(initialQuery, onSearch, onDismiss, changed, 7);
        }
    }

    /**
     * Validates a submitted search before running it. The query is trimmed, and its matches are
     * counted before the blank check. A blank term or zero matches sets an error message.
     * Otherwise onSearch receives the trimmed term, and errorMessage is left as it was. For
     * example, "  fsr " becomes "fsr", and if searchCount returns 0 the message reads "No matching
     * cvars found."
     */
    public static final void onCvarSearchSubmit(Function1 onSearch, MutableState query, MutableState errorMessage) {
        SettingsLambdas searchCount = SettingsLambdas.searchCount;
        String term = TextKt.trimmed((String) query.getValue()).toString();
        int matches = ((Number) searchCount.invoke(term)).intValue();
        if (BlankChecksKt.isBlank(term)) {
            errorMessage.setValue("Enter a search term.");
        } else if (matches <= 0) {
            errorMessage.setValue("No matching cvars found.");
        } else {
            onSearch.invoke(term);
        }
    }

    /**
     * Centred spinner with a loading caption under it. It takes no arguments besides changed, so
     * it is skipped whenever changed is 0 and the composer allows skipping.
     */
    public static final void LoadingIndicator(int changed, UiComposer composer) {
        composer.beginRestartGroup(1093405417);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // The outer box fills the available space and centres its column. The column spaces
            // the spinner and the caption 10 apart.
            EmptyModifier base = EmptyModifier.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Policy boxPolicy = BoxPolicy.measure(Alignments.center, false);
            int boxKey = composer.compoundKey;
            LocalMap boxLocals = composer.localMap();
            UiModifier boxModifier = Materializer.materialize(composer, fillMaxSize);
            UiNode.companion.getClass();
            NodeCreator factory = NodeOps.create;
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            ComposeUtils.setNodeProperty(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            ComposeUtils.setNodeProperty(setLocals, composer, boxLocals);
            NodeSetter setKey = NodeOps.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                TextUtilsKt.applyCompositeKey(boxKey, composer, boxKey, setKey);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeUtils.setNodeProperty(setModifier, composer, boxModifier);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasure columnPolicy = ColumnPolicy.measure(Arrangements.spacedBy(10), centerHorizontally, composer, 54);
            int columnKey = composer.compoundKey;
            LocalMap columnLocals = composer.localMap();
            UiModifier columnModifier = Materializer.materialize(composer, base);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeUtils.setNodeProperty(setPolicy, composer, columnPolicy);
            ComposeUtils.setNodeProperty(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                TextUtilsKt.applyCompositeKey(columnKey, composer, columnKey, setKey);
            }
            ComposeUtils.setNodeProperty(setModifier, composer, columnModifier);
            Progress.circular(null, Palette.accent, 0.0F, 0L, 0, composer, 48, 29);
            Texts.text("Loading per-game settings\u2026", null, ((MetroColorScheme) composer.consume(MetroTheme.localColors)).subtext, Extensions.sp(13), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSwitcher(changed, 4);
        }
    }

    /**
     * Wraps a mode selector in a section card. The selector receives the current mode, a menu-open
     * state and onModeChange. With two slots, the skip pattern is again 2+16 = 18.
     */
    public static final void PatchSystemSection(OverrideMode mode, Function1 onModeChange, UiComposer composer, int changed) {
        composer.beginRestartGroup(914120825);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onModeChange) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            composer.beginReplaceGroup(-1127841329);
            // The menu-open state has no key. It survives mode changes and starts closed.
            Object menuSlot = composer.rememberedValue();
            if (menuSlot == SlotMarkers.empty) {
                menuSlot = ComposeUtils.stateOf(Boolean.FALSE, Marker.structural);
                composer.updateRemembered(menuSlot);
            }
            MutableState menuOpen = (MutableState) menuSlot;
            composer.endGroup(false);
            ComposeComponentsKt.sectionCard("Patch system",
                    "Controls whether this title inherits the global patch switch, forces patching on, or forces patching off. Individual patch toggles below only matter when patching is enabled.",
                    LambdaFactory.remember(-377136188, new ModeSelector(mode, menuOpen, onModeChange, 3, false), composer), composer, 438);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModeRestart(changed, 10, mode, onModeChange);
        }
    }

    /**
     * Draws one patch as a card, like SettingOptionRow. The title sits next to an OVERRIDE badge,
     * followed by an optional description, the identifier, the default and optional notes. A
     * selector button opens a three-entry sheet. A null override means inherit, and TRUE or FALSE
     * forces the patch on or off.
     */
    public static final void PatchToggleRow(PatchMetadata patch, Boolean override, Function1 onChange, UiComposer composer, int changed) {
        composer.beginRestartGroup(1316299226);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(patch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(override) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onChange) ? 256 : 128) : dirty;
        // With three slots, the skip pattern is 2+16+128 = 146.
        if ((flags & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            MetroColorScheme colors = (MetroColorScheme) composer.consume(MetroTheme.localColors);
            boolean overridden;
            if (override != null) {
                overridden = true;
            } else {
                overridden = false;
            }
            // Both the menu and description states are keyed on patch.id. A row showing a
            // different patch starts closed and collapsed.
            composer.beginReplaceGroup(815322643);
            String patchId = patch.id;
            boolean idChanged = composer.changed(patchId);
            Object menuSlot = composer.rememberedValue();
            Marker empty = SlotMarkers.empty;
            Marker structural = Marker.structural;
            if (idChanged || menuSlot == empty) {
                menuSlot = ComposeUtils.stateOf(Boolean.FALSE, structural);
                composer.updateRemembered(menuSlot);
            }
            MutableState menuOpen = (MutableState) menuSlot;
            composer.endGroup(false);
            composer.beginReplaceGroup(815324883);
            boolean descriptionKeyChanged = composer.changed(patchId);
            Object descriptionSlot = composer.rememberedValue();
            if (descriptionKeyChanged || descriptionSlot == empty) {
                descriptionSlot = ComposeUtils.stateOf(Boolean.FALSE, structural);
                composer.updateRemembered(descriptionSlot);
            }
            MutableState descriptionExpanded = (MutableState) descriptionSlot;
            composer.endGroup(false);
            EmptyModifier base = EmptyModifier.instance;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float corner = 6;
            UiModifier clipped = Extensions.clip(fullWidth, Shapes.rounded(corner));
            long background;
            if (overridden) {
                long accent = Palette.accent;
                background = ColorOps.withAlpha(colors.dark ? 0.18F : 0.1F, accent);
            } else {
                background = ColorOps.withAlpha(0.035F, colors.text);
            }
            UiModifier bordered = MapFactory.border(androidx.compose.foundation.a_2.b(clipped, background, Rects.rectangle), 1,
                    overridden ? ColorOps.withAlpha(0.45F, Palette.accent) : ColorOps.withAlpha(0.18F, colors.subtext), Shapes.rounded(corner));
            float spacing = 12;
            UiModifier padded = androidx.compose.foundation.layout.a_2.i(bordered, 14, spacing);
            VerticalAlign top = Alignments.top;
            RowMeasure rowPolicy = RowPolicy.measure(Arrangements.spacedBy(spacing), top, composer, 54);
            int rowKey = composer.compoundKey;
            LocalMap rowLocals = composer.localMap();
            UiModifier rowModifier = Materializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeCreator factory = NodeOps.create;
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            ComposeUtils.setNodeProperty(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            ComposeUtils.setNodeProperty(setLocals, composer, rowLocals);
            NodeSetter setKey = NodeOps.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                TextUtilsKt.applyCompositeKey(rowKey, composer, rowKey, setKey);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeUtils.setNodeProperty(setModifier, composer, rowModifier);
            RowWeights weights = RowWeights.instance;
            UiModifier columnWeight = RowWeights.weighted(base, 1.0F);
            ColumnMeasure columnPolicy = ColumnPolicy.measure(Arrangements.spacedBy(3), Alignments.start, composer, 6);
            int columnKey = composer.compoundKey;
            LocalMap columnLocals = composer.localMap();
            UiModifier columnModifier = Materializer.materialize(composer, columnWeight);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeUtils.setNodeProperty(setPolicy, composer, columnPolicy);
            ComposeUtils.setNodeProperty(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                TextUtilsKt.applyCompositeKey(columnKey, composer, columnKey, setKey);
            }
            ComposeUtils.setNodeProperty(setModifier, composer, columnModifier);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasure headerPolicy = RowPolicy.measure(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int headerKey = composer.compoundKey;
            LocalMap headerLocals = composer.localMap();
            UiModifier headerModifier = Materializer.materialize(composer, base);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeUtils.setNodeProperty(setPolicy, composer, headerPolicy);
            ComposeUtils.setNodeProperty(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                TextUtilsKt.applyCompositeKey(headerKey, composer, headerKey, setKey);
            }
            ComposeUtils.setNodeProperty(setModifier, composer, headerModifier);
            long textColor = colors.text;
            long titleSize = Extensions.sp(14);
            Weight medium = Weight.medium;
            UiModifier titleWeight = weights.weight(base, 1.0F, false);
            Texts.text(patch.title, titleWeight, textColor, titleSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                    3120, 120784);
            composer.beginReplaceGroup(-698847780);
            if (overridden) {
                Texts.text("OVERRIDE", null, Palette.accent, Extensions.sp(9), null, Weight.strong, null, Extensions.spOf(1.5), null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 12782982, 0, 130898);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.beginReplaceGroup(851815731);
            // The description is skipped when blank. Otherwise it is capped at 2 lines until
            // expanded, and the click handler is rebuilt when the expanded state object changes.
            if (!BlankChecksKt.isBlank(patch.description)) {
                long descriptionSize = Extensions.sp(12);
                long lineHeight = Extensions.sp(16);
                int maxLines = ((Boolean) descriptionExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
                UiModifier descriptionWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                composer.beginReplaceGroup(851830020);
                boolean expandedChanged = composer.changed(descriptionExpanded);
                Object toggleSlot = composer.rememberedValue();
                if (expandedChanged || toggleSlot == empty) {
                    toggleSlot = new BooleanStateSetter(descriptionExpanded, 15);
                    composer.updateRemembered(toggleSlot);
                }
                Function0 toggleDescription = (Function0) toggleSlot;
                composer.endGroup(false);
                UiModifier clickableDescription = androidx.compose.foundation.a_2.f(descriptionWidth, false, null, toggleDescription, 7);
                Texts.text(patch.description, clickableDescription, colors.subtext, descriptionSize, null, null, null, 0L, null, null, lineHeight, 2, false, maxLines, 0, null, null, composer,
                        3072, 54, 119792);
            }
            composer.endGroup(false);
            RowMeasure metaPolicy = RowPolicy.measure(Arrangements.spacedBy(10), centerVertically, composer, 54);
            int metaKey = composer.compoundKey;
            LocalMap metaLocals = composer.localMap();
            UiModifier metaModifier = Materializer.materialize(composer, base);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeUtils.setNodeProperty(setPolicy, composer, metaPolicy);
            ComposeUtils.setNodeProperty(setLocals, composer, metaLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), metaKey)) {
                TextUtilsKt.applyCompositeKey(metaKey, composer, metaKey, setKey);
            }
            ComposeUtils.setNodeProperty(setModifier, composer, metaModifier);
            long identifierColor = ColorOps.withAlpha(0.85F, Palette.accent);
            long metaSize = Extensions.sp(10);
            Weight strong = Weight.strong;
            long letterSpacing = Extensions.spOf(0.5);
            Family mono = Families.mono;
            UiModifier identifierWeight = weights.weight(base, 1.0F, false);
            // The identifier takes the leftover width and is held to one line, so long identifiers
            // do not push the default label off the row.
            Texts.text(patch.identifier, identifierWeight, identifierColor, metaSize, null, strong, mono, letterSpacing, null, null, 0L, 2, false, 1, 0, null, null, composer, 12782976,
                    3120, 120592);
            String defaultLabel = "default: ".concat(patch.enabledByDefault ? "Enabled" : "Disabled");
            long defaultSize = Extensions.sp(10);
            Texts.text(defaultLabel, null, colors.subtext, defaultSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            composer.beginReplaceGroup(-698791943);
            // Notes appear only when non-blank, on one line in a dimmer subtext colour.
            if (!BlankChecksKt.isBlank(patch.notes)) {
                long notesColor = ColorOps.withAlpha(0.7F, colors.subtext);
                long notesSize = Extensions.sp(10);
                Texts.text(patch.notes, null, notesColor, notesSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                        3120, 120818);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            Policy boxPolicy = BoxPolicy.measure(Alignments.topStart, false);
            int boxKey = composer.compoundKey;
            LocalMap boxLocals = composer.localMap();
            UiModifier boxModifier = Materializer.materialize(composer, base);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeUtils.setNodeProperty(setPolicy, composer, boxPolicy);
            ComposeUtils.setNodeProperty(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                TextUtilsKt.applyCompositeKey(boxKey, composer, boxKey, setKey);
            }
            ComposeUtils.setNodeProperty(setModifier, composer, boxModifier);
            String buttonLabel;
            // Maps the three-way override to a label. Any Boolean is TRUE, FALSE or null, so the
            // NoBranchMatchedException arm is never reached.
            if (Intrinsics.areEqual(override, Boolean.TRUE)) {
                buttonLabel = "Enabled";
            } else if (Intrinsics.areEqual(override, Boolean.FALSE)) {
                buttonLabel = "Disabled";
            } else {
                if (override != null) {
                    throw new NoBranchMatchedException();
                }
                buttonLabel = "Inherit";
            }
            UiModifier buttonWidth = androidx.compose.foundation.layout.c_2.m(base, 118, 180);
            composer.beginReplaceGroup(851879415);
            boolean openChanged = composer.changed(menuOpen);
            Object openSlot = composer.rememberedValue();
            if (openChanged || openSlot == empty) {
                openSlot = new BooleanStateSetter(menuOpen, 16);
                composer.updateRemembered(openSlot);
            }
            Function0 openMenu = (Function0) openSlot;
            composer.endGroup(false);
            MetroTheme.selectorButton(buttonLabel, overridden, buttonWidth, openMenu, composer, 384);
            boolean sheetVisible = (Boolean) menuOpen.getValue();
            composer.beginReplaceGroup(851883608);
            boolean closeChanged = composer.changed(menuOpen);
            Object closeSlot = composer.rememberedValue();
            if (closeChanged || closeSlot == empty) {
                closeSlot = new BooleanStateSetter(menuOpen, 17);
                composer.updateRemembered(closeSlot);
            }
            Function0 closeMenu = (Function0) closeSlot;
            composer.endGroup(false);
            composer.beginReplaceGroup(851891894);
            // The onChange slot reads 256 only when onChange was reported changed. All three sheet
            // actions are rebuilt then, and otherwise they are reused.
            int callbackBits = flags & 0x380;
            int inheritChanged = callbackBits == 256 ? 1 : 0;
            Object inheritSlot = composer.rememberedValue();
            if (inheritChanged != 0 || inheritSlot == empty) {
                inheritSlot = new SelectAction(9, onChange);
                composer.updateRemembered(inheritSlot);
            }
            Function0 inherit = (Function0) inheritSlot;
            composer.endGroup(false);
            MetroActionSheetItem inheritItem = new MetroActionSheetItem("Inherit database", "Use is_enabled from the patch TOML.", inherit);
            composer.beginReplaceGroup(851899542);
            int enableChanged = callbackBits == 256 ? 1 : 0;
            Object enableSlot = composer.rememberedValue();
            if (enableChanged != 0 || enableSlot == empty) {
                enableSlot = new SelectAction(10, onChange);
                composer.updateRemembered(enableSlot);
            }
            Function0 enable = (Function0) enableSlot;
            composer.endGroup(false);
            MetroActionSheetItem enableItem = new MetroActionSheetItem("Enabled", "Force this patch on for this title.", enable);
            composer.beginReplaceGroup(851907255);
            int disableChanged = callbackBits == 256 ? 1 : 0;
            Object disableSlot = composer.rememberedValue();
            if (disableChanged != 0 || disableSlot == empty) {
                disableSlot = new SelectAction(11, onChange);
                composer.updateRemembered(disableSlot);
            }
            // The sheet always holds these three entries in this order: inherit from the database,
            // force on, force off.
            MetroActionSheetItem[] sheetItems = new MetroActionSheetItem[3];
            sheetItems[0] = inheritItem;
            sheetItems[1] = enableItem;
            Function0 disable = (Function0) disableSlot;
            composer.endGroup(false);
            sheetItems[2] = new MetroActionSheetItem("Disabled", "Force this patch off for this title.", disable);
            MetroTheme.actionSheet(sheetVisible, closeMenu, Lists.listOf(sheetItems), null, 0.0F, 0.0F, 0.0F, composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(patch, override, onChange, changed, 8);
        }
    }

    /**
     * Lazy column of patch rows with a remembered scroll state, 8 between items. It has no skip
     * check, so it recomposes with its caller.
     */
    public static final void PatchList(List patches, OverrideMode mode, OverrideMap overrides, Function1 onChange, UiComposer composer, int changed) {
        composer.beginRestartGroup(178905772);
        ListState listState = ListStates.remember(composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        Spacing spacing = Arrangements.spacedBy(8);
        ResultUtils.lazyColumn(fillMaxSize, listState, androidx.compose.foundation.layout.a_2.b(4, 12, 5), false, spacing, null, null, false,
                new PatchItems(patches, mode, onChange, overrides, 5), composer, 24966, 232);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(patches, mode, overrides, onChange, changed, 3);
        }
    }

    /**
     * Bordered search box. An icon text sits on the left and a weighted box on the right. The
     * placeholder and the text field share that box, so the placeholder sits behind the empty
     * field.
     */
    public static final void CvarSearchField(String query, Function1 onQueryChange, UiModifier modifier, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1179147946);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            MetroColorScheme colors = (MetroColorScheme) composer.consume(MetroTheme.localColors);
            float corner = 6;
            UiModifier framed = MapFactory.border(androidx.compose.foundation.a_2.b(Extensions.clip(modifier, Shapes.rounded(corner)), ColorOps.withAlpha(0.04F, colors.text),
                    Rects.rectangle), 1, ColorOps.withAlpha(0.25F, colors.subtext), Shapes.rounded(corner));
            float gap = 10;
            UiModifier padded = androidx.compose.foundation.layout.a_2.i(framed, 12, gap);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasure rowPolicy = RowPolicy.measure(Arrangements.spacedBy(gap), centerVertically, composer, 54);
            int rowKey = composer.compoundKey;
            LocalMap rowLocals = composer.localMap();
            UiModifier rowModifier = Materializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeCreator factory = NodeOps.create;
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            ComposeUtils.setNodeProperty(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            ComposeUtils.setNodeProperty(setLocals, composer, rowLocals);
            NodeSetter setKey = NodeOps.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                TextUtilsKt.applyCompositeKey(rowKey, composer, rowKey, setKey);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeUtils.setNodeProperty(setModifier, composer, rowModifier);
            long iconSize = Extensions.sp(14);
            Texts.text("", null, colors.subtext, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            EmptyModifier base = EmptyModifier.instance;
            UiModifier fieldWeight = RowWeights.weighted(base, 1.0F);
            Policy boxPolicy = BoxPolicy.measure(Alignments.topStart, false);
            int boxKey = composer.compoundKey;
            LocalMap boxLocals = composer.localMap();
            UiModifier boxModifier = Materializer.materialize(composer, fieldWeight);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeUtils.setNodeProperty(setPolicy, composer, boxPolicy);
            ComposeUtils.setNodeProperty(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                TextUtilsKt.applyCompositeKey(boxKey, composer, boxKey, setKey);
            }
            ComposeUtils.setNodeProperty(setModifier, composer, boxModifier);
            composer.beginReplaceGroup(-440263567);
            // The placeholder is drawn only while the query is empty, inside its own replace
            // group, so typing removes it without shifting the field's slots.
            if (query.length() == 0) {
                long placeholderSize = Extensions.sp(13);
                Texts.text("Search cvars (name, description, category)\u2026", null, colors.subtext, placeholderSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.endGroup(false);
            long accent = Palette.accent;
            SolidBrush cursorBrush = new SolidBrush(accent);
            Object defaultStyle = Style.defaultStyle;
            long fontSize = Extensions.sp(13);
            long textColor = colors.text;
            Style style = new Style(textColor, fontSize, null, null, 0L, 0, 0L, 16777212);
            // The field uses a text style in the scheme's text colour and an accent cursor. `flags
            // & 0xe | flags & 0x70` forwards the query and onQueryChange slot verdicts unchanged.
            TextFields.basic(query, onQueryChange, androidx.compose.foundation.layout.c_2.b(base, 1.0F), false, false, style, null, null, true, 0,
                    0, null, null, null, cursorBrush, null, composer, flags & 0xe | 0x6000180 | flags & 0x70, 24576, 48856);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(query, onQueryChange, modifier, changed, 9);
        }
    }

    /**
     * Lists cvars or shows an empty state. When bit 0x20 of defaults is set, onClear counts as not
     * supplied and becomes null. An empty list with no clear action shows "No matches". Any other
     * case builds a lazy column.
     */
    public static final void CvarResults(List cvars, OverrideMap overrides, boolean searching, boolean detailed, List drivers, Function2 onClear,
            UiComposer composer, int changed, int defaults) {
        composer.beginRestartGroup(-2136649316);
        Function2 clear;
        if ((defaults & 0x20) != 0) {
            clear = null;
        } else {
            clear = onClear;
        }
        composer.beginReplaceGroup(1114238579);
        // The replace group is closed on each branch before they diverge. Each branch then ends
        // the restart group itself and stores its own restart lambda, marked 0 or 1.
        if (cvars.isEmpty() && clear == null) {
            MetroTheme.emptyState("No matches", "Adjust the search query or pick a different tab.",
                    androidx.compose.foundation.layout.c_2.b(EmptyModifier.instance, 1.0F), composer, 438, 0);
            composer.endGroup(false);
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ListSectionLambda(cvars, overrides, searching, detailed, drivers, (F1.e_2) clear, changed, defaults, 0);
            }
        } else {
            composer.endGroup(false);
            ListState listState = ListStates.remember(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Spacing spacing = Arrangements.spacedBy(8);
            ResultUtils.lazyColumn(fillMaxSize, listState, androidx.compose.foundation.layout.a_2.b(4, 12, 5), false, spacing, null, null, false,
                    new GroupedListLambda((F1.e_2) clear, searching, cvars, overrides, detailed, drivers), composer, 24966, 232);
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ListSectionLambda(cvars, overrides, searching, detailed, drivers, (F1.e_2) clear, changed, defaults, 1);
            }
        }
    }

    /**
     * Framed lazy column of category tabs. Each item gets the tabs, the selection, the override
     * map, both counts, the theme colours and onSelect. The value 6 serves at once as corner
     * radius, padding and item spacing.
     */
    public static final void CategoryTabs(List tabs, SettingsCategory selected, OverrideMap overrides, int cvarCount, int patchCount,
            UiModifier modifier, Function1 onSelect, UiComposer composer, int changed) {
        composer.beginRestartGroup(1207012422);
        MetroColorScheme colors = (MetroColorScheme) composer.consume(MetroTheme.localColors);
        float size = 6;
        UiModifier framed = androidx.compose.foundation.layout.a_2.i(MapFactory.border(androidx.compose.foundation.a_2.b(Extensions.clip(modifier,
                Shapes.rounded(size)), ColorOps.withAlpha(0.025F, colors.text), Rects.rectangle), 1, ColorOps.withAlpha(0.16F, colors.subtext), Shapes.rounded(size)), size, size);
        Spacing spacing = Arrangements.spacedBy(size);
        ResultUtils.lazyColumn(framed, null, androidx.compose.foundation.layout.a_2.b(0.0F, 2, 7), false, spacing, null, null, false,
                new PackageListContent(tabs, cvarCount, patchCount, selected, (ThemeColors) colors, (F1.c_2) onSelect, overrides), composer, 24960, 234);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListLambda(tabs, selected, overrides, cvarCount, patchCount, (U.o_2) modifier, (F1.c_2) onSelect, changed);
        }
    }

    /**
     * Card for render resolution and upscaling. The display size is looked up once per Context and
     * remembered, and its width and height go into the card's content along with the overrides.
     * With one slot, the skip pattern is 2.
     */
    public static final void ResolutionSection(OverrideMap overrides, UiComposer composer, int changed) {
        composer.beginRestartGroup(-148244780);
        if ((((changed & 0xe) == 0 ? (composer.changed(overrides) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.beginReplaceGroup(-1458376578);
            boolean contextChanged = composer.changed(context);
            Object sizeSlot = composer.rememberedValue();
            if (contextChanged || sizeSlot == SlotMarkers.empty) {
                sizeSlot = GameLauncher.screenSize(context);
                composer.updateRemembered(sizeSlot);
            }
            ValuePair displaySize = (ValuePair) sizeSlot;
            composer.endGroup(false);
            int width = ((Number) displaySize.first).intValue();
            int height = ((Number) displaySize.second).intValue();
            ComposeComponentsKt.sectionCard("Render resolution & upscaling",
                    "Choose the internal 16:9 render resolution and how it's scaled to your display. Applied to the next game launch. These controls override the global Settings \u2192 Video panel for this title only.",
                    LambdaFactory.remember(199314271, new ResolutionSettingsContent(width, height, overrides), composer), composer, 438);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRestart(overrides, changed, 9);
        }
    }

    /**
     * Turns a raw cvar value into display text. vulkan_driver values go through driver-specific
     * rules. Boolean cvars map to Enabled or Disabled. Values that match a declared choice use the
     * choice label. An empty string cvar shows "(empty)", and anything else is returned as typed.
     * A Cvar subtype outside the four handled ones throws NoBranchMatchedException.
     */
    public static final String resolveDisplayValue(Cvar option, String value, List drivers) {
        boolean isDriver = Intrinsics.areEqual(option.name(), "vulkan_driver");
        String choiceLabel = null;
        Object found = null;
        if (isDriver) {
            // The hash comparison only narrows the candidates; equals makes the final match.
            // "system" and "" both give "System driver", and "turnip" gives "Turnip (unavailable)"
            // before the driver list is searched.
            int hashCode = value.hashCode();
            String result = "System driver";
            if (hashCode != -887328209) {
                if (hashCode != -862428572) {
                    if (hashCode == 0 && value.equals("")) {
                        return result;
                    }
                } else if (value.equals("turnip")) {
                    return "Turnip (unavailable)";
                }
            } else if (value.equals("system")) {
                return result;
            }
            // The first driver whose path equals the value wins. A found driver with a null name
            // falls through to the missing-path label, just as no match does.
            Iterator iterator = drivers.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (Intrinsics.areEqual(((VulkanDriverInfo) candidate).path, value)) {
                    found = candidate;
                    break;
                }
            }
            VulkanDriverInfo driver = (VulkanDriverInfo) found;
            if (driver == null || (result = driver.name) == null) {
                StringBuilder builder = new StringBuilder();
                int slash = TextKt.lastIndexOfChar(value, '/');
                // Only the text after the last '/' is kept, and only when that slash is not the
                // final character. For example, "a/b/lib.so" gives "lib.so (missing)", while
                // "abc/" stays whole as "abc/ (missing)".
                if (slash >= 0 && slash < value.length() - 1) {
                    value = value.substring(slash + 1);
                    Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                }
                result = TextUtilsKt.concat(builder, value, " (missing)");
            }
            return result;
        }
        Iterable choices;
        if (option instanceof IntCvar) {
            choices = ((IntCvar) option).choices;
        } else if (option instanceof DoubleCvar) {
            choices = ((DoubleCvar) option).choices;
        } else if (option instanceof StringCvar) {
            choices = ((StringCvar) option).choices;
        } else {
            if (!(option instanceof BoolCvar)) {
                throw new NoBranchMatchedException();
            }
            choices = null;
        }
        if (option instanceof BoolCvar) {
            // "true" in any letter case, or "1", reads as Enabled. Every other value, including ""
            // and "yes", reads as Disabled.
            return !BlankChecksKt.equalsText(value, "true", true) && !Intrinsics.areEqual(value, "1") ? "Disabled" : "Enabled";
        }
        // Scans the choices for the first pair whose value equals the input. found is set only on
        // a match, so a miss falls through to the "(empty)" and raw-value rules.
        if (choices != null) {
            Iterator iterator = choices.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((ValuePair) match).first, value));
            ValuePair pair = (ValuePair) match;
            if (pair != null) {
                choiceLabel = (String) pair.second;
                found = choiceLabel;
            }
        }
        if (found != null) {
            return choiceLabel;
        }
        if (option instanceof StringCvar && value.length() == 0) {
            return "(empty)";
        }
        return value;
    }

    /**
     * Turns a cvar name into a label. An empty name comes back unchanged. A few frame-generation
     * names map to fixed labels. Any other name is split, each piece is passed through
     * SettingsLambdas.capitalize, and the pieces are joined with single spaces.
     */
    public static final String friendlyName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (name.length() == 0) {
            return name;
        }
        // Frame generation cvars get hand-written labels; the rest are built from their words.
        switch (name) {
            case "framegen_verbose_frames":
                return "Frame Interpolation Verbose Frames";
            case "framegen_max_multiplier":
                return "Frame Interpolation Max Multiplier";
            case "framegen_diagnostics":
                return "Frame Interpolation Diagnostics";
            case "enable_frame_generation":
                return "Frame Interpolation";
            case "framegen_target_fps":
                return "Frame Interpolation Target FPS";
            default:
                break;
        }
        return CollectionUtils.joinToString(TextKt.split(name, new char[]{}, 0, 6), " ", null, null, SettingsLambdas.capitalize, 30);
    }
}
