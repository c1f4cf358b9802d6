// Stand-in for SemanticsPropertiesKt's delegated properties (readable spelling): only read for their side effect of loading the class.
package semantics;

public final class SemanticsProps {
    public static final reflect.KProperty[] delegatedProperties = new reflect.KProperty[0];
}
