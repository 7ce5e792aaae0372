/*
 * Decodes a byte array into a bitmap as a coroutine body. invoke uses create to build a fresh copy
 * bound to the given continuation, then runs load on that copy at once, and load decodes the whole
 * array and wraps the result.
 */
package app.expense.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.TwoArgAction;
import graphics.BitmapWrapper;
import lambdas.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;

public final class DecodedBitmapLoader extends SuspendLambda implements TwoArgAction {
    public final byte[] bytes;

    public DecodedBitmapLoader(byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.bytes = bArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call makes a new instance that holds the same byte array reference but its own
        // continuation.
        return ((DecodedBitmapLoader) create((Continuation) obj2, coroutineScope)).load(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation obj, Object obj2) {
        return new DecodedBitmapLoader(this.bytes, obj);
    }

    @Override
    public final Object load(Object result) {
        // A failure carried in the resumed result is rethrown before any decoding starts.
        ResultKt.throwOnFailure(result);
        Bitmap bitmap = BitmapFactory.decodeByteArray(this.bytes, 0, this.bytes.length);
        // decodeByteArray returns null when the bytes are not a decodable image, and that case
        // yields null instead of a wrapper.
        if (bitmap != null) {
            return new BitmapWrapper(bitmap);
        }
        return null;
    }
}
