package app.ui3;

/**
 * What the profiles screen shows: the profile list (UiStateLoading), one profile's overview
 * (ProfileOverview), its saves (SaveProfileKey) or its achievements (AchievementsKey).
 */
public interface SessionState extends ConfigMarker {
}
