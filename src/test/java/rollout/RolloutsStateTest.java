/*
 * Checks the local RolloutsState against the Firebase Remote Config interop RolloutsState built
 * from an equal assignment set. It covers equality in both directions, equal hash codes and equal
 * toString, inequality when only the variant differs, and the text for an empty set.
 */
package rollout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment;

import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class RolloutsStateTest {
    /**
     * Builds one assignment in which only the variant id varies, so two sets differ in that field
     * alone.
     */
    private static HashSet<RolloutAssignment> set(String variant) {
        return new HashSet<>(Collections.singleton(RolloutAssignment.builder().setRolloutId("r1")
                .setVariantId(variant).setParameterKey("k").setParameterValue("v").setTemplateVersion(3).build()));
    }

    @Test
    public void equalSetsAreEqualStates() {
        RolloutsState a = new RolloutsState(set("x"));
        com.google.firebase.remoteconfig.interop.rollouts.RolloutsState real =
                com.google.firebase.remoteconfig.interop.rollouts.RolloutsState.create(set("x"));
        assertEquals(a, real);
        assertEquals(real, a);
        assertEquals(real.hashCode(), a.hashCode());
        assertNotEquals(a, new RolloutsState(set("y")));
        assertEquals(real.toString(), a.toString());
        assertEquals("RolloutsState{rolloutAssignments=[]}", new RolloutsState(new HashSet()).toString());
    }
}
