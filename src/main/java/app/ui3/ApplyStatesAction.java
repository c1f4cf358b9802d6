/*
 * Holds six state objects and an index, and when b() is called passes all six, in field order, to
 * AndroidUtils.applyStates and then returns s1.n_2.a.
 */
package app.ui3;

public final class ApplyStatesAction extends G1.k_2 implements F1.a_2 {
    public final I.f0_2 stateA;
    public final I.f0_2 stateB;
    public final I.f0_2 stateC;
    public final I.f0_2 stateD;
    public final I.f0_2 stateE;
    public final I.f0_2 stateF;
    public final int caseIndex;

    /**
     * Parameters and fields are named differently: state3 is stored in stateA and so on up to
     * state8 in stateF, so calls must pass them in that order.
     */
    public ApplyStatesAction(I.f0_2 state3, I.f0_2 state4, I.f0_2 state5, I.f0_2 state6, I.f0_2 state7, I.f0_2 state8, int index) {
        super(0);
        this.caseIndex = index;
        this.stateA = state3;
        this.stateB = state4;
        this.stateC = state5;
        this.stateD = state6;
        this.stateE = state7;
        this.stateF = state8;
    }

    @Override
    public final Object b() {
        // All three branches make the same call with the same arguments, so every caseIndex,
        // including any value above 1 that lands in default, has the same effect.
        switch (caseIndex) {
            case 0: {
                I.f0_2 state7 = stateE;
                I.f0_2 state8 = stateF;
                AndroidUtils.applyStates(stateA, stateB, stateC, stateD, state7, state8);
                return s1.n_2.a;
            }
            case 1: {
                I.f0_2 state7 = stateE;
                I.f0_2 state8 = stateF;
                AndroidUtils.applyStates(stateA, stateB, stateC, stateD, state7, state8);
                return s1.n_2.a;
            }
            default: {
                I.f0_2 state7 = stateE;
                I.f0_2 state8 = stateF;
                AndroidUtils.applyStates(stateA, stateB, stateC, stateD, state7, state8);
                return s1.n_2.a;
            }
        }
    }
}
