/*
 * Holds a set of Remote Config rollout assignments as a RolloutsState value. Its equality, hash
 * and text form are all derived from that set alone.
 */
package rollout;

import java.util.HashSet;
import java.util.Set;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment;

public final class RolloutsState extends com.google.firebase.remoteconfig.interop.rollouts.RolloutsState {
    public final Set<RolloutAssignment> rolloutAssignments;

    /**
     * Keeps the caller's set itself rather than a copy, so later changes to that set show through.
     */
    public RolloutsState(HashSet set) {
        this.rolloutAssignments = set;
    }

    @Override // com.google.firebase.remoteconfig.interop.rollouts.RolloutsState
    public final Set<RolloutAssignment> getRolloutAssignments() {
        return this.rolloutAssignments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal to any RolloutsState with an equal assignment set, whatever its class.
        if (obj instanceof com.google.firebase.remoteconfig.interop.rollouts.RolloutsState) {
            return this.rolloutAssignments.equals(((com.google.firebase.remoteconfig.interop.rollouts.RolloutsState) obj).getRolloutAssignments());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 still depends only on the set, so equal states hash equally.
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        // Prints as RolloutsState{rolloutAssignments=...} using the set's own toString.
        return new StringBuilder("RolloutsState{rolloutAssignments=").append(this.rolloutAssignments).append("}").toString();
    }
}
