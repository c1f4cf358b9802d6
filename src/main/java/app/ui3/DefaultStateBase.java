package app.ui3;

/** What the in-app file picker hands back: the picked paths, or nothing (closed). */
public abstract sealed class DefaultStateBase permits Picked, EmptyDefault {
}
