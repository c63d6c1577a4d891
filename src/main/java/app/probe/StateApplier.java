/*
 * Switches a target between four states by enabling views by id. applyTo reads the current state
 * and calls setEnabledById for the primary, secondary and tertiary ids. It enables at most one of
 * them. Subclasses supply the three ids and a layout id. A tertiary id of 0 is skipped, and it
 * also makes isApplicable true no matter what the enabled flag holds.
 */
package app.probe;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

public abstract class StateApplier {

    /**
     * These values match the literals 1 to 4 tested in applyTo.
     */
    public static final int STATE_FOUR = 4;
    public static final int STATE_ONE = 1;
    public static final int STATE_THREE = 3;
    public static final int STATE_TWO = 2;
    private boolean enabled = false;
    /**
     * Starts in state 1, where applyTo disables every id.
     */
    private int state = 1;

    private void applyTertiaryId(StateTarget target, boolean z) {
        int tertiaryId = getTertiaryId();
        // An id of 0 is skipped; the primary and secondary ids are applied without such a check.
        if (tertiaryId != 0) {
            target.setEnabledById(tertiaryId, z);
        }
    }

    private void applySecondaryId(StateTarget target, boolean z) {
        target.setEnabledById(getSecondaryId(), z);
    }

    private void applyPrimaryId(StateTarget target, boolean z) {
        target.setEnabledById(getPrimaryId(), z);
    }

    /**
     * Any int is accepted; values outside 1 to 4 make applyTo do nothing.
     */
    public void setState(int i) {
        this.state = i;
    }

    public int getState() {
        return this.state;
    }

    @Deprecated
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * True when there is no tertiary id; otherwise it returns the enabled flag, which starts
     * false.
     */
    public final boolean isApplicable() {
        if (getTertiaryId() == 0) {
            return true;
        }
        return this.enabled;
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    /**
     * State 1 disables all three ids; states 2, 3 and 4 enable only the primary, the secondary or
     * the tertiary id; any other state leaves the target untouched.
     */
    public void applyTo(StateTarget target) {
        int i = this.state;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        applyPrimaryId(target, false);
                        applySecondaryId(target, false);
                        applyTertiaryId(target, true);
                        return;
                    }
                    // States other than 1 to 4 return without calling the target.
                    return;
                }
                applyPrimaryId(target, false);
                applySecondaryId(target, true);
                applyTertiaryId(target, false);
                return;
            }
            applyPrimaryId(target, true);
            applySecondaryId(target, false);
            applyTertiaryId(target, false);
            return;
        }
        applyPrimaryId(target, false);
        applySecondaryId(target, false);
        applyTertiaryId(target, false);
    }

    @IdRes
    protected abstract int getPrimaryId();

    @IdRes
    protected abstract int getSecondaryId();

    @IdRes
    protected abstract int getTertiaryId();

    @LayoutRes
    public abstract int getLayoutId();
}
