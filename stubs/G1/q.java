// Stands in for kotlin.jvm.internal.Ref.BooleanRef; its element field keeps the code's name h (a field can't be forwarded); see lambdas.ObjectRef.
package G1;

public final class q extends lambdas.ObjectRef {
}
