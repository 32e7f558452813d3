/*
 * Composable lambda that renders either a punch response screen or a punch request screen from one
 * stored payload, passing the direction, post info, text and done callback through unchanged.
 */
package app.punch.ui;

import com.selnezo.salvation.data.PostInfo;
import com.selnezo.salvation.data.PunchResponse;

import api.remote.Direction;
import app.session.AuthViewModel;

public final class PunchContent implements c4.Function2 {

    // 0 shows a PunchResponse, 1 shows a PunchRequest
    public final int variant;

    /**
     * Typed as Object because it holds a PunchResponse when variant is 0 and a PunchRequest when
     * variant is 1; invoke casts by variant, so both are always set together by the same
     * constructor.
     */
    public final Object payload;

    public final Direction direction;

    public final PostInfo postInfo;

    public final String text;

    public final c4.Function0 onDone;

    public PunchContent(Direction direction, PunchResponse punchResponse, PostInfo postInfo, String str, c4.Function0 function0, int i) {
        this.variant = 0;
        this.direction = direction;
        this.payload = punchResponse;
        this.postInfo = postInfo;
        this.text = str;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the request path, though only 0 and 1 are ever set. The
        // two screens take payload and direction in opposite argument orders and get different
        // constant flag values from t0.b_2.v.
        switch (this.variant) {
            case 0: {
                PunchResponse punchResponse = (PunchResponse) this.payload;
                t0.ComposerImpl composer = (t0.ComposerImpl) obj;
                int changed = t0.b_2.v(1);
                PunchScreens.ResponseScreen(this.direction, punchResponse, this.postInfo, this.text, this.onDone, composer, changed);
                break;
            }
            default: {
                AuthViewModel punchRequest = (AuthViewModel) this.payload;
                t0.ComposerImpl composer = (t0.ComposerImpl) obj;
                int changed = t0.b_2.v(24577);
                PunchScreens.RequestScreen(punchRequest, this.direction, this.postInfo, this.text, this.onDone, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public PunchContent(AuthViewModel punchRequest, Direction direction, PostInfo postInfo, String str, c4.Function0 function0, int i) {
        this.variant = 1;
        this.payload = punchRequest;
        this.direction = direction;
        this.postInfo = postInfo;
        this.text = str;
        this.onDone = function0;
    }
}
