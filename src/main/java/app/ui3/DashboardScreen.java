/*
 * Screens the dashboard can show: main, content management and game settings.
 */
package app.ui3;

public enum DashboardScreen {
   MAIN,
   MANAGE_CONTENT,
   GAME_SETTINGS
}
