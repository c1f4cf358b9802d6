package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The dashboard's clash dialogs' choices (SaveManagerContent), one kind each: 1 "Save already exists" (Overwrite / Keep both),
 * 2 "Profile already exists" (Overwrite / New XUID), 3 "Choose target profile" (a button per profile). A choice clears the
 * pending state, then runs its import in the dashboard's scope.
 */
@Suppress("UNCHECKED_CAST")
class ConfirmButton private constructor(
    private val kind: Int, private val scope: CoroutineScope, private val pending: MutableState<Any?>, private val context: Context,
    private val repository: LibraryRepository, private val file: File, private val target: Any?, private val title: MutableState<*>,
    private val subtitle: MutableState<*>, private val busy: MutableState<*>, private val message: MutableState<*>, private val extra: MutableState<*>?,
) : F1.f_2 {
    constructor(target: ProfileEntry, scope: CoroutineScope, pending: I.f0_2<*>, existing: SaveBundlePreview, context: Context,
                title: I.f0_2<*>, subtitle: I.f0_2<*>, busy: I.f0_2<*>, repository: LibraryRepository, file: File, message: I.f0_2<*>, kind: Int) :
        this(kind, scope, pending as MutableState<Any?>, context, repository, file, target to existing, title, subtitle, busy, message, null)

    constructor(scope: CoroutineScope, pending: I.f0_2<*>, profile: ProfileBundlePreview, repository: LibraryRepository, context: Context,
                title: I.f0_2<*>, subtitle: I.f0_2<*>, busy: I.f0_2<*>, file: File, profiles: I.f0_2<*>, message: I.f0_2<*>, kind: Int) :
        this(kind, scope, pending as MutableState<Any?>, context, repository, file, profile, title, subtitle, busy, message, profiles)

    constructor(profiles: I.f0_2<*>, scope: CoroutineScope, pending: I.f0_2<*>, context: Context, file: File, title: I.f0_2<*>,
                busy: I.f0_2<*>, repository: LibraryRepository, message: I.f0_2<*>, clash: I.f0_2<*>, subtitle: I.f0_2<*>, kind: Int) :
        this(kind, scope, pending as MutableState<Any?>, context, repository, file, profiles, title, subtitle, busy, message, clash)

    private fun choice(label: String, composer: I.r_2, job: suspend () -> Unit) =
        MetroTheme.MetroButton(label, null, true, false, F1.a_2 { pending.value = null; scope.launch { job() }; Unit }, composer, 0, 2)

    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as I.r_2
        when (kind) {
            1 -> {
                val (profile, existing) = target as Pair<ProfileEntry, SaveBundlePreview>
                choice("Overwrite", composer) {
                    importSaveJob(existing, context, title as MutableState<String>, subtitle as MutableState<String>, busy as MutableState<Boolean>,
                        repository, file, profile, message as MutableState<String>)
                }
                choice("Keep both", composer) {
                    importRenamedSaveJob(existing, context, title as MutableState<String>, subtitle as MutableState<String>,
                        busy as MutableState<Boolean>, repository, file, profile, message as MutableState<String>)
                }
            }
            2 -> {
                val profile = target as ProfileBundlePreview
                choice("Overwrite", composer) {
                    importProfileTask(profile, repository, context, title as MutableState<String?>, subtitle as MutableState<String?>,
                        busy as MutableState<Boolean>, file, extra as MutableState<List<ProfileEntry>>, message as MutableState<String?>)
                }
                choice("New XUID", composer) {
                    importProfileXuidTask(profile, repository, context, title as MutableState<String?>, subtitle as MutableState<String?>,
                        busy as MutableState<Boolean>, file, extra as MutableState<List<ProfileEntry>>, message as MutableState<String?>)
                }
            }
            else -> for (profile in ((target as MutableState<*>).value as List<*>).filterIsInstance<ProfileEntry>()) {
                choice(profile.gamertag, composer) {
                    importSaveBundle(context, file, profile, title as MutableState<String?>, busy as MutableState<Boolean>, repository,
                        message as MutableState<String?>, extra as MutableState<s1.k_2<File, ProfileEntry, SaveBundlePreview>?>,
                        subtitle as MutableState<Any?>)
                }
            }
        }
        return Unit
    }
}

/** The clash dialogs' other button (SaveManagerContent): kinds 2 and 3 "Skip", 4 "Cancel"; it clears the pending state. */
class DismissButton(private val pending: I.f0_2<Any?>, private val kind: Int) : F1.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        MetroTheme.MetroTextButton(if (kind == 4) "Cancel" else "Skip", null, true, 0L, 0L, null, F1.a_2 { pending.value = null; Unit },
            p2 as I.r_2, 0, 58)
        return Unit
    }
}

/** A dialog's dismissal (back or outside): its pending state cleared. Kinds 0, 2 and 4 are the save clash, profile clash and target choice. */
class DialogDismiss(private val pending: I.f0_2<Any?>, private val kind: Int) : F1.a_2 {
    override fun b(): Any? {
        pending.value = null
        return Unit
    }
}

/** Merged no-argument callbacks over one state; kind 28 clears the pending driver delete. */
class StateCallback(private val state: I.f0_2<Any?>, private val kind: Int) : F1.a_2 {
    override fun b(): Any? {
        state.value = null
        return Unit
    }
}

/** The delete-driver dialog's buttons (kind 3): Cancel clears the pending driver, Delete runs the confirm. */
class DialogButtons(private val focus: Z.p_2, private val onConfirm: F1.a_2, private val pending: I.f0_2<Any?>, private val kind: Int) : F1.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as I.r_2
        MetroTheme.MetroTextButton("Cancel", null, true, 0L, 0L, null, F1.a_2 { pending.value = null; Unit }, composer, 0, 58)
        MetroTheme.MetroButton("Delete", null, true, true, onConfirm, composer, 0, 2)
        return Unit
    }
}
