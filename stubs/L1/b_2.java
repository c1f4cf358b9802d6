// Stands in for kotlin.ranges.IntProgression (obfuscated); wraps the real one, whose iterator the code reads as L1.c_2.
package L1;

import kotlin.ranges.IntProgression;

public class b_2 {
    public final IntProgression progression;

    public b_2(IntProgression progression) { this.progression = progression; }

    public final c_2 iterator() { return new c_2(progression.iterator()); }
}
