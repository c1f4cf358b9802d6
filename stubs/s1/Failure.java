// Stands in for kotlin.Result.Failure (readable spelling in s1); every failure is made as this, so both spellings match it.
package s1;

public final class Failure extends h_2 {
    public Failure(Throwable exception) { super(exception); }
}
