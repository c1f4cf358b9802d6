// The Video settings screen's driver section (part of ComposeComponentsKt), restarted by the first commit's GameListContent2.
@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

/**
 * The driver section of the settings tab's Video screen: DriverPickerContent kind 1 (the "Vulkan Driver" card) over the
 * installed drivers, with the settings change, the package import, the Driver Finder and the two driver callbacks; the
 * colours are the theme's. Its restart is GameListContent2.
 */
fun GameListScreen(
    settings: DashboardSettings, drivers: List<*>, onSettingsChange: UpdateSettingsReference, onImportDriver: DiscImportJob,
    onOpenDriverFinder: F1.a_2, onSelectDriver: F1.c_2, onDeleteDriver: F1.c_2, composer: I.r_2, changed: Int,
) {
    composer.V(1483120467)
    val colors = composer.l(MetroTheme.LocalColors) as MetroColorScheme
    DriverPickerContent(onOpenDriverFinder, drivers, onImportDriver, settings, onSettingsChange, colors, onSelectDriver, onDeleteDriver, 1)
        .h(composer, 0)
    composer.t()?.d = GameListContent2(settings, drivers, onSettingsChange, onImportDriver, onOpenDriverFinder, onSelectDriver, onDeleteDriver, changed)
}
