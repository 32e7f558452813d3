/*
 * Restart body for a position detail screen. The class id fixed at construction chooses between
 * `PositionScreens.PositionDetail` and `PositionComposablesKt.PositionDetails`, each called with
 * the captured `AuthViewModel` and `Position`.
 */
package app.applications;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.applications.ui.PositionComposablesKt;
import app.applications.ui.PositionScreens;
import app.session.AuthViewModel;

import com.selnezo.salvation.data.Position;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PositionDocumentContent implements Function2 {
    /**
     * Ids 0 and 1 both render `PositionScreens.PositionDetail`; every other value renders
     * `PositionComposablesKt.PositionDetails`.
     */
    public final int kind;
    public final AuthViewModel repository;
    public final Position position;

    /**
     * The last int argument becomes the class id that selects the branch in `invoke`.
     */
    public PositionDocumentContent(AuthViewModel authViewModel, Position position, int i, int i2) {
        this.kind = i2;
        this.repository = authViewModel;
        this.position = position;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Every branch passes the same fixed flag constant through `updateChangedFlags`,
                // whatever Int the composer supplies.
                PositionScreens.PositionDetail(this.repository, this.position, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            case 1:
                PositionScreens.PositionDetail(this.repository, this.position, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            default:
                PositionComposablesKt.PositionDetails(this.repository, this.position, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
