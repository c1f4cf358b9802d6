// Stand-in for BringIntoViewSpec's default (readable spelling, in the package R8 gave it).
package app.launcher;

public class DefaultScrollSpec implements ScrollSpec {
}
