/*
 * Validates an application on submit and, if it passes, launches `ApplicationSubmitter`. The
 * checks run in a fixed order and the first failure decides the message. Missing photo bytes gives
 * `emptyMessage`. A position that requires a CV with no CV `FilePart` gives `fallbackMessage`. The
 * first required document absent from `documentMap` gives `messageFormat` filled with its label.
 * The result, null on success, is always written to `messageState`, so a passing check also clears
 * an earlier error.
 */
package app.applications;

import com.selnezo.salvation.data.Position;
import com.selnezo.salvation.data.RequiredDocument;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import api.remote.FilePart;

import app.session.AuthViewModel;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequiredDocumentCheck implements c4.a_2 {
    public final String emptyMessage;
    public final Position position;
    public final String fallbackMessage;
    public final CoroutineScope scope;
    public final MutableState photoBytes;
    public final MutableState cvImage;
    public final SnapshotStateMap documentMap;
    public final String messageFormat;
    public final MutableState messageState;
    public final MutableState submitted;
    public final MutableState uploading;
    public final AuthViewModel repository;
    public final SnapshotStateMap documents;
    public final MutableState pendingState;

    public RequiredDocumentCheck(String emptyMessage, Position position, String fallbackMessage, CoroutineScope coroutineScope, MutableState photoBytes, MutableState cvImage, SnapshotStateMap documentMap, String messageFormat, MutableState messageState, MutableState submitted, MutableState uploading, AuthViewModel authViewModel, SnapshotStateMap documents, MutableState pendingState) {
        this.emptyMessage = emptyMessage;
        this.position = position;
        this.fallbackMessage = fallbackMessage;
        this.scope = coroutineScope;
        this.photoBytes = photoBytes;
        this.cvImage = cvImage;
        this.documentMap = documentMap;
        this.messageFormat = messageFormat;
        this.messageState = messageState;
        this.submitted = submitted;
        this.uploading = uploading;
        this.repository = authViewModel;
        this.documents = documents;
        this.pendingState = pendingState;
    }

    /**
     * As the application form builds it (as SubmitApplicationAction): the two maps are the form's
     * SnapshotStateMap adapters, handed on as the real maps they hold.
     */
    public RequiredDocumentCheck(String emptyMessage, Position position, String fallbackMessage, CoroutineScope coroutineScope, MutableState photoBytes, MutableState cvImage, D0.z_2 documentMap, String messageFormat, MutableState messageState, MutableState submitted, MutableState uploading, AuthViewModel authViewModel, D0.z_2 documents, MutableState pendingState) {
        this(emptyMessage, position, fallbackMessage, coroutineScope, photoBytes, cvImage, documentMap.real, messageFormat, messageState, submitted, uploading, authViewModel, documents.real, pendingState);
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Read once, so the array that is validated is the same one handed to the submitter.
        byte[] photo = (byte[]) this.photoBytes.getValue();
        String message = null;
        Position position = this.position;
        if (photo == null) {
            message = this.emptyMessage;
        } else if (position.getRequiresCv() && ((FilePart) this.cvImage.getValue()) == null) {
            message = this.fallbackMessage;
        } else {
            // Documents are scanned in the order the position lists them, and only the first
            // missing required one is reported; optional documents are skipped even when absent.
            Iterator<RequiredDocument> it = position.getRequiredDocuments().iterator();
            RequiredDocument requiredDocument = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                RequiredDocument next = it.next();
                // A key mapped to null counts as missing, the same as an absent key, because `get`
                // returns null in both cases.
                if (next.getRequired() && this.documentMap.get(next.getKey()) == null) {
                    requiredDocument = next;
                    break;
                }
            }
            if (requiredDocument != null) {
                // Example: with a format such as "%s is missing" and the label "Passport", the
                // message becomes "Passport is missing".
                message = String.format(this.messageFormat, Arrays.copyOf(new Object[]{requiredDocument.getLabel()}, 1));
            }
        }
        this.messageState.setValue(message);
        // `photo != null` is already implied when `message` is null, because a null photo always sets
        // `emptyMessage`.
        if (message == null && photo != null) {
            // `submitted` is set and `uploading` cleared before launching, so both are in place by
            // the time `ApplicationSubmitter` runs.
            this.submitted.setValue(Boolean.TRUE);
            this.uploading.setValue(null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplicationSubmitter(this.repository, position, photo, this.documentMap, this.documents, this.cvImage, this.pendingState, this.uploading, this.submitted, null));
        }
        return Unit.INSTANCE;
    }
}
