/*
 * Keeps state for resuming ApplicationsScreenKt.fetchApplications: n stores the value it receives,
 * sets bit 0x80000000 in label, then calls fetchApplications again passing itself.
 */
package app.applications;

import app.applications.ui.ApplicationsScreenKt;

import t0.V_2;

public final class LoadContinuation extends V3.c_2 {
    public V_2 applications;
    public V_2 error;
    public Object result;
    public int label;

    public LoadContinuation(T3.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object n(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return ApplicationsScreenKt.fetchApplications(null, null, null, this);
    }
}
