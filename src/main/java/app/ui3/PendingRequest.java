/*
 * Pairs a MetroFilePickerRequest with the P1.m_2 deferred result it will complete. Both are
 * checked by G1.j_2.e on construction under the names "request" and "deferred".
 */
package app.ui3;

public final class PendingRequest {
    public final P1.m_2 deferred;
    public final MetroFilePickerRequest request;

    public PendingRequest(MetroFilePickerRequest metroFilePickerRequest, P1.m_2 deferredResult) {
        G1.j_2.e(metroFilePickerRequest, "request");
        G1.j_2.e(deferredResult, "deferred");
        this.request = metroFilePickerRequest;
        this.deferred = deferredResult;
    }
}
