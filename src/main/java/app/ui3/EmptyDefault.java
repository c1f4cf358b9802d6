/*
 * Singleton variant of DefaultStateBase with no members of its own; share INSTANCE.
 */
package app.ui3;

public final class EmptyDefault extends DefaultStateBase {
    public static final EmptyDefault INSTANCE = new EmptyDefault();
}
