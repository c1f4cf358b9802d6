// Stands in for kotlin.Result.Failure (final in the stdlib): the failed value the code tests with instanceof; h is the exception.
package s1;

public class h_2 implements java.io.Serializable {
    public final Throwable h;

    public h_2(Throwable exception) { this.h = exception; }

    @Override
    public String toString() { return "Failure(" + h + ')'; }
}
