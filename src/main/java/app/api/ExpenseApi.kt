/*
 * Wraps the Expense server's REST endpoints in suspend functions that encode an optional request
 * object as snake_case JSON, send it, and decode the reply into a data type. Most calls go through
 * the string-returning execute: buildUrl joins the session store's server address, the path and
 * any non-blank query parameters, and buildRequest adds the stored Bearer token and picks a body.
 * The generic execute then runs the call on Dispatchers.IO through RequestExecutor. The logo and
 * statement endpoints skip the string step and read bytes or a stream directly. parseError turns
 * an error reply into an ApiException and fires unauthorizedListener when a stored token is
 * rejected.
 */
package app.api

import com.zenrovio.expense.data.Activity
import com.zenrovio.expense.data.AssignableProject
import com.zenrovio.expense.data.Category
import com.zenrovio.expense.data.CategoryRequest
import com.zenrovio.expense.data.ChangePasswordRequest
import com.zenrovio.expense.data.Dashboard
import com.zenrovio.expense.data.Insights
import com.zenrovio.expense.data.LoginRequest
import com.zenrovio.expense.data.LogoRequest
import com.zenrovio.expense.data.Me
import com.zenrovio.expense.data.MemberRequest
import com.zenrovio.expense.data.OkResponse
import com.zenrovio.expense.data.OrgRequest
import com.zenrovio.expense.data.Organization
import com.zenrovio.expense.data.PasswordRequest
import com.zenrovio.expense.data.PermissionRequest
import com.zenrovio.expense.data.ProfileRequest
import com.zenrovio.expense.data.Project
import com.zenrovio.expense.data.ProjectMembers
import com.zenrovio.expense.data.ProjectRequest
import com.zenrovio.expense.data.RegisterRequest
import com.zenrovio.expense.data.Session
import com.zenrovio.expense.data.Txn
import com.zenrovio.expense.data.TxnList
import com.zenrovio.expense.data.TxnRequest
import com.zenrovio.expense.data.User

import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Single entry point for talking to the Expense server. Builds requests carrying the Bearer token from
 * the session store, runs them on an OkHttp client and handles JSON (de)serialisation.
 */
class ApiClient(
    private val tokenStore: SessionStore,
) {
    /**
     * The opt-in is required because namingStrategy is still experimental in
     * kotlinx.serialization.
     */
    @OptIn(ExperimentalSerializationApi::class)
    val json = Json {
        // Properties left at their default values are still written, so the server always receives
        // every field of a request object.
        encodeDefaults = true
        // Fields the server adds that the data classes do not declare are skipped instead of
        // failing the decode.
        ignoreUnknownKeys = true
        // Null properties are omitted when encoding, and a missing nullable field decodes as null.
        explicitNulls = false
        // A JSON null for a non-null property that has a default, or an unknown enum value, falls
        // back to that default instead of throwing.
        coerceInputValues = true
        // Kotlin camelCase names map to snake_case keys in both directions, so a property named
        // categoryId travels as "category_id".
        namingStrategy = JsonNamingStrategy.SnakeCase
    }
    /**
     * One client is shared by every request, so connections are pooled; the read and write limits
     * apply to gaps between bytes, not to the whole transfer.
     */
    @JvmField val httpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(90, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .build()
    /**
     * Used for every request body, including the "{}" placeholder that buildRequest sends.
     */
    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    // ------------------------------ auth ------------------------------

    suspend fun register(req: RegisterRequest): Session =
        json.decodeFromString(execute("POST", "/api/auth/register", json.encodeToString(req)))

    /**
     * Credentials are wrapped in a LoginRequest; at this point there is usually no stored token,
     * so buildRequest sends no Authorization header.
     */
    suspend fun login(email: String, password: String): Session =
        json.decodeFromString(execute("POST", "/api/auth/login", json.encodeToString(LoginRequest(email, password))))

    suspend fun getCurrentUser(): Me = json.decodeFromString(execute("GET", "/api/auth/me"))
    /**
     * Returns a Session rather than Me; this class never writes to tokenStore, so any new token it
     * carries has to be stored by the caller.
     */
    suspend fun changePassword(req: ChangePasswordRequest): Session =
        json.decodeFromString(execute("PUT", "/api/auth/password", json.encodeToString(req)))
    suspend fun updateProfile(req: ProfileRequest): Me =
        json.decodeFromString(execute("PUT", "/api/auth/me", json.encodeToString(req)))

    // ---------------------------- org / users ----------------------------

    suspend fun getOrganization(): Organization = json.decodeFromString(execute("GET", "/api/org"))
    suspend fun updateOrganization(req: OrgRequest): Organization =
        json.decodeFromString(execute("PUT", "/api/org", json.encodeToString(req)))
    /**
     * The reply must be a JSON array, which is decoded element by element into User objects.
     */
    suspend fun listUsers(): List<User> = json.decodeFromString(execute("GET", "/api/users"))
    suspend fun createUser(req: MemberRequest): User =
        json.decodeFromString(execute("POST", "/api/users", json.encodeToString(req)))
    suspend fun getUser(id: Long): User = json.decodeFromString(execute("GET", "/api/users/$id"))
    suspend fun updateUser(id: Long, req: MemberRequest): User =
        json.decodeFromString(execute("PUT", "/api/users/$id", json.encodeToString(req)))
    suspend fun deleteUser(id: Long): OkResponse = json.decodeFromString(execute("DELETE", "/api/users/$id"))
    /**
     * The plain password is wrapped in a PasswordRequest so it is sent as a JSON object, not as a
     * bare string.
     */
    suspend fun updateUserPassword(id: Long, password: String): OkResponse =
        json.decodeFromString(execute("PUT", "/api/users/$id/password", json.encodeToString(PasswordRequest(password))))
    suspend fun listAssignableProjects(id: Long): List<AssignableProject> =
        json.decodeFromString(execute("GET", "/api/users/$id/assignable"))
    suspend fun removeUserAssignment(userId: Long, projectId: Long): OkResponse =
        json.decodeFromString(execute("DELETE", "/api/users/$userId/assignments/$projectId"))
    /**
     * The permission string is sent as given inside a PermissionRequest, with no checking on this
     * side.
     */
    suspend fun setUserAssignmentPermission(userId: Long, projectId: Long, permission: String): OkResponse =
        json.decodeFromString(execute("PUT", "/api/users/$userId/assignments/$projectId", json.encodeToString(PermissionRequest(permission))))
    suspend fun getUserDashboard(id: Long): Dashboard = json.decodeFromString(execute("GET", "/api/users/$id/dashboard"))
    /**
     * Sends exactly the same GET to /api/users/{id}/dashboard as getUserDashboard, with id used as
     * the user id.
     */
    suspend fun lookupProjectId(id: Long): Dashboard = getUserDashboard(id)
    suspend fun listUserProjects(id: Long): List<Project> = json.decodeFromString(execute("GET", "/api/users/$id/projects"))
    suspend fun uploadLogo(imageBase64: String): Organization =
        json.decodeFromString(execute("PUT", "/api/org/logo", json.encodeToString(LogoRequest(imageBase64))))
    /**
     * DELETE with no body argument, so buildRequest attaches no request body.
     */
    suspend fun deleteOrgLogo(): Organization = json.decodeFromString(execute("DELETE", "/api/org/logo"))

    /** The org logo bytes, or null when none is set. */
    suspend fun getOrgLogo(): ByteArray? = try {
        // The Accept header still asks for JSON, but the reply is read as raw bytes; a 404 is the
        // only error mapped to null.
        val request = buildRequest("GET", buildUrl("/api/org/logo"))
        // Yields null when the response has no body, as well as on a 404.
        execute(request) { it.body?.bytes() }
    } catch (e: ApiException) { if (e.code == 404) null else throw e }

    // ----------------------------- projects -----------------------------

    suspend fun listProjects(): List<Project> = json.decodeFromString(execute("GET", "/api/projects"))
    /**
     * A fixed path, so this method and getProject never collide over an id segment.
     */
    suspend fun getProjectsDashboard(): Dashboard = json.decodeFromString(execute("GET", "/api/projects/dashboard"))
    suspend fun createProject(req: ProjectRequest): Project =
        json.decodeFromString(execute("POST", "/api/projects", json.encodeToString(req)))
    suspend fun getProject(id: Long): Project = json.decodeFromString(execute("GET", "/api/projects/$id"))
    suspend fun updateProject(id: Long, req: ProjectRequest): Project =
        json.decodeFromString(execute("PUT", "/api/projects/$id", json.encodeToString(req)))
    suspend fun deleteProject(id: Long): OkResponse = json.decodeFromString(execute("DELETE", "/api/projects/$id"))
    suspend fun listProjectMembers(id: Long): ProjectMembers =
        json.decodeFromString(execute("GET", "/api/projects/$id/members"))
    suspend fun removeProjectMember(projectId: Long, userId: Long): OkResponse =
        json.decodeFromString(execute("DELETE", "/api/projects/$projectId/members/$userId"))
    suspend fun setProjectMemberPermission(projectId: Long, userId: Long, permission: String): OkResponse =
        json.decodeFromString(execute("PUT", "/api/projects/$projectId/members/$userId", json.encodeToString(PermissionRequest(permission))))
    suspend fun getProjectActivity(id: Long): List<Activity> =
        json.decodeFromString(execute("GET", "/api/projects/$id/activity"))

    // ----------------------------- categories -----------------------------

    suspend fun listCategories(): List<Category> = json.decodeFromString(execute("GET", "/api/categories"))
    suspend fun createCategory(req: CategoryRequest): Category =
        json.decodeFromString(execute("POST", "/api/categories", json.encodeToString(req)))
    suspend fun updateCategory(id: Long, req: CategoryRequest): Category =
        json.decodeFromString(execute("PUT", "/api/categories/$id", json.encodeToString(req)))
    /**
     * Deleting returns only an OkResponse, so callers need to refresh any cached category list
     * themselves.
     */
    suspend fun deleteCategory(id: Long): OkResponse = json.decodeFromString(execute("DELETE", "/api/categories/$id"))

    // ---------------------------- transactions ----------------------------

    suspend fun listTransactions(
        projectId: Long,
        type: String? = null,
        categoryId: Long? = null,
        q: String? = null,
        from: String? = null,
        to: String? = null,
    ): TxnList = json.decodeFromString(
        execute(
            "GET", "/api/projects/$projectId/transactions",
            params = mapOf(
                "type" to type,
                "category_id" to categoryId?.toString(),
                "q" to q,
                "from" to from,
                "to" to to,
            ),
        )
    )

    /**
     * Transactions are created under a project path but are read, updated and deleted by their own
     * id alone.
     */
    suspend fun createTransaction(projectId: Long, req: TxnRequest): Txn =
        json.decodeFromString(execute("POST", "/api/projects/$projectId/transactions", json.encodeToString(req)))
    suspend fun getTransaction(id: Long): Txn = json.decodeFromString(execute("GET", "/api/transactions/$id"))
    suspend fun updateTransaction(id: Long, req: TxnRequest): Txn =
        json.decodeFromString(execute("PUT", "/api/transactions/$id", json.encodeToString(req)))
    suspend fun deleteTransaction(id: Long): OkResponse = json.decodeFromString(execute("DELETE", "/api/transactions/$id"))

    /**
     * A plain GET with no query parameters; the project id appears only in the path.
     */
    suspend fun getInsights(projectId: Long): Insights =
        json.decodeFromString(execute("GET", "/api/projects/$projectId/insights"))

    /**
     * Download a project's statement in the given [format] into [destination] and return the written file.
     * Blank [type], [from] and [to] are left out of the query.
     */
    suspend fun downloadStatement(
        projectId: Long, format: String, type: String?, from: String?, to: String?, destination: File,
    ): File {
        // The body is passed explicitly as null, so this GET carries no request body.
        val request = buildRequest(
            "GET",
            buildUrl("/api/projects/$projectId/statement", mapOf(
                "format" to format,
                "type" to type,
                "from" to from,
                "to" to to,
            )),
            null,
        )
        // The reply is streamed to disk, not held in memory; for project 42 in format pdf the file
        // is destination/statement-42.pdf.
        return execute(request) { response ->
            val file = File(destination, "statement-$projectId.$format")
            // Opening the output stream truncates any existing file of the same name; a missing
            // body leaves an empty file.
            file.outputStream().use { out -> response.body?.byteStream()?.copyTo(out) }
            file
        }
    }

    // ----------------------------- internals -----------------------------

    private suspend fun execute(
        method: String,
        path: String,
        body: String? = null,
        params: Map<String, String?> = emptyMap(),
    ): String {
        // An empty params map adds nothing to the query string.
        val request = buildRequest(method, buildUrl(path, params), body)
        // A missing body becomes an empty string, so the decoding callers always receive a String.
        return execute(request) { it.body?.string().orEmpty() }
    }

    /**
     * Called again for every request, so a token change in tokenStore applies from the next call
     * on.
     */
    private fun buildRequest(method: String, url: HttpUrl, body: String? = null): Request {
        val builder = Request.Builder()
            .url(url)
            .header("Accept", "application/json")

        // Without a stored token the request goes out with no Authorization header.
        tokenStore.getToken()?.let { token ->
            builder.header("Authorization", "Bearer $token")
        }

        // OkHttp rejects a body on GET and requires one on POST and PUT, which is what drives
        // these three cases.
        val requestBody = when {
            // A caller-supplied JSON string always wins, whatever the method.
            body != null -> body.toRequestBody(jsonMediaType)
            // GET and DELETE without a body send none, as deleteOrgLogo does.
            method == "GET" || method == "DELETE" -> null
            else -> "{}".toRequestBody(jsonMediaType)
        }
        // Any other method with no body, such as a bodyless PUT, gets the "{}" placeholder.
        builder.method(method, requestBody)

        return builder.build()
    }

    /** Runs [request] off the main thread; failed responses are turned into an [ApiException]. */
    private suspend fun <T> execute(
        request: Request,
        bodyReader: (Response) -> T,
    ): T = withContext(Dispatchers.IO, RequestExecutor(this, request, bodyReader, null) as suspend CoroutineScope.() -> T)

    private fun buildUrl(path: String, params: Map<String, String?> = emptyMap()): HttpUrl {
        val base = tokenStore.getServerUrl().trimEnd('/') + path
        val builder = base.toHttpUrl().newBuilder()
        // Null or blank values are skipped, so listTransactions(5, q = "coffee", categoryId = 7)
        // gives ?category_id=7&q=coffee.
        params.forEach { (key, value) ->
            if (!value.isNullOrBlank()) builder.addQueryParameter(key, value)
        }
        return builder.build()
    }

    /**
     * An error body that is not JSON, is not an object, or has a non-primitive "error" field makes
     * runCatching yield null, and the fallback text below is used.
     */
    private fun parseError(response: Response, body: String): ApiException {
        val message = runCatching {
            json.parseToJsonElement(body).jsonObject["error"]?.jsonPrimitive?.content
        }.getOrNull()
        // A 401 on anything but the login call means the stored session is no longer valid.
        val isAuthed = tokenStore.getToken() != null
        // The listener fires only for a 401 while a token is stored on a path other than login;
        // the exception is returned either way.
        if (response.code == 401 && isAuthed && !response.request.url.encodedPath.startsWith("/api/auth/login")) {
            unauthorizedListener?.invoke()
        }
        // For example, a 503 with no "error" field yields the retry message, and a 418 yields
        // "Request failed (418)".
        val userMessage = message ?: when (response.code) {
            404 -> "Not found"
            in 500..599 -> "The server had a problem. Please try again."
            else -> "Request failed (${response.code})"
        }
        // Carries the HTTP status, which getOrgLogo checks for 404.
        return ApiException(userMessage, response.code)
    }

    /** Invoked when the server rejects the current token, so the app can return to the login screen. */
    var unauthorizedListener: (() -> Unit)? = null

    companion object {
        @JvmStatic
        fun parseError(api: ApiClient, response: Response, body: String): ApiException = api.parseError(response, body)
    }
}
