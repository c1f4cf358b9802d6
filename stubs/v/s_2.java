// Stand-in for LazyLayoutItemContentFactory (short spelling): a the saveable state holder, b gives the item provider (the stand-in's lazy lists compose items directly).
package v;

public class s_2 {
    public Object a;
    public F1.a_2 b;
}
