// Ads SDK stand-in: runtime config; the values AppComponent reads from it answer plain products.
package app.core;

import java.util.Collections;

public class RuntimeConfig {
    public Provider2 adapterProvider;
    public Provider2 appearanceListenerSets;
    public Provider2 archiveListener;
    public Provider2 archiveListenerSets;
    public Provider2 archiveTrackerSets;
    public Provider2 checkoutListener;
    public Provider2 checkoutListenerSets;
    public Provider2 checkoutTracker;
    public Provider2 checkoutTrackerSets;
    public Provider2 completionListenerSets;
    public Provider2 connectionProvider;
    public Provider2 contextProvider;
    public Provider2 discountListenerSets;
    public Provider2 displayListener;
    public Provider2 displayListenerSets;
    public Provider2 drawerListenerSets;
    public Provider2 hiddenRegistration = Registration::new;
    public Provider2 hiddenRegistrations;
    public Provider2 identityProvider = IdentityInfo::new;
    public LimitsHolder limitsHolder = new LimitsHolder();
    public Provider2 linkListenerSets;
    public ListenerConfig listenerConfig = new ListenerConfig();
    public Provider2 messageStore;
    public Provider2 nameResolver;
    public Provider2 outputListenerSets;
    public Provider2 outputSink;
    public Provider2 pausedRegistration = Registration::new;
    public Provider2 pausedRegistrations;
    public PlacementInfo placementInfo;
    public PolicySet policySet;
    public Provider2 queueListenerSets;
    public Provider2 receiptListenerSets;
    public Provider2 refundListenerSets;
    public Provider2 renderListenerSets;
    public Provider2 resultListener;
    public Provider2 resultListenerSets;
    public Provider2 resultTracker;
    public Provider2 resultTrackerSets;
    public Provider2 resumedRegistration = Registration::new;
    public Provider2 resumedRegistrations;
    public Provider2 scopeProvider;
    public Provider2 screenPropertiesProvider = ScreenProperties::new;
    public Provider2 screenStateProvider;
    public Provider2 sessionListenerSets;
    public Provider2 sessionTrackerSets;
    public Provider2 threadInfoProvider = ThreadInfo::new;
    public Provider2 tokenProvider = () -> "";
    public TrackerHolder trackerHolder = new TrackerHolder();
    public Provider2 updateListenerProvider = UpdateListener::new;
    public Provider2 usageMonitor;
    public Provider2 visibleRegistration = Registration::new;
    public Provider2 visibleRegistrations = Collections::emptySet;
}
