/*
 * Runs one HTTP request on the ApiClient's OkHttp client inside a coroutine and passes successful
 * responses to a handler supplied by the caller. invoke builds a fresh copy through create and
 * runs invokeSuspend straight away, and the synchronous execute() blocks whichever thread runs it.
 * A network IOException becomes an ApiException with a user-facing message and code 0. Any status
 * outside 200–299 reads the body as text and throws the exception returned by
 * ApiClient.parseError. The response is closed once the handler returns, so the handler must
 * finish reading the body within its own call.
 */
package app.api;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RequestExecutor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient api;
    public final Request request;
    public final Function1 responseHandler;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestExecutor) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestExecutor(this.api, this.request, this.responseHandler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // If the coroutine was started with a failed result, that failure is rethrown here
            // before any request is sent.
            ResultKt.throwOnFailure(obj);
            Response response;
            try {
                response = this.api.httpClient.newCall(this.request).execute();
            } catch (IOException unused) {
                throw new ApiException("Can't reach the server. Check your internet connection and try again.", 0);
            }
            Object result;
            // Try-with-resources closes the response even when the handler or parseError throws.
            try (Response httpResponse = response) {
                Function1 oneArgAction = this.responseHandler;
                int code = httpResponse.code();
                // For example, 200 and 204 reach the handler, while 304 or 404 take the error
                // path.
                if (200 <= code && code < 300) {
                    result = oneArgAction.invoke(httpResponse);
                } else {
                    ResponseBody body = httpResponse.body();
                    // A missing body is treated as "", so parseError always gets a non-null
                    // string.
                    String text = body != null ? body.string() : null;
                    if (text == null) {
                        text = "";
                    }
                    throw ApiClient.parseError(this.api, httpResponse, text);
                }
            }
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public RequestExecutor(ApiClient api, Request request, Function1 responseHandler, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.request = request;
        this.responseHandler = responseHandler;
    }

    /** Rethrows checked exceptions unchanged, as the Kotlin caller expects. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
