/*
 * Declares the contract for a component that can be started and stopped and that reports its name,
 * count, items and child Features. It exposes enabled, ready and active flags, and it receives
 * actions, connection events and a state together with an item set.
 */
package app.dispatch;

import java.util.Set;

import api.ApplicationApi;

import client.ConnectionEvents;
import client.StateAccessor;

import com.google.android.gms.common.Feature;

public interface DispatchTarget {
    public int getCount();
    public String getName();
    public Feature[] getChildren();
    public Set getItems();
    public void start();
    public void setLabel(String label);
    public boolean isEnabled();
    public boolean isReady();
    public boolean isActive();
    public void stop();
    public void onAction(ApplicationApi action);
    public void onEvent(ConnectionEvents event);
    public void applyState(StateAccessor state, Set items);
}
