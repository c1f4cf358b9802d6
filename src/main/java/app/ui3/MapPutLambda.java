/*
 * One-argument callback that stores the received String under option's key in map and returns
 * s1.n_2.a; both variants do the same. The argument is cast to String, so a value of any other
 * type throws ClassCastException.
 */
package app.ui3;

public final class MapPutLambda extends G1.k_2 implements F1.c_2 {
    public final int variant;
    public final S.v_2 map;
    public final Cvar option;

    public MapPutLambda(S.v_2 map, Cvar option, int variant) {
        super(1);
        this.variant = variant;
        this.map = map;
        this.option = option;
    }

    @Override  // F1.c_2
    public final Object i(Object object0) {
        switch (this.variant) {
            case 0: {
                String value = (String) object0;
                String key = this.option.getKey();
                this.map.put(key, value);
                return s1.n_2.a;
            }
            default: {
                String value = (String) object0;
                String key = this.option.getKey();
                this.map.put(key, value);
                return s1.n_2.a;
            }
        }
    }
}
