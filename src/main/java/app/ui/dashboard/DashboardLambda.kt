/*
 * Supplies nineteen different two-argument callbacks through one class, picking the body by the
 * integer kind given at construction and casting the captured value and both arguments to whatever
 * that body needs. Several bodies emit UI through a UiComposer: a column, a text label, the
 * dashboard screen and a full-screen box with a toolbar. Others react to sets of changed state
 * objects, check a flow's coroutine context, fold modifier elements, compute aligned offsets, wrap
 * a layer draw or forward a drag. No state is kept between calls apart from the captured value, so
 * each call depends only on its arguments and that value.
 */
package app.ui.dashboard

import android.graphics.RectF
import androidx.compose.foundation.layout.FillElement
import collections.HashedSet
import coroutines.CoroutineKeys
import coroutines.CoroutineLauncher
import coroutines.FunctionRef
import coroutines.JobHandle
import emu.x360.mobile.X360MobileDashboardActivity
import flowcheck.SafeFlowCollector
import fonts.FontWeights
import geometry.PackedPoint
import gestures.ScrollNode
import gestures.ScrollToBlock
import graphics.ColorValues
import graphics.DrawCanvas
import graphics.GraphicsUtils
import intunits.Direction
import intunits.PackedOffset
import intunits.PackedSize
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import layers.DrawLayer
import layouts.Arrangements
import layouts.BoxPolicies
import layouts.ColumnPolicies
import layouts.ColumnScopeImpl
import layouts.RowPolicies
import layouts.RowWeights
import layouts.Spacers
import listeners.ChangeListener
import modifier.Alignments
import modifier.ComposedElement
import modifier.EmptyModifier
import modifier.FullAlignment
import modifier.ModifierElement
import modifier.ModifierMaterializer
import modifier.UiModifier
import modifier.VerticalAlignment
import node.LayoutCoordinator
import node.NodeOps
import node.ObserverCallbacks
import node.OwnerLookup
import packing.OffsetPacking
import platform.ComposeContentView
import platform.ComposeHostView
import refs.ActionRef
import runtime.ComposerKeys
import runtime.DeferredBlock
import runtime.MutableValue
import runtime.NodeApplier
import runtime.RecomposeScheduler
import runtime.RuntimeToken
import runtime.RuntimeUtils
import runtime.SchedulerState
import runtime.UiComposer
import scoping.ScopedCoroutine
import screens.Buttons
import screens.DashboardScreen
import screens.OptionItem
import screens.Palette
import screens.StateAction
import screens.UiTexts
import screens.ViewFactory
import selection.DragHandler
import shapes.RoundedShapes
import snapshot.SetView
import state.ChangeObserver
import state.ReadTracked
import state.StateHolder
import steps.ComposerSteps
import tasks.ActivityCallback
import tasks.ObserverTask
import units.TextUnits
import widgets.TextComposable

/** Two-argument lambda whose body is selected by [kind] and which works on [captured]. */
class DashboardLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Builds kind 9 with the text "Title", so this instance draws that label when invoked as a
     * composable.
     */
    constructor() : this("Title", 9)

    /**
     * Each branch casts the arguments to the types its kind expects, so passing the wrong types
     * for the chosen kind throws ClassCastException before any work is done.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (kind) {
            0 -> {
                val first = arg1 as RectF
                val second = arg2 as RectF
                // Both RectF values are converted with GraphicsUtils.toRect before the captured
                // BoundsComparator sees them, so ordering is decided on the converted bounds
                // rather than the float rectangles.
                val firstBounds = GraphicsUtils.toRect(first)
                val secondBounds = GraphicsUtils.toRect(second)
                return (captured as BoundsComparator).compare(firstBounds, secondBounds)
            }
            1 -> {
                val composer = arg1 as UiComposer
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip; for example flags 6 give 6 and 3 = 2 and can skip,
                // while flags 1 give 1 and always emit.
                if (((arg2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val emptyModifier = EmptyModifier.INSTANCE
                    // The column stacks children from the top and aligns them to the start edge,
                    // and is attached to an otherwise empty modifier.
                    val columnPolicy = ColumnPolicies.of(Arrangements.TOP, Alignments.START, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, emptyModifier)
                    val factory = NodeOps.CONSTRUCTOR
                    // The node calls below expect a NodeApplier, so any other applier is reported
                    // through RuntimeUtils.invalidApplier before a node is started.
                    if (composer.applier !is NodeApplier) {
                        RuntimeUtils.invalidApplier()
                    }
                    composer.startReusableNode()
                    // A new layout node is built only while the composer is inserting; on
                    // recomposition the existing node is reused and only its properties are
                    // updated.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeUtils.update(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy)
                    RuntimeUtils.update(NodeOps.SET_LOCALS, composer, locals)
                    val setKeyHash = NodeOps.SET_KEY_HASH
                    // The key hash is written only for a new node or when the remembered value
                    // differs, so an unchanged node does not get it set again on every pass.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposerSteps.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    RuntimeUtils.update(NodeOps.SET_MODIFIER, composer, materialized)
                    val columnScope = ColumnScopeImpl.INSTANCE
                    @Suppress("UNCHECKED_CAST")
                    val content = captured as Function3<Any?, Any?, Any?, Any?>
                    // The captured three-argument content runs inside the column node with
                    // ColumnScopeImpl as its receiver scope, so its children become children of
                    // this node.
                    content.invoke(columnScope, composer, 6)
                    // Closes the node group opened by startReusableNode; without it the group
                    // structure would be left unbalanced.
                    composer.endGroup(true)
                }
                return Unit
            }
            2 -> {
                val composer = arg1 as UiComposer
                if (((arg2 as Number).toInt() and 3) != 2 || !composer.isSkipping()) {
                    throw NullPointerException()
                }
                // The group is skipped when the low two bits of the flags equal 2 and the composer
                // allows skipping.
                composer.skipToGroupEnd()
                return Unit
            }
            3 -> {
                val set = arg1 as Set<*>
                val recomposer = captured as RecomposeScheduler
                // The check of the scheduler state and the writes to pendingChanges happen
                // together under stateLock, so the state cannot change between the check and the
                // additions.
                val continuation = synchronized(recomposer.stateLock) {
                    // Changes are recorded only when the scheduler state is Idle or later in its
                    // ordering; otherwise no continuation is taken and the set is ignored.
                    if ((recomposer.stateFlow.value as SchedulerState) >= SchedulerState.Idle) {
                        val changes = recomposer.pendingChanges
                        if (set is SetView) {
                            // Walks the occupied slots of the backing hash set.
                            val backing: HashedSet = set.set
                            val elements = backing.elements
                            val metadata = backing.metadata
                            // Metadata holds one word per group of eight slots, and the last valid
                            // group index is two below the array size.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // The bit test passes over a metadata word whose bytes show no
                                    // occupied slot, so a group with nothing stored costs one
                                    // comparison.
                                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                        // A group before the last covers all eight slots; the last
                                        // one covers seven, because with i equal to lastIndex the
                                        // inverted zero shifted right by 31 gives 1. For lastIndex
                                        // 2, groups 0 and 1 give 8 and group 2 gives 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A slot counts as occupied when its low metadata byte
                                            // is below 128; the word is then shifted by eight bits
                                            // to reach the next slot's byte.
                                            if ((slot and 0xffL) < 128L) {
                                                // Each metadata word covers eight consecutive
                                                // element slots, so group 2, slot 3 reads element
                                                // 19.
                                                val element = elements[(i shl 3) + j]
                                                // ReadTracked elements are kept only when
                                                // isReadIn(1) reports a read, while any other
                                                // element is always added to pendingChanges.
                                                if (element !is ReadTracked || element.isReadIn(1)) {
                                                    changes.add(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // A group with fewer than eight slots is the final one, so
                                        // the walk stops after it.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            // Sets that are not SetView are walked with their normal iterator,
                            // using the same isReadIn(1) filter as the slot walk.
                            for (element in set) {
                                if (element is ReadTracked && !element.isReadIn(1)) {
                                    continue
                                }
                                changes.add(element)
                            }
                        }
                        // After the changes are recorded, deriveContinuation provides the
                        // continuation to wake, or null if there is none.
                        recomposer.deriveContinuation()
                    } else {
                        null
                    }
                }
                // The continuation is resumed only after the synchronized block has returned, so
                // the resumed code never runs while stateLock is held.
                continuation?.resume(Unit)
                return Unit
            }
            4 -> {
                val set = arg1 as Set<*>
                if (set is SetView) {
                    // Walks the occupied slots of the backing hash set.
                    val backing: HashedSet = set.set
                    val elements = backing.elements
                    val metadata = backing.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        // The listener is notified at most once per call, on the
                                        // first element that is not ReadTracked or that reports a
                                        // read in 4, and the whole set is passed on rather than
                                        // that element.
                                        if (element !is ReadTracked || element.isReadIn(4)) {
                                            (captured as ChangeListener).notifyChanged(set)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                val iterable = set as Iterable<*>
                // An empty collection returns at once without creating an iterator.
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return Unit
                }
                for (element in iterable) {
                    if (element is ReadTracked && !element.isReadIn(4)) {
                        continue
                    }
                    (captured as ChangeListener).notifyChanged(set)
                    return Unit
                }
                return Unit
            }
            5 -> {
                val set = arg1 as Set<*>
                // Lock-free append: the merged value is rebuilt from the latest pending value
                // whenever another thread has replaced it in between.
                while (true) {
                    val observer = captured as ChangeObserver
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    // A first set is stored on its own, a second turns it into a two-item list,
                    // and later ones are appended; with setA pending, adding setB stores
                    // listOf(setA, setB). Any other stored type fails.
                    val collection: Collection<Any?> = when {
                        old == null -> set
                        old is Set<*> -> listOf(old, set)
                        old is List<*> -> old + listOf(set)
                        else -> RuntimeUtils.fail("Unexpected notification")
                    }
                    do {
                        // compareAndSet publishes the merged value only if pending still holds
                        // old; the inner loop retries while old is still current, and the outer
                        // loop rebuilds once it is not.
                        if (pending.compareAndSet(old, collection)) {
                            // The executor gets a new ObserverTask only when drainChanges returns
                            // true, so a notification does not always schedule work.
                            if (ChangeObserver.drainChanges(observer)) {
                                val task = ObserverTask(observer, 16)
                                observer.onChangedExecutor.execute(task)
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            6 -> {
                // Used as a fold over emission context elements: the running count grows by one
                // per element that matches the collector's context.
                val count = (arg1 as Number).toInt()
                val element = arg2 as CoroutineContext.Element
                val key = element.key
                val collected = (captured as SafeFlowCollector).collectContext[key]
                if (key === CoroutineKeys.JOB) {
                    val collectJob = collected as JobHandle?
                    var emissionParentJob: JobHandle? = element as JobHandle
                    // Walks up from the emitting job through ScopedCoroutine parents, stopping at
                    // the collector's job or at the first job that is not a ScopedCoroutine.
                    while (true) {
                        if (emissionParentJob == null) {
                            break
                        }
                        if (emissionParentJob === collectJob || emissionParentJob !is ScopedCoroutine) {
                            break
                        }
                        emissionParentJob = emissionParentJob.parent
                    }
                    // If the walk did not end at the collector's job, the emission came from a
                    // different coroutine, and the fold stops with IllegalStateException.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParentJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString())
                    }
                    // The job entry adds one only when the collector's context holds a job, so two
                    // contexts both lacking a job still match.
                    return if (collectJob != null) count + 1 else count
                }
                // A differing element returns Int.MIN_VALUE, and later steps adding one keep the
                // total far below any real element count, so it can never equal the expected size.
                return if (element !== collected) Int.MIN_VALUE else 1 + count
            }
            7 -> {
                val accumulated = arg1 as UiModifier
                var element: UiModifier = arg2 as ModifierElement
                // A ComposedElement is replaced by running its factory on an empty modifier and
                // materializing that result with the captured composer, so nested composed
                // elements are expanded as well.
                if (element is ComposedElement) {
                    val factory = element.factory as UiModifier.(UiComposer, Int) -> UiModifier
                    val emptyModifier = EmptyModifier.INSTANCE
                    val composer = captured as UiComposer
                    element = ModifierMaterializer.materializeNested(composer, factory.invoke(emptyModifier, composer, 0))
                }
                // Plain elements are appended unchanged, so the folded modifier keeps the original
                // element order.
                return accumulated.then(element)
            }
            8 -> {
                val x = (arg1 as Number).toFloat()
                val y = (arg2 as Number).toFloat()
                val node = captured as ScrollNode
                // The scroll runs in a coroutine launched in the node's scope, so this call does
                // not wait for the scroll to finish.
                CoroutineLauncher.launch(node.coroutineScope, null, null, ScrollToBlock(node, x, y, null), 3)
                // true is returned as soon as the coroutine has been launched, regardless of how
                // the scroll later ends.
                return true
            }
            9 -> {
                val composer = arg1 as UiComposer
                // This mask tests bits 0, 1 and 3: flags 2 give 2 and may skip, while flags 10
                // give 10 and always emit the text.
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Renders the captured string with all styling parameters left at their
                    // defaults.
                    TextComposable.text(captured as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            10 -> {
                val composer = arg1 as UiComposer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Shows the text from UiTexts.describe for the option's value, set in
                    // FontWeights.BOLD.
                    TextComposable.text(UiTexts.describe((captured as OptionItem).value()), null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131038)
                }
                return Unit
            }
            11 -> {
                val composer = arg1 as UiComposer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Delegates drawing of the captured StateHolder to UiTexts.render.
                    UiTexts.render(captured as StateHolder, composer, 0)
                }
                return Unit
            }
            12 -> {
                val composer = arg1 as UiComposer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val activity = captured as X360MobileDashboardActivity
                    val repository = activity.repository
                    // storageAccessState must hold a Boolean, and the launch, pick, import and
                    // storage request actions are passed as references bound to this activity, so
                    // each runs on the activity's own method.
                    DashboardScreen.render(repository, activity.storageAccessState.value as Boolean,
                            FunctionRef(1, activity,
                                    X360MobileDashboardActivity::class.java, "launchGame",
                                    "launchGame(Lemu/x360/mobile/GameEntry;)V", 0, 3),
                            ActionRef(0, activity, X360MobileDashboardActivity::class.java, "launchLegacyLauncher",
                                    "launchLegacyLauncher()V", 0, 4),
                            FunctionRef(1, activity, X360MobileDashboardActivity::class.java, "pickGamePath",
                                    "pickGamePath(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4),
                            FunctionRef(1, activity, X360MobileDashboardActivity::class.java, "pickLibraryFolder",
                                    "pickLibraryFolder(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5),
                            FunctionRef(1, activity, X360MobileDashboardActivity::class.java, "pickSafLibraryRoot",
                                    "pickSafLibraryRoot(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6),
                            FunctionRef(1, activity, X360MobileDashboardActivity::class.java, "importCustomDriver",
                                    "importCustomDriver(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7),
                            ActivityCallback(activity, 28),
                            ActionRef(0, activity, X360MobileDashboardActivity::class.java, "requestStorageAccess",
                                    "requestStorageAccess()V", 0, 5), activity.dashboardState, composer, 19169288, 8)
                }
                return Unit
            }
            13 -> {
                val composer = arg1 as UiComposer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val emptyModifier = EmptyModifier.INSTANCE
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.c
                    // The box fills the available space and is drawn on a solid rectangular
                    // background.
                    val background = androidx.compose.foundation.a_2.b(fill, GraphicsUtils.color(4279900698L), GraphicsUtils.RECTANGLE)
                    val boxPolicy = BoxPolicies.of(Alignments.TOP_START, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentLocalMap()
                    val boxModifier = ModifierMaterializer.materialize(composer, background)
                    val factory = NodeOps.CONSTRUCTOR
                    // Whether the applier is a NodeApplier is checked once and reused for both the
                    // box node and the row node.
                    val hasApplier = composer.applier is NodeApplier
                    if (!hasApplier) {
                        RuntimeUtils.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeOps.SET_MEASURE_POLICY
                    RuntimeUtils.update(setPolicy, composer, boxPolicy)
                    val setLocals = NodeOps.SET_LOCALS
                    RuntimeUtils.update(setLocals, composer, boxLocals)
                    val setKeyHash = NodeOps.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        ComposerSteps.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    val setModifier = NodeOps.SET_MODIFIER
                    RuntimeUtils.update(setModifier, composer, boxModifier)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    // The keyed replace group holds the values remembered below, so they stay in
                    // the same slots across recompositions.
                    composer.startReplaceGroup(827688918)
                    var stateValue = composer.rememberedValue()
                    val empty = ComposerKeys.EMPTY
                    // The state starts as null and is created only on the first composition; later
                    // passes get the same MutableValue back from the slot.
                    if (stateValue === empty) {
                        stateValue = RuntimeUtils.mutableValueOf(null, RuntimeToken.STRUCTURAL)
                        composer.updateRememberedValue(stateValue)
                    }
                    val state = stateValue as MutableValue
                    // The view factory is remembered next to the state, so the hosted view and the
                    // Reset action share one MutableValue.
                    var factoryValue = ComposerSteps.nextRememberedValue(827693015, composer, false)
                    if (factoryValue === empty) {
                        factoryValue = ViewFactory(state, 14)
                        composer.updateRememberedValue(factoryValue)
                    }
                    val viewFactory = factoryValue as Function1<*, *>
                    composer.endGroup(false)
                    // The remembered factory's view is placed filling the box, beneath the toolbar
                    // row emitted after it.
                    androidx.compose.ui.viewinterop.a_2.b(viewFactory, fill, null, composer, 54)
                    val toolbarAnchor = boxScope.a(emptyModifier, Alignments.TOP_CENTER)
                    val corner = 12f
                    val inset = 16f
                    // The toolbar is anchored top-centre in the box, padded 16 at the sides and 12
                    // at the top, drawn on a tinted rounded shape with corner radius 12, then
                    // padded 20 and 8 inside.
                    val toolbarModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(toolbarAnchor,
                            inset, corner, inset, 0.0f, 8), GraphicsUtils.color(3422552064L), RoundedShapes.rounded(corner)), 20f, 8f)
                    // Row children are spaced by the same 16 units as the toolbar inset and
                    // centred vertically.
                    val rowPolicy = RowPolicies.of(Arrangements.spacedBy(inset), Alignments.CENTER_VERTICALLY, composer, 54)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentLocalMap()
                    val rowModifier = ModifierMaterializer.materialize(composer, toolbarModifier)
                    if (!hasApplier) {
                        RuntimeUtils.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeUtils.update(setPolicy, composer, rowPolicy)
                    RuntimeUtils.update(setLocals, composer, rowLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        ComposerSteps.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    RuntimeUtils.update(setModifier, composer, rowModifier)
                    TextComposable.text("Drag controls to reposition", null, ColorValues.withAlpha(0.7f, ColorValues.FOREGROUND), TextUnits.sp(13), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058)
                    // A spacer with weight 1 takes the leftover width, pushing the Reset and Done
                    // buttons to the end of the row.
                    Spacers.spacer(composer, RowWeights.weight(emptyModifier, 1.0f))
                    val resetColor = GraphicsUtils.color(4294929259L)
                    composer.startReplaceGroup(1444534170)
                    var resetValue = composer.rememberedValue()
                    if (resetValue === empty) {
                        // Reset gets a StateAction on the locally remembered state, created only
                        // once and then reused on later passes.
                        resetValue = StateAction(state, 16)
                        composer.updateRememberedValue(resetValue)
                    }
                    val onReset = resetValue as Function0<*>
                    composer.endGroup(false)
                    Buttons.textButton("Reset", null, false, resetColor, 0L, null, onReset, composer, 1575942, 54)
                    val doneColor = Palette.ACCENT
                    composer.startReplaceGroup(1444541394)
                    var doneValue = composer.rememberedValue()
                    if (doneValue === empty) {
                        // Done works on the captured MutableValue instead of the local state, so
                        // it changes state owned outside this box.
                        doneValue = StateAction(captured as MutableValue, 17)
                        composer.updateRememberedValue(doneValue)
                    }
                    val onDone = doneValue as Function0<*>
                    composer.endGroup(false)
                    Buttons.textButton("Done", null, false, doneColor, 0L, null, onDone, composer, 1572870, 54)
                    // The first endGroup closes the row node and the second closes the box node,
                    // matching the two startReusableNode calls.
                    composer.endGroup(true)
                    composer.endGroup(true)
                }
                return Unit
            }
            14 -> {
                val packed = (arg1 as PackedSize).packed
                // Only the low 32 bits of the packed size are given to the vertical alignment, and
                // the horizontal part of the offset is always 0.
                val offset = OffsetPacking.pack(0, (captured as VerticalAlignment).align(0, (packed and 0xffffffffL).toInt()))
                return PackedOffset(offset)
            }
            15 -> {
                val packed = (arg1 as PackedSize).packed
                val direction = arg2 as Direction
                // Aligns a zero size inside the packed size, so the offset depends only on the
                // available space and the layout direction.
                val offset = (captured as FullAlignment).align(0L, packed, direction)
                return PackedOffset(offset)
            }
            16 -> {
                val canvas = arg1 as DrawCanvas
                val layer = arg2 as DrawLayer?
                val coordinator = captured as LayoutCoordinator
                // Drawing happens only for a placed node; its reads are observed under
                // ObserverCallbacks.LAYER_UPDATE so a later change to them can trigger the layer
                // update callback.
                if (coordinator.node.isPlaced()) {
                    val snapshotObserver = (OwnerLookup.require(coordinator.node) as ComposeHostView).snapshotObserver
                    snapshotObserver.observeReads(coordinator, ObserverCallbacks.LAYER_UPDATE, DeferredBlock(coordinator, canvas, layer, 15))
                    coordinator.drawSkipped = false
                } else {
                    // An unplaced node draws nothing, and drawSkipped records that the draw was
                    // skipped.
                    coordinator.drawSkipped = true
                }
                return Unit
            }
            17 -> {
                val composer = arg1 as UiComposer
                // Skips when the low two bits of the flags equal 2 and the composer allows
                // skipping; otherwise the captured view renders its content.
                if (((arg2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (captured as ComposeContentView).renderContent(0, composer)
                }
                return Unit
            }
            else -> {
                // Every kind above 17 lands here and forwards the packed drag position to the
                // captured DragHandler.
                val position = (arg2 as PackedPoint).packed
                (captured as DragHandler).onDrag(position)
                return Unit
            }
        }
    }
}
