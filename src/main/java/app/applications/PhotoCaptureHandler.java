/*
 * Routes the result of a photo or file pick to the right upload or analysis coroutine. The
 * constructor picks one of two behaviours through `kind`. In kind 0 the argument is a content Uri;
 * the String held in `uriState` is taken and cleared, and if both are present a
 * `PhotoUploadContinuation` is launched in `scope` with the captured states and maps. In kind 1
 * the argument is camera JPEG bytes. With `NoDocumentType` they become the main photo and
 * `PhotoAnalysisContinuation` is launched. With a `Document` they go into `cache` as a `FilePart`
 * under the document key, and `PassportDataExtractor` is launched.
 */
package app.applications;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import api.remote.FilePart;

import app.parcel.ParcelException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The two constructors fill the same fields with different meanings, so what a field holds depends
 * on `kind`; check the matching branch of `invoke` before changing one.
 */
public final class PhotoCaptureHandler implements c4.c_2 {
    /**
     * 0 selects the Uri branch and any other value selects the JPEG branch; only the constructors
     * set it.
     */
    public final int kind;
    /**
     * Holds a String in kind 0 and the `DocumentType` being captured in kind 1.
     */
    public final Object source;
    public final CoroutineScope scope;
    public final SnapshotStateMap cache;
    public final MutableState uriState;
    public final MutableState photoBytes;
    public final MutableState hasPhoto;
    public final MutableState pending;
    public final MutableState uploadDone;
    public final SnapshotStateMap documents;
    /**
     * Holds an Android `Context` in kind 0 but a `MutableState` (the `documentProgress` argument)
     * in kind 1.
     */
    public final Object context;

    public PhotoCaptureHandler(CoroutineScope scope, MutableState uriState, String failureMessage, SnapshotStateMap cache, Context context, MutableState photoBytes, MutableState hasPhoto, MutableState uploadDone, SnapshotStateMap resultMap, MutableState pending) {
        kind = 0;
        this.scope = scope;
        this.uriState = uriState;
        this.source = failureMessage;
        this.cache = cache;
        this.context = context;
        this.photoBytes = photoBytes;
        this.hasPhoto = hasPhoto;
        this.uploadDone = uploadDone;
        this.documents = resultMap;
        this.pending = pending;
    }

    /**
     * In this form `uriState` receives the `photoBytes` argument and `context` receives
     * `documentProgress`, which matches how the default branch reads them.
     */
    public PhotoCaptureHandler(DocumentType documentType, CoroutineScope coroutineScope, SnapshotStateMap resultMap, MutableState photoBytes, MutableState cvImage, MutableState cvImageBytes, MutableState uploadState, MutableState messageState, SnapshotStateMap documentResults, MutableState documentProgress) {
        kind = 1;
        this.source = documentType;
        this.scope = coroutineScope;
        this.cache = resultMap;
        this.uriState = photoBytes;
        this.photoBytes = cvImage;
        this.hasPhoto = cvImageBytes;
        this.uploadDone = uploadState;
        this.pending = messageState;
        this.documents = documentResults;
        this.context = documentProgress;
    }

    /** The Uri form as the application form builds it, its maps the SnapshotStateMap adapters. */
    public PhotoCaptureHandler(CoroutineScope scope, MutableState uriState, String failureMessage, D0.z_2 cache, Context context, MutableState photoBytes, MutableState hasPhoto, MutableState uploadDone, D0.z_2 resultMap, MutableState pending) {
        this(scope, uriState, failureMessage, cache.real, context, photoBytes, hasPhoto, uploadDone, resultMap.real, pending);
    }

    /** The JPEG form as the application form builds it, its maps the SnapshotStateMap adapters. */
    public PhotoCaptureHandler(DocumentType documentType, CoroutineScope coroutineScope, D0.z_2 resultMap, MutableState photoBytes, MutableState cvImage, MutableState cvImageBytes, MutableState uploadState, MutableState messageState, D0.z_2 documentResults, MutableState documentProgress) {
        this(documentType, coroutineScope, resultMap.real, photoBytes, cvImage, cvImageBytes, uploadState, messageState, documentResults.real, documentProgress);
    }

    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String failureMessage = (String) this.source;
                Context context = (Context) this.context;
                Uri uri = (Uri) obj;
                MutableState uriState = this.uriState;
                String documentKey = (String) uriState.getValue();
                // Cleared before the null check, so the stored String is used only once per pick,
                // even when the pick is cancelled with a null Uri.
                uriState.setValue(null);
                // A Uri and a previously stored String are both needed; if either is null, the
                // only effect is the cleared `uriState`.
                if (uri != null && documentKey != null) {
                    SnapshotStateMap resultMap = this.cache;
                    MutableState photoBytes = this.photoBytes;
                    MutableState hasPhoto = this.hasPhoto;
                    CoroutineScope coroutineScope = this.scope;
                    MutableState uploadDone = this.uploadDone;
                    SnapshotStateMap resultMap2 = this.documents;
                    MutableState pending = this.pending;
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhotoUploadContinuation(failureMessage, documentKey, resultMap, context, uri, photoBytes, hasPhoto, coroutineScope, uploadDone, resultMap2, pending, null));
                }
                return Unit.INSTANCE;
            default:
                DocumentType documentType = (DocumentType) this.source;
                MutableState documentProgress = (MutableState) this.context;
                byte[] jpeg = (byte[]) obj;
                // Unlike kind 0, a null argument here throws a null-parameter exception instead of
                // being skipped.
                Intrinsics.checkNotNullParameter(jpeg, "jpeg");
                // Reset in every outcome of this branch, including the one that ends in
                // `ParcelException`.
                this.uriState.setValue(null);
                boolean z = documentType.equals(NoDocumentType.INSTANCE);
                CoroutineScope coroutineScope2 = this.scope;
                // `NoDocumentType` means the capture is the applicant's main photo rather than a
                // document scan.
                if (z) {
                    this.photoBytes.setValue(jpeg);
                    this.hasPhoto.setValue(Boolean.TRUE);
                    BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhotoAnalysisContinuation(jpeg, this.uploadDone, this.hasPhoto, null));
                    return Unit.INSTANCE;
                }
                // Any `DocumentType` that is neither `NoDocumentType` nor a `Document` is rejected
                // with `ParcelException`.
                if (!(documentType instanceof Document)) {
                    throw new ParcelException();
                }
                Document document = (Document) documentType;
                String key = document.key;
                // Example: key "passport" gives the file name "passport.jpg".
                String name = key.concat(".jpg");
                FilePart filePart = new FilePart(name, "image/jpeg", jpeg);
                // `put` replaces any earlier capture for the same key before extraction starts.
                this.cache.put(key, filePart);
                // `pending` is set true here and is also handed to the extractor, together with
                // `documents` and the progress state.
                this.pending.setValue(Boolean.TRUE);
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PassportDataExtractor(jpeg, this.documents, documentProgress, this.pending, null));
                return Unit.INSTANCE;
        }
    }
}
