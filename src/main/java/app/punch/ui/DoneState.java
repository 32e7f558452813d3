/*
 * Upload state for a finished punch, holding the server response; two instances are equal when
 * their responses match, and hashCode and toString both use the response.
 */
package app.punch.ui;

import com.selnezo.salvation.data.PunchResponse;
import kotlin.jvm.internal.Intrinsics;

public final class DoneState implements UploadState {

  public final PunchResponse response;


  public DoneState(PunchResponse response) {
    // response must be non-null, because hashCode and toString call it directly.
    Intrinsics.checkNotNullParameter(response, "response");
    this.response = response;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (! (other instanceof DoneState)) {
      return false;
    }

    DoneState otherState = (DoneState) other;
    if (! Intrinsics.areEqual(this.response, otherState.response)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return this.response.hashCode();
  }

  @Override
  public final String toString() {
    String response = this.response.toString();
    return "Done(response=" + response + ")";
  }
}
