// Stand-in for AndroidX lifecycle-runtime LifecycleRegistry: moves its observers through the events up or down to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends v_2 {
    private final Map<LifecycleObserver, State[]> states = new LinkedHashMap<>();
    private final Map<LifecycleObserver, LifecycleEventObserver> adapters = new LinkedHashMap<>();
    private final LifecycleOwner owner;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (states.containsKey(observer)) {
            return;
        }
        states.put(observer, new State[] {c == State.DESTROYED ? State.DESTROYED : State.INITIALIZED});
        adapters.put(observer, Lifecycling.lifecycleEventObserver(observer));
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        states.remove(observer);
        adapters.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return c;
    }

    public void setCurrentState(State state) {
        c = state;
        sync();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync() {
        for (LifecycleObserver observer : new ArrayList<>(states.keySet())) {
            State[] state = states.get(observer);
            while (state != null && state[0] != c && states.containsKey(observer)) {
                Event event = state[0].compareTo(c) < 0 ? Event.upFrom(state[0]) : Event.downFrom(state[0]);
                if (event == null) {
                    break;
                }
                state[0] = event.getTargetState();
                adapters.get(observer).onStateChanged(owner, event);
            }
        }
    }
}
