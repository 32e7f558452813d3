/*
 * Holds three untyped arguments and an int tag, and a() casts the arguments according to the tag.
 * Tag 0 passes an ImageBytesReader to x_2.q on a scope. Tag 1 sets a state to false, runs a
 * callback and logs out. Tag 2 sets a state to false and changes the language. Any other tag
 * stores a document key and opens a picker.
 */
package app.jobs;

import app.session.AuthViewModel;
import app.camera.CameraAvailabilityChecker;
import app.navigation.AppDestination;

import com.selnezo.salvation.data.RequiredDocument;

import D0.w_2;

import o4.x_2;

import P3.z_2;

import t0.V_2;

public final class DocumentPickerAction implements c4.a_2 {
    public final int J;
    public final Object K;
    public final Object L;
    public final Object M;

    public DocumentPickerAction(Object obj, Object obj2, Object obj3, int i) {
        this.J = i;
        this.K = obj;
        this.L = obj2;
        this.M = obj3;
    }

    @Override
    public final Object a() {
        switch (this.J) {
            case 0:
                x_2.q((o4.v) this.K, null, new ImageBytesReader((CameraAvailabilityChecker) this.L, (w_2) this.M, null), 3);
                break;
            case 1:
                c4.a_2 onConfirm = (c4.a_2) this.K;
                AuthViewModel viewModel = (AuthViewModel) this.L;
                ((V_2) this.M).setValue(Boolean.FALSE);
                // The callback runs after the state is already false and before viewModel.logout()
                // is called.
                onConfirm.a();
                viewModel.logout();
                break;
            case 2:
                AuthViewModel authViewModel = (AuthViewModel) this.K;
                AppDestination appDestination = (AppDestination) this.L;
                ((V_2) this.M).setValue(Boolean.FALSE);
                authViewModel.setLanguage(appDestination);
                break;
            default:
                RequiredDocument requiredDocument = (RequiredDocument) this.K;
                c.h activityResultLauncher = (c.h) this.L;
                ((V_2) this.M).setValue(requiredDocument.getKey());
                // The document key is stored before the launcher is called. The accepted MIME
                // types are any image type and PDF.
                activityResultLauncher.a(new String[]{"image/*", "application/pdf"});
                break;
        }
        return z_2.a;
    }
}
