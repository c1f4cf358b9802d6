@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

/**
 * The dashboard's back keys (Back, Escape, B) outside the driver browser, when no tab or hint took them. It consumes
 * nothing, so the press goes on to the back handling (BackHandler); the first commit does not carry its body, and
 * nothing says what it does with the states.
 */
@Suppress("UNUSED_PARAMETER")
fun handleConfirmKey(
    s1: I.f0_2<*>, s2: I.f0_2<*>, s3: I.f0_2<*>, s4: I.f0_2<*>, s5: I.f0_2<*>, s6: I.f0_2<*>, s7: I.f0_2<*>, s8: I.f0_2<*>, s9: I.f0_2<*>,
    s10: I.f0_2<*>, s11: I.f0_2<*>, currentScreen: I.f0_2<*>, s12: I.f0_2<*>, s13: I.f0_2<*>, s14: I.f0_2<*>, browserState: I.f0_2<*>,
    s15: I.f0_2<*>, s16: I.f0_2<*>,
): Boolean = false
