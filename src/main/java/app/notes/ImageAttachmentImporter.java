/*
 * Copies the content behind a Uri into a new file in the app's attachments directory and returns a
 * MediaAttachment for it. f builds a fresh instance through h, which stores its first argument in
 * scope, then runs k on it. k does the whole job in one pass: find a display name, choose an
 * extension, write the bytes to a .part file, then rename it to id.extension. Once the .part file
 * is involved, a failure deletes it before the throwable is rethrown through sneakyThrow.
 */
package app.notes;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;

public final class ImageAttachmentImporter extends y1.i_2 implements E1.e_2 {

    public Object scope;

    public final NoteStore host;
    public final Uri uri;

    public ImageAttachmentImporter(final NoteStore noteStore, final Uri uri, final w1.d_2 continuation) {
        super(2, continuation);
        this.host = noteStore;
        this.uri = uri;
    }

    @Override
    public final Object f(final Object scope, final Object continuation) {
        return ((ImageAttachmentImporter) h((O1.x_2) scope, (w1.d_2) continuation)).k(Unit.INSTANCE);
    }

    @Override
    public final w1.d_2 h(final Object obj, final w1.d_2 continuation) {
        ImageAttachmentImporter o = new ImageAttachmentImporter(host, uri, continuation);
        o.scope = obj;
        return o;
    }

    @Override
    public final Object k(Object result) {
        try {
            b0.h_2.T(result);
            O1.x_2 coroutineScope = (O1.x_2) scope;
            ContentResolver contentResolver = host.context.getContentResolver();
            Uri uri = this.uri;

            Object obj2;
            Throwable result1;
            try {
                // Only the display-name column is asked for; no cursor or no first row leaves the
                // name null.
                Cursor query = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                if (query == null) {
                    obj2 = null;
                } else {
                    try {
                        if (query.moveToFirst()) {
                            obj2 = query.getString(0);
                        } else {
                            obj2 = null;
                        }
                    } catch (Throwable thr) {
                        try {
                            throw thr;
                        } catch (Throwable th) {
                            k0.c_2.r(query, thr);
                            throw th;
                        }
                    }
                    k0.c_2.r(query, null);
                }
            } catch (Throwable th2) {
                // A lookup failure never aborts the import: the throwable goes to b0.h_2.q, and
                // the next line turns an s1.h_2 result into a missing name.
                obj2 = b0.h_2.q(th2);
            }
            String obj22 = obj2 instanceof s1.h_2 ? null : (String) obj2;

            // Fallback order is provider display name, then the Uri's last path segment, then a
            // fixed default string, so obj22 is non-null after this block.
            if (obj22 == null) {
                String lastPathSegment = uri.getLastPathSegment();
                obj22 = lastPathSegment != null ? lastPathSegment : "\u7167\u7247";
            }

            String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri));
            if (extensionFromMimeType == null) {
                // The lowercased N1.h_2.x0 result is kept only if it is 1 to 8 characters of a-z
                // or 0-9; PNG becomes png, while an empty, longer or punctuated value becomes bin.
                String lowerCase = N1.h_2.x0(obj22, "").toLowerCase(Locale.ROOT);
                Pattern compile = Pattern.compile("[a-z0-9]{1,8}");

                Matcher matcher = compile.matcher(lowerCase);

                if (!matcher.matches()) {
                    lowerCase = null;
                }
                if (lowerCase == null) {
                    lowerCase = "bin";
                }
                extensionFromMimeType = lowerCase;
            }

            String id = UUID.randomUUID().toString();

            File file = new File(host.context.getFilesDir(), "attachments");

            // If the path is neither a directory nor creatable, IllegalStateException is thrown
            // before any file is written.
            if (file.isDirectory() || file.mkdirs()) {

                String name = id + "." + extensionFromMimeType;
                File targetFile = new File(file, name);

                // The content is written to a temporary .part file first and renamed into place afterwards.
                File partFile = new File(file, id.concat(".part"));
                InputStream contentInputStream;
                try {
                    contentInputStream = contentResolver.openInputStream(uri);
                    if (contentInputStream == null) {
                        throw new IOException("\u65e0\u6cd5\u8bfb\u53d6\u7167\u7247\u3002");
                    }
                } catch (Throwable th222) {
                    result1 = th222;
                    partFile.delete();
                    throw result1;
                }
                Throwable writeError = null;
                try {
                    FileOutputStream out = new FileOutputStream(partFile);
                    try {
                        ByteStreamsKt.copyTo(contentInputStream, out, ConstantsKt.DEFAULT_BUFFER_SIZE);
                        // sync pushes the bytes to the device before the stream is closed, so the
                        // rename below only follows a completed flush.
                        out.getFD().sync();

                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            k0.c_2.r(out, th);
                            throw th2;
                        }
                    }
                    k0.c_2.r(out, null);
                } catch (Throwable th22) {
                    writeError = th22;
                }
                // On a copy or sync failure, the input stream is passed to k0.c_2.r with the error
                // and the .part file is deleted. The write error is then rethrown, unless k0.c_2.r
                // itself threw, in which case that throwable is rethrown.
                if (writeError != null) {
                    try {
                        k0.c_2.r(contentInputStream, writeError);
                        result1 = writeError;
                    } catch (Throwable th3) {
                        result1 = th3;
                    }
                    partFile.delete();
                    throw result1;
                }
                try {
                    k0.c_2.r(contentInputStream, null);

                    // renameTo reports failure by returning false, so false becomes an IOException
                    // that the catch below handles by deleting the .part file.
                    if (partFile.renameTo(targetFile)) {

                        // The path field holds only the file name, not a full path; kind is fixed
                        // to image, and the last two fields start as 0 and an empty string.
                        return new MediaAttachment(id, "image", targetFile.getName(), obj22, 0L, "");
                    }
                    throw new IOException("\u65e0\u6cd5\u4fdd\u5b58\u7167\u7247\u3002");

                } catch (Throwable th2222) {
                    result1 = th2222;
                    partFile.delete();

                    throw result1;
                }
            } else {

                throw new IllegalStateException("\u65e0\u6cd5\u521b\u5efa\u9644\u4ef6\u76ee\u5f55\u3002");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it; the cast to T is erased at
     * runtime, so the original object propagates and no RuntimeException is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
