// Stand-in for Compose's MutableIntState.
package runtime;


public final class MutableIntState extends SnapshotValue {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
