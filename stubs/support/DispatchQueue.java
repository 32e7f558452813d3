/* Adapter: the renamed com.google.android.gms.common.api.internal.ApiExceptionMapper (int = R8 merged-class kind). */
package support;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;

public class DispatchQueue extends ApiExceptionMapper {
    public DispatchQueue(int kind) {
    }
}
