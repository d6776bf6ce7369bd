package rollout;

import java.util.HashSet;
import java.util.Set;

import util.TextBuilder;

/**
 * Holds the rollout assignment set exactly as passed in; it is not copied.
 */
public final class RolloutsState extends Rollouts {
    public final Set<RolloutAssignment> rolloutAssignments;

    public RolloutsState(HashSet set) {
        this.rolloutAssignments = set;
    }

    @Override // rollout.Rollouts
    public final Set<RolloutAssignment> getRolloutAssignments() {
        return this.rolloutAssignments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal to any Rollouts with an equal assignment set, whatever its class.
        if (obj instanceof Rollouts) {
            return this.rolloutAssignments.equals(((Rollouts) obj).getRolloutAssignments());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash depends only on the set, matching equals.
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return TextBuilder.of("RolloutsState{rolloutAssignments=").append(this.rolloutAssignments).append("}").toString();
    }
}
