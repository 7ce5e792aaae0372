/*
 * Coroutine body that loads an image from a content Uri and returns it as a Base64 string. It
 * first reads only the bounds and picks a power-of-two sample size that brings the longest side to
 * 1600 or below. It then decodes the image and scales it down so the longest side is at most 640.
 * The result is encoded as PNG, or re-encoded as JPEG at quality 88 when the PNG exceeds 1,500,000
 * bytes. An unreadable image ends in an IllegalArgumentException with a user-facing message.
 */
package app.expense.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import O1.SuspendLambda;
import V1.TwoArgAction;
import W1.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import S0.CloseableUtils;
import kotlin.math.MathKt;

public final class ImageToBase64Task extends SuspendLambda implements TwoArgAction {
   public final Context context;
   public final Uri uri;

   public ImageToBase64Task(Context context, Uri uri, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.uri = uri;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // Each call builds a fresh task through create and runs its body at once. The body has no
      // suspension points, so it finishes in this call.
      return ((ImageToBase64Task)this.create((Continuation)continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      // Only the context and the Uri are carried over; the scope value passed in is ignored.
      return new ImageToBase64Task(this.context, this.uri, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // A failure result delivered to the coroutine is rethrown before any work starts.
         ResultKt.throwOnFailure(result);
         Context ctx = this.context;
         Intrinsics.checkNotNullParameter(ctx, "context");
         Uri uri = this.uri;
         Intrinsics.checkNotNullParameter(uri, "uri");
         // first pass reads only the image bounds
         BitmapFactory.Options bounds = new BitmapFactory.Options();
         bounds.inJustDecodeBounds = true;
         // If the resolver returns no stream, the bounds pass is skipped and the options keep
         // their defaults.
         InputStream boundsStream = ctx.getContentResolver().openInputStream(uri);
         if (boundsStream != null) {
            try {
               // With inJustDecodeBounds set, decoding fills only outWidth and outHeight and
               // allocates no pixels.
               BitmapFactory.decodeStream(boundsStream, null, bounds);
            } catch (Throwable failure) {
               try {
                  throw failure;
               } finally {
                  // The stream is closed on the failure path as well as on the normal path below.
                  CloseableUtils.closeFinally(boundsStream, failure);
               }
            }

            CloseableUtils.closeFinally(boundsStream, null);
         }

         int sample;
         // Example: a 4000x3000 image gives 4000 at sample 1 and 2000 at sample 2, both above
         // 1600. The loop stops at sample 4, where 4000/4 = 1000.
         for (sample = 1; Math.max(bounds.outWidth, bounds.outHeight) / sample > 1600; sample *= 2) {
         }

         // A second stream is opened because the first one was consumed by the bounds pass.
         InputStream imageStream = ctx.getContentResolver().openInputStream(uri);
         if (imageStream != null) {
            Bitmap bitmap;
            try {
               BitmapFactory.Options src = new BitmapFactory.Options();
               src.inSampleSize = sample;
               bitmap = BitmapFactory.decodeStream(imageStream, null, src);
            } catch (Throwable failure) {
               try {
                  throw failure;
               } finally {
                  CloseableUtils.closeFinally(imageStream, failure);
               }
            }

            CloseableUtils.closeFinally(imageStream, null);
            // A null stream or a failed decode both fall through to the IllegalArgumentException.
            if (bitmap != null) {
               // Example: a decoded 1000x750 bitmap gives scale 0.64 and is resized to 640x480.
               // Bitmaps whose longest side is 640 or less keep scale 1 and are not resized.
               float scale = Math.min(1.0F, 640.0F / Math.max(bitmap.getWidth(), bitmap.getHeight()));
               if (scale < 1.0F) {
                  bitmap = Bitmap.createScaledBitmap(bitmap, MathKt.roundToInt(bitmap.getWidth() * scale),
                        MathKt.roundToInt(bitmap.getHeight() * scale), true);
               }

               Intrinsics.checkNotNull(bitmap);
               ByteArrayOutputStream out = new ByteArrayOutputStream();
               // PNG is lossless, so the quality value has no effect here.
               bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
               byte[] bytes = out.toByteArray();
               // large PNGs fall back to JPEG
               if (bytes.length > 1500000) {
                  out.reset();
                  bitmap.compress(Bitmap.CompressFormat.JPEG, 88, out);
                  bytes = out.toByteArray();
               }

               // Flag 2 is Base64.NO_WRAP, so the string contains no line breaks.
               String encoded = Base64.encodeToString(bytes, 2);
               Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
               return encoded;
            }
         }

         throw new IllegalArgumentException("Couldn't read that image. Try a PNG or JPG file.");
      } catch (Throwable thrown) {
         // Rethrows any throwable, checked or not, unchanged rather than wrapping it.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * The unchecked generic cast lets a checked exception leave a method that declares none.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
