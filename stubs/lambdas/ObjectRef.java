// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name ScaffoldRunnable gives it (DialogContent hands it a G1.q); h is the element.
package lambdas;

public class ObjectRef implements java.io.Serializable {
    public boolean h;
}
