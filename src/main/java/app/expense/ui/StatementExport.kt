/*
 * Downloads a project statement into a cache subfolder, then opens it, shares it or passes a
 * chooser to the callback, depending on the action. Errors reach the callback as a message.
 */
package app.expense.ui

import android.content.Context
import app.common.OneArgAction
import app.session.SessionRepository
import app.state.LiveState
import com.zenrovio.expense.data.Project
import java.util.concurrent.CancellationException

internal suspend fun statementExport(
    repository: SessionRepository,
    project: Project,
    fromDate: String,
    toDate: String,
    context: Context,
    action: String,
    callback: OneArgAction,
    format: LiveState<String>,
    period: LiveState<String>,
    loading: LiveState<Boolean?>
) {
    try {
        val file = repository.api.downloadStatement(
            project.projectId,
            format.value,
            period.value,
            fromDate,
            toDate,
            java.io.File(context.cacheDir, "statements").apply { mkdirs() }
        )
        // Any format other than "pdf" is given the CSV type.
        val mime = if (format.value == "pdf") "application/pdf" else "text/csv"
        when (action) {
            "open" -> app.files.FileIntents.open(context, file, mime, callback)
            "share" -> app.files.FileIntents.share(context, file, mime)
            else -> callback.invoke(app.files.FileIntents.chooser(context, file, mime))
        }
    } catch (error: Exception) {
        // Cancellation is rethrown so it still propagates.
        if (error is CancellationException) throw error
        callback.invoke(error.message ?: "Download failed")
    } finally {
        // Runs on success, failure and cancellation alike.
        loading.value = null
    }
}
