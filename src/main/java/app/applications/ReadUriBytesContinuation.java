/*
 * Reads the content behind a Uri into a `FilePart` holding a display name, a MIME type and the
 * bytes. It asks the `ContentResolver` for the type and display name, copies the stream into
 * memory, and shrinks large images by re-encoding them as JPEG. Any exception along the way is
 * caught and turned into a null result. A null result also comes back when no input stream can be
 * opened.
 */
package app.applications;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import api.remote.FilePart;

import app.applications.ui.ImageUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReadUriBytesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    final Context $context;
    final Uri $uri;

    public ReadUriBytesContinuation(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through `create` and runs it, so the captured
        // `Context` and `Uri` are reused but no state carries over between calls.
        return ((ReadUriBytesContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadUriBytesContinuation(this.$context, this.$uri, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object createFailure;
        // Rethrows a failure delivered as the resume value; the body itself has no suspension
        // points and runs straight through.
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        Uri uri = this.$uri;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            String type = contentResolver.getType(uri);
            if (type == null) {
                // An unknown type falls back to a generic binary type, which also keeps the image
                // branch from running.
                type = "application/octet-stream";
            }
            // Only the display-name column is requested, so column index 0 in the cursor is that
            // name.
            Cursor query = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
            String name = null;
            if (query != null) {
                try {
                    // An empty cursor leaves the name null; the cursor is closed on both the
                    // normal and the exception path.
                    name = query.moveToFirst() ? query.getString(0) : null;
                } catch (Throwable th) {
                    CloseableKt.closeFinally(query, th);
                    throw th;
                }
                query.close();
            }
            if (name == null) {
                name = "file";
            }
            InputStream openInputStream = contentResolver.openInputStream(uri);
            if (openInputStream == null) {
                return null;
            }
            byte[] byteArray;
            try {
                // `available()` is only an estimate, so it is used as an initial capacity of at
                // least 8192 bytes and the buffer grows as needed.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, openInputStream.available()));
                byte[] bArr = new byte[8192];
                // `read` returns -1 at end of stream, which ends the loop; a read of 0 bytes
                // simply continues.
                for (int read = openInputStream.read(bArr); read >= 0; read = openInputStream.read(bArr)) {
                    byteArrayOutputStream.write(bArr, 0, read);
                }
                byteArray = byteArrayOutputStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            } catch (Throwable th) {
                CloseableKt.closeFinally(openInputStream, th);
                throw th;
            }
            openInputStream.close();
            // Large images are re-encoded as JPEG to shrink the upload
            if (StringsKt.startsWith(type, "image/", false) && byteArray.length > 2097152) {
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                // Bytes that `BitmapFactory` cannot decode are returned unchanged, with their
                // original name and type.
                if (decodeByteArray == null) {
                    return new FilePart(name, type, byteArray);
                }
                byte[] jpeg = ImageUtils.toJpeg(decodeByteArray, 2000);
                // The extension is cut at the last dot, for example "scan.final.png" becomes
                // "scan.final.jpg"; a name without a dot, such as "file", becomes "file.jpg".
                int lastIndexOf = StringsKt.lastIndexOf(name, '.', StringsKt.getLastIndex(name), false);
                if (lastIndexOf != -1) {
                    name = name.substring(0, lastIndexOf);
                    Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                }
                return new FilePart(name + ".jpg", "image/jpeg", jpeg);
            }
            return new FilePart(name, type, byteArray);
        } catch (Throwable th) {
            createFailure = ResultKt.createFailure(th);
        }
        // `createFailure` is only assigned in the catch block and always holds a failure there, so
        // the error path returns null.
        return (FilePart) (createFailure instanceof Result.Failure ? null : createFailure);
    }
}
