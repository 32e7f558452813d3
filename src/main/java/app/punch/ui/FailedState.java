/*
 * Upload state for a failed punch, carrying the UploadProblem; equality, hashCode and toString all
 * go through the problem.
 */
package app.punch.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements UploadState {

  public final UploadProblem problem;

  public FailedState(UploadProblem problem) {
    this.problem = problem;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (other instanceof FailedState) {
      FailedState otherFailed = (FailedState) other;
      if (Intrinsics.areEqual(this.problem, otherFailed.problem)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // hashCode needs a non-null problem, while the constructor accepts any value.
    int problemHash = this.problem.hashCode();
    return problemHash;
  }

  @Override
  public final String toString() {
    return "Failed(problem=" + this.problem + ")";
  }
}
